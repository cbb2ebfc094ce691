/*
 * Stands in for Liferay's UserLocalService in tests with a class that has no fields and reaches no
 * database or portal service. Every method ignores its arguments. The void methods do nothing;
 * counts, ids and authentication results come back as 0; membership, password-expiry and JAAS
 * checks come back false; and most lookups, searches and updates return null. Only addUser (both
 * overloads), getDefaultUser, getUser, getUserByEmailAddress, getUserById(long) and updateActive
 * return a User, and each builds a new DummyUser on every call. Nothing is stored between calls,
 * so calls can come in any order, and none sees the effect of an earlier one. No body here throws
 * the declared PortalException or SystemException itself.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.Sort;
import com.liferay.portal.kernel.util.KeyValuePair;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroupRole;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalService;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the interface directly, so it must override every abstract method of
 * UserLocalService. If the interface gains a method, this class stops compiling until a stub is
 * added for it.
 */
public class DummyUserLocalServiceImpl implements UserLocalService {

	/**
	 * The add and default-assignment methods return without recording anything. After
	 * addGroupUsers, hasGroupUser and getGroupUsers for the same ids still give false and null.
	 */
	@Override
	public void addDefaultGroups(long userId) throws PortalException, SystemException {
	}

	@Override
	public void addDefaultRoles(long userId) throws PortalException, SystemException {
	}

	@Override
	public void addDefaultUserGroups(long userId) throws PortalException, SystemException {
	}

	@Override
	public void addGroupUsers(long groupId, long[] userIds) throws PortalException, SystemException {
	}

	@Override
	public void addOrganizationUsers(long organizationId, long[] userIds) throws PortalException, SystemException {
	}

	/**
	 * Declares only SystemException, matching the interface signature, but like its neighbours it
	 * does nothing.
	 */
	@Override
	public void addPasswordPolicyUsers(long passwordPolicyId, long[] userIds) throws SystemException {
	}

	@Override
	public void addRoleUsers(long roleId, long[] userIds) throws PortalException, SystemException {
	}

	@Override
	public void addTeamUsers(long teamId, long[] userIds) throws PortalException, SystemException {
	}

	/**
	 * All arguments are ignored, passwords, ids, locale and serviceContext included. Unequal
	 * password1 and password2, a null screenName or empty id arrays still produce a user, because
	 * no validation runs.
	 */
	@Override
	public User addUser(long creatorUserId, long companyId, boolean autoPassword, String password1, String password2,
			boolean autoScreenName, String screenName, String emailAddress, long facebookId, String openId,
			Locale locale, String firstName, String middleName, String lastName, int prefixId, int suffixId,
			boolean male, int birthdayMonth, int birthdayDay, int birthdayYear, String jobTitle, long[] groupIds,
			long[] organizationIds, long[] roleIds, long[] userGroupIds, boolean sendEmail,
			ServiceContext serviceContext) throws PortalException, SystemException {
		// A fresh DummyUser on each call, so two addUser calls give two distinct objects. A later
		// getUser for any id returns yet another instance, not this one.
		return new DummyUser();
	}

	/**
	 * The result is a separate new object, not the user passed in, and the same happens when user
	 * is null.
	 */
	@Override
	public User addUser(User user) throws SystemException {
		return new DummyUser();
	}

	@Override
	public void addUserGroupUsers(long userGroupId, long[] userIds) throws PortalException, SystemException {
	}

	/**
	 * Returns 0 for any email and password, including wrong or null ones, and neither map is read.
	 * Code that branches on the authentication status therefore always takes the same path.
	 */
	@Override
	public int authenticateByEmailAddress(long companyId, String emailAddress, String password,
			Map<String, String[]> headerMap, Map<String, String[]> parameterMap)
			throws PortalException, SystemException {
		return 0;
	}

	@Override
	public int authenticateByScreenName(long companyId, String screenName, String password,
			Map<String, String[]> headerMap, Map<String, String[]> parameterMap)
			throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Gives the same constant 0 as the two other authenticateBy methods, whatever userId and
	 * password are.
	 */
	@Override
	public int authenticateByUserId(long companyId, long userId, String password, Map<String, String[]> headerMap,
			Map<String, String[]> parameterMap) throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Returns 0 for any authType, login and password.
	 */
	@Override
	public long authenticateForBasic(long companyId, String authType, String login, String password)
			throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Returns 0 for every digest parameter, so nonce, realm and response are never compared.
	 */
	@Override
	public long authenticateForDigest(long companyId, String username, String realm, String nonce, String method,
			String uri, String response) throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Returns false for every userId and encPassword.
	 */
	@Override
	public boolean authenticateForJAAS(long userId, String encPassword) {
		return false;
	}

	/**
	 * The lockout, login-failure and password-expiry checks have empty bodies and so throw
	 * nothing. Code under test passes them for any user, null included.
	 */
	@Override
	public void checkLockout(User user) throws PortalException, SystemException {
	}

	@Override
	public void checkLoginFailure(User user) throws SystemException {
	}

	@Override
	public void checkLoginFailureByEmailAddress(long companyId, String emailAddress)
			throws PortalException, SystemException {
	}

	@Override
	public void checkLoginFailureById(long userId) throws PortalException, SystemException {
	}

	@Override
	public void checkLoginFailureByScreenName(long companyId, String screenName)
			throws PortalException, SystemException {
	}

	@Override
	public void checkPasswordExpired(User user) throws PortalException, SystemException {
	}

	/**
	 * Unlike addUser, this returns null, so the caller must not dereference the result.
	 */
	@Override
	public User createUser(long userId) {
		return null;
	}

	/**
	 * Returns null for any credentials; callers reading the key or value of the pair need a null
	 * check.
	 */
	@Override
	public KeyValuePair decryptUserId(long companyId, String name, String password)
			throws PortalException, SystemException {
		return null;
	}

	/**
	 * The delete methods remove nothing. getUser still returns a new DummyUser for an id after
	 * deleteUser was called on it.
	 */
	@Override
	public void deletePortrait(long userId) throws PortalException, SystemException {
	}

	@Override
	public void deleteRoleUser(long roleId, long userId) throws PortalException, SystemException {
	}

	@Override
	public void deleteUser(long userId) throws PortalException, SystemException {
	}

	@Override
	public void deleteUser(User user) throws SystemException {
	}

	/**
	 * Returns null rather than an empty list, so a test that loops over the result needs a null
	 * check first.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return null;
	}

	/**
	 * The start and end bounds are ignored; null comes back for any range, including start greater
	 * than end.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return null;
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return null;
	}

	/**
	 * Reports 0 rows while the dynamicQuery overloads return null, so a count-then-fetch sequence
	 * sees "no rows" before it sees null.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		return 0;
	}

	/**
	 * Returns null, so encrypting a name and then calling decryptUserId gives null at both steps.
	 */
	@Override
	public String encryptUserId(String name) throws PortalException, SystemException {
		return null;
	}

	/**
	 * Returns null for any company and page, while getCompanyUsersCount gives 0 for the same
	 * company.
	 */
	@Override
	public List<User> getCompanyUsers(long companyId, int start, int end) throws SystemException {
		return null;
	}

	@Override
	public int getCompanyUsersCount(long companyId) throws SystemException {
		return 0;
	}

	/**
	 * Returns a new DummyUser, while getDefaultUserId below returns 0. The two agree on an id only
	 * if the DummyUser reports 0.
	 */
	@Override
	public User getDefaultUser(long companyId) throws PortalException, SystemException {
		return new DummyUser();
	}

	@Override
	public long getDefaultUserId(long companyId) throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Returns a null array, not an empty one, so reading its length directly would throw
	 * NullPointerException.
	 */
	@Override
	public long[] getGroupUserIds(long groupId) throws SystemException {
		return null;
	}

	@Override
	public List<User> getGroupUsers(long groupId) throws SystemException {
		return null;
	}

	@Override
	public int getGroupUsersCount(long groupId) throws SystemException {
		return 0;
	}

	/**
	 * The active flag makes no difference; both overloads return 0.
	 */
	@Override
	public int getGroupUsersCount(long groupId, boolean active) throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Returns null for any type string, as getNoContacts and getNoGroups do too.
	 */
	@Override
	public List<User> getNoAnnouncementsDeliveries(String type) throws SystemException {
		return null;
	}

	@Override
	public List<User> getNoContacts() throws SystemException {
		return null;
	}

	@Override
	public List<User> getNoGroups() throws SystemException {
		return null;
	}

	@Override
	public long[] getOrganizationUserIds(long organizationId) throws SystemException {
		return null;
	}

	@Override
	public List<User> getOrganizationUsers(long organizationId) throws SystemException {
		return null;
	}

	@Override
	public int getOrganizationUsersCount(long organizationId) throws SystemException {
		return 0;
	}

	@Override
	public int getOrganizationUsersCount(long organizationId, boolean active) throws PortalException, SystemException {
		return 0;
	}

	@Override
	public long[] getRoleUserIds(long roleId) throws SystemException {
		return null;
	}

	@Override
	public List<User> getRoleUsers(long roleId) throws SystemException {
		return null;
	}

	@Override
	public List<User> getRoleUsers(long roleId, int start, int end) throws SystemException {
		return null;
	}

	@Override
	public int getRoleUsersCount(long roleId) throws SystemException {
		return 0;
	}

	@Override
	public int getRoleUsersCount(long roleId, boolean active) throws PortalException, SystemException {
		return 0;
	}

	/**
	 * The social-relation lookups ignore type, paging and the comparator, and all four overloads
	 * return null.
	 */
	@Override
	public List<User> getSocialUsers(long userId, int type, int start, int end,
			OrderByComparator obc) throws PortalException, SystemException {
		return null;
	}

	@Override
	public List<User> getSocialUsers(long userId, int start, int end, OrderByComparator obc)
			throws PortalException, SystemException {
		return null;
	}

	@Override
	public List<User> getSocialUsers(long userId1, long userId2, int type, int start, int end,
			OrderByComparator obc) throws PortalException, SystemException {
		return null;
	}

	@Override
	public List<User> getSocialUsers(long userId1, long userId2, int start, int end, OrderByComparator obc)
			throws PortalException, SystemException {
		return null;
	}

	/**
	 * The social counts are 0 for any user pair and type.
	 */
	@Override
	public int getSocialUsersCount(long userId) throws PortalException, SystemException {
		return 0;
	}

	@Override
	public int getSocialUsersCount(long userId, int type) throws PortalException, SystemException {
		return 0;
	}

	@Override
	public int getSocialUsersCount(long userId1, long userId2) throws PortalException, SystemException {
		return 0;
	}

	@Override
	public int getSocialUsersCount(long userId1, long userId2, int type)
			throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Returns a new DummyUser even for 0 or negative ids, so no "user not found" path can be
	 * reached through this method.
	 */
	@Override
	public User getUser(long userId) throws PortalException, SystemException {
		return new DummyUser();
	}

	/**
	 * Returns null, unlike getUser, so a contact-id lookup finds no user.
	 */
	@Override
	public User getUserByContactId(long contactId) throws PortalException, SystemException {
		return null;
	}

	/**
	 * The email address is ignored. Each call builds its own DummyUser in a local variable, so two
	 * lookups of the same address are not the same object.
	 */
	@Override
	public User getUserByEmailAddress(long companyId, String emailAddress) throws PortalException, SystemException {
		User u = new DummyUser();
		return u;
	}

	@Override
	public User getUserByFacebookId(long companyId, long facebookId) throws PortalException, SystemException {
		return null;
	}

	/**
	 * Returns a DummyUser, but the two-argument overload below returns null. Which overload the
	 * code under test calls decides between a user and null.
	 */
	@Override
	public User getUserById(long userId) throws PortalException, SystemException {
		return new DummyUser();
	}

	@Override
	public User getUserById(long companyId, long userId) throws PortalException, SystemException {
		return null;
	}

	@Override
	public User getUserByOpenId(long companyId, String openId) throws PortalException, SystemException {
		return null;
	}

	@Override
	public User getUserByPortraitId(long portraitId) throws PortalException, SystemException {
		return null;
	}

	/**
	 * Returns null, while getUserByEmailAddress returns a user. Code resolving users by screen
	 * name therefore sees no match.
	 */
	@Override
	public User getUserByScreenName(long companyId, String screenName) throws PortalException, SystemException {
		return null;
	}

	/**
	 * The facebook, open-id, portrait, screen-name and uuid lookups all return null for any key.
	 */
	@Override
	public User getUserByUuid(String uuid) throws PortalException, SystemException {
		return null;
	}

	@Override
	public List<User> getUserGroupUsers(long userGroupId) throws SystemException {
		return null;
	}

	@Override
	public int getUserGroupUsersCount(long userGroupId) throws SystemException {
		return 0;
	}

	@Override
	public int getUserGroupUsersCount(long userGroupId, boolean active) throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Returns 0, even though getUserByEmailAddress returns a user for the same address.
	 */
	@Override
	public long getUserIdByEmailAddress(long companyId, String emailAddress) throws PortalException, SystemException {
		return 0;
	}

	@Override
	public long getUserIdByScreenName(long companyId, String screenName) throws PortalException, SystemException {
		return 0;
	}

	/**
	 * Returns null for any page, and getUsersCount reports 0.
	 */
	@Override
	public List<User> getUsers(int start, int end) throws SystemException {
		return null;
	}

	@Override
	public int getUsersCount() throws SystemException {
		return 0;
	}

	/**
	 * The membership checks return false even after the matching add call, because nothing is
	 * recorded.
	 */
	@Override
	public boolean hasGroupUser(long groupId, long userId) throws SystemException {
		return false;
	}

	@Override
	public boolean hasOrganizationUser(long organizationId, long userId) throws SystemException {
		return false;
	}

	@Override
	public boolean hasPasswordPolicyUser(long passwordPolicyId, long userId) throws SystemException {
		return false;
	}

	@Override
	public boolean hasRoleUser(long roleId, long userId) throws SystemException {
		return false;
	}

	/**
	 * The name and inherited flag are ignored, so role checks by name are false as well.
	 */
	@Override
	public boolean hasRoleUser(long companyId, String name, long userId, boolean inherited)
			throws PortalException, SystemException {
		return false;
	}

	@Override
	public boolean hasTeamUser(long teamId, long userId) throws SystemException {
		return false;
	}

	@Override
	public boolean hasUserGroupUser(long userGroupId, long userId) throws SystemException {
		return false;
	}

	/**
	 * Both password checks return false, so a password is never treated as expired or about to
	 * expire.
	 */
	@Override
	public boolean isPasswordExpired(User user) throws PortalException, SystemException {
		return false;
	}

	@Override
	public boolean isPasswordExpiringSoon(User user) throws PortalException, SystemException {
		return false;
	}

	/**
	 * Keyword search returns null regardless of keywords, active filter, params, paging or
	 * comparator.
	 */
	@Override
	public List<User> search(long companyId, String keywords, Boolean active, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc) throws SystemException {
		return null;
	}

	/**
	 * The Hits-returning overloads also return null, so callers reading the hit count or documents
	 * need a null check.
	 */
	@Override
	public Hits search(long companyId, String keywords, Boolean active, LinkedHashMap<String, Object> params, int start,
			int end, Sort sort) throws SystemException {
		return null;
	}

	@Override
	public List<User> search(long companyId, String firstName, String middleName, String lastName, String screenName,
			String emailAddress, Boolean active, LinkedHashMap<String, Object> params, boolean andSearch, int start,
			int end, OrderByComparator obc) throws SystemException {
		return null;
	}

	@Override
	public Hits search(long companyId, String firstName, String middleName, String lastName, String screenName,
			String emailAddress, Boolean active, LinkedHashMap<String, Object> params, boolean andSearch, int start,
			int end, Sort sort) throws SystemException {
		return null;
	}

	/**
	 * Both searchCount overloads return 0, matching the null search results.
	 */
	@Override
	public int searchCount(long companyId, String keywords, Boolean active, LinkedHashMap<String, Object> params)
			throws SystemException {
		return 0;
	}

	@Override
	public int searchCount(long companyId, String firstName, String middleName, String lastName, String screenName,
			String emailAddress, Boolean active, LinkedHashMap<String, Object> params, boolean andSearch)
			throws SystemException {
		return 0;
	}

	/**
	 * Sends nothing and checks nothing, so no mail is produced whatever addresses or body are
	 * passed.
	 */
	@Override
	public void sendPassword(long companyId, String emailAddress, String remoteAddr, String remoteHost,
			String userAgent, String fromName, String fromAddress, String subject, String body,
			ServiceContext serviceContext) throws PortalException, SystemException {
	}

	/**
	 * The set and unset membership methods change nothing. Later has or get calls report false or
	 * null whatever ids were given.
	 */
	@Override
	public void setRoleUsers(long roleId, long[] userIds) throws PortalException, SystemException {
	}

	@Override
	public void setUserGroupUsers(long userGroupId, long[] userIds) throws PortalException, SystemException {
	}

	@Override
	public void unsetGroupUsers(long groupId, long[] userIds) throws PortalException, SystemException {
	}

	@Override
	public void unsetOrganizationUsers(long organizationId, long[] userIds) throws PortalException, SystemException {
	}

	@Override
	public void unsetPasswordPolicyUsers(long passwordPolicyId, long[] userIds) throws SystemException {
	}

	@Override
	public void unsetRoleUsers(long roleId, List<User> users) throws PortalException, SystemException {
	}

	@Override
	public void unsetRoleUsers(long roleId, long[] userIds) throws PortalException, SystemException {
	}

	@Override
	public void unsetTeamUsers(long teamId, long[] userIds) throws PortalException, SystemException {
	}

	@Override
	public void unsetUserGroupUsers(long userGroupId, long[] userIds) throws PortalException, SystemException {
	}

	/**
	 * Returns a new DummyUser for either value of active. It is a different object from the one
	 * getUser returns, so the flag set here cannot be read back through getUser.
	 */
	@Override
	public User updateActive(long userId, boolean active) throws PortalException, SystemException {
		return new DummyUser();
	}

	/**
	 * Unlike updateActive, this returns null, as most of the update methods below do.
	 */
	@Override
	public User updateAgreedToTermsOfUse(long userId, boolean agreedToTermsOfUse)
			throws PortalException, SystemException {
		return null;
	}

	/**
	 * Ignores the category ids and tag names and updates no asset.
	 */
	@Override
	public void updateAsset(long userId, User user, long[] assetCategoryIds, String[] assetTagNames)
			throws PortalException, SystemException {
	}

	/**
	 * Returns null, so the createDate passed in cannot be read back from a returned user.
	 */
	@Override
	public User updateCreateDate(long userId, Date createDate) throws PortalException, SystemException {
		return null;
	}

	/**
	 * Returns null whether or not the two addresses match.
	 */
	@Override
	public User updateEmailAddress(long userId, String password, String emailAddress1, String emailAddress2)
			throws PortalException, SystemException {
		return null;
	}

	@Override
	public void updateGroups(long userId, long[] newGroupIds) throws PortalException, SystemException {
	}

	/**
	 * Returns null for any loginIP, so no last-login state is visible afterwards.
	 */
	@Override
	public User updateLastLogin(long userId, String loginIP) throws PortalException, SystemException {
		return null;
	}

	/**
	 * The four lockout updates return null whether lockout is true or false.
	 */
	@Override
	public User updateLockout(User user, boolean lockout) throws PortalException, SystemException {
		return null;
	}

	@Override
	public User updateLockoutByEmailAddress(long companyId, String emailAddress, boolean lockout)
			throws PortalException, SystemException {
		return null;
	}

	@Override
	public User updateLockoutById(long userId, boolean lockout) throws PortalException, SystemException {
		return null;
	}

	@Override
	public User updateLockoutByScreenName(long companyId, String screenName, boolean lockout)
			throws PortalException, SystemException {
		return null;
	}

	@Override
	public User updateModifiedDate(long userId, Date modifiedDate) throws PortalException, SystemException {
		return null;
	}

	@Override
	public void updateOpenId(long userId, String openId) throws PortalException, SystemException {
	}

	@Override
	public void updateOrganizations(long userId, long[] newOrganizationIds) throws PortalException, SystemException {
	}

	/**
	 * Returns null whether the passwords match or not, and the passwordReset flag has no effect.
	 */
	@Override
	public User updatePassword(long userId, String password1, String password2, boolean passwordReset)
			throws PortalException, SystemException {
		return null;
	}

	/**
	 * The silentUpdate flag makes no difference; the result is null as in the shorter overload.
	 */
	@Override
	public User updatePassword(long userId, String password1, String password2, boolean passwordReset,
			boolean silentUpdate) throws PortalException, SystemException {
		return null;
	}

	/**
	 * Returns null; the encrypted flag and passwordModifiedDate are ignored.
	 */
	@Override
	public User updatePasswordManually(long userId, String password, boolean passwordEncrypted, boolean passwordReset,
			Date passwordModifiedDate) throws PortalException, SystemException {
		return null;
	}

	@Override
	public void updatePasswordReset(long userId, boolean passwordReset) throws PortalException, SystemException {
	}

	/**
	 * Discards the portrait bytes; a null or empty array is accepted the same way.
	 */
	@Override
	public void updatePortrait(long userId, byte[] bytes) throws PortalException, SystemException {
	}

	@Override
	public void updateReminderQuery(long userId, String question, String answer) throws PortalException, SystemException {
	}

	@Override
	public void updateScreenName(long userId, String screenName) throws PortalException, SystemException {
	}

	/**
	 * All profile, password, membership and serviceContext arguments are ignored, and no user is
	 * returned.
	 */
	@Override
	public User updateUser(long userId, String oldPassword, String newPassword1, String newPassword2,
			boolean passwordReset, String reminderQueryQuestion, String reminderQueryAnswer, String screenName,
			String emailAddress, long facebookId, String openId, String languageId, String timeZoneId, String greeting,
			String comments, String firstName, String middleName, String lastName, int prefixId, int suffixId,
			boolean male, int birthdayMonth, int birthdayDay, int birthdayYear, String smsSn, String aimSn,
			String facebookSn, String icqSn, String jabberSn, String msnSn, String mySpaceSn, String skypeSn,
			String twitterSn, String ymSn, String jobTitle, long[] groupIds, long[] organizationIds, long[] roleIds,
			List<UserGroupRole> userGroupRoles, long[] userGroupIds, ServiceContext serviceContext)
					throws PortalException, SystemException {
		return null;
	}

	/**
	 * Returns null rather than its argument, unlike addUser(User), which returns a new DummyUser.
	 */
	@Override
	public User updateUser(User user) throws SystemException {
		return null;
	}

	/**
	 * The merge flag changes nothing; null is returned as in the single-argument overload.
	 */
	@Override
	public User updateUser(User user, boolean merge) throws SystemException {
		return null;
	}

}
