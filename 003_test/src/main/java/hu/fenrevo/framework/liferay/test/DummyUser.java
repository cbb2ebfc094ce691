/*
 * Implements Liferay's User interface with fixed answers, so code that needs a User object can be
 * exercised without a portal database or service layer. The only state an instance holds is its
 * user id, which starts as a random 64-bit value and can be replaced through setUserId and read
 * back through getUserId. Every other setter discards its argument. The remaining getters return
 * null, zero, false or a newly built object, so nothing written to an instance, apart from the id,
 * can be observed later. No call order is required, and equality, hashing and text form come from
 * Object.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.PasswordPolicy;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.Team;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Many methods declare PortalException or SystemException because the interface does, but no
 * method body here throws anything, so callers' catch blocks for those exceptions are never
 * entered through this class.
 */
public class DummyUser implements User {

    /**
     * Seeded from the upper 64 bits of a random UUID, so separate instances almost surely get
     * different ids without any shared counter; for example, a UUID of
     * 123e4567-e89b-42d3-a456-426614174000 would give 0x123e4567e89b42d3. The value may be
     * negative, because the top bit is random as well.
     */
    private long userId = UUID.randomUUID().getMostSignificantBits();

    /**
     * Builds a brand-new instance rather than copying this one, so the clone gets its own random
     * id even after setUserId was called on the original.
     */
    @Override
    public Object clone() {

        return new DummyUser();
    }

    /**
     * Reports every pair of users as equal, so a stable sort such as Collections.sort leaves a
     * list of these in its input order.
     */
    @Override
    public int compareTo(final User user) {

        return 0;
    }

    /**
     * Falls back to Object identity, so two instances holding the same user id are still unequal
     * unless they are the same object.
     */
    @Override
    public boolean equals(final Object obj) {

        return super.equals(obj);
    }

    /**
     * Only delegates to Object; there is nothing of its own to release.
     */
    @Override
    protected void finalize() throws Throwable {

        super.finalize();
    }

    /**
     * Agrees with isActive, so code that checks activity by either method sees this user as
     * inactive.
     */
    @Override
    public boolean getActive() {

        return false;
    }

    @Override
    public boolean getAgreedToTermsOfUse() {

        return false;
    }

    /**
     * Creates a new Date on each call, so the birthday is the current time and two calls a few
     * milliseconds apart return different values.
     */
    @Override
    public Date getBirthday() throws PortalException, SystemException {

        return new Date();
    }

    @Override
    public String getComments() {

        return null;
    }

    @Override
    public long getCompanyId() {

        return 0;
    }

    @Override
    public String getCompanyMx() throws PortalException, SystemException {

        return null;
    }

    @Override
    public Contact getContact() throws PortalException, SystemException {

        return null;
    }

    @Override
    public long getContactId() {

        return 0;
    }

    @Override
    public Date getCreateDate() {

        return null;
    }

    @Override
    public boolean getDefaultUser() {

        return false;
    }

    @Override
    public String getDigest() {

        return null;
    }

    @Override
    public String getDigest(final String password) {

        return null;
    }

    @Override
    public String getDisplayEmailAddress() {

        return null;
    }

    @Override
    public String getDisplayURL(final String portalURL, final String mainPath) throws PortalException, SystemException {

        return null;
    }

    @Override
    public String getDisplayURL(final ThemeDisplay themeDisplay) throws PortalException, SystemException {

        return null;
    }

    @Override
    public String getEmailAddress() {

        return null;
    }

    /**
     * Constructs a new DummyExpandoBridge on every call, so two calls return two different objects
     * rather than one shared bridge.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {

        return new DummyExpandoBridge();
    }

    @Override
    public long getFacebookId() {

        return 0;
    }

    @Override
    public int getFailedLoginAttempts() {

        return 0;
    }

    @Override
    public boolean getFemale() throws PortalException, SystemException {

        return false;
    }

    @Override
    public String getFirstName() {

        return null;
    }

    @Override
    public String getFullName() {

        return null;
    }

    @Override
    public int getGraceLoginCount() {

        return 0;
    }

    @Override
    public String getGreeting() {

        return null;
    }

    @Override
    public Group getGroup() throws PortalException, SystemException {

        return null;
    }

    /**
     * Returns null rather than an empty array, so a caller that loops over the result without a
     * null check gets a NullPointerException; the other id-array getters below behave the same
     * way.
     */
    @Override
    public long[] getGroupIds() throws PortalException, SystemException {

        return null;
    }

    /**
     * Null rather than an empty list, like the other collection getters here, so iterating the
     * result directly throws NullPointerException.
     */
    @Override
    public List<Group> getGroups() throws PortalException, SystemException {

        return null;
    }

    @Override
    public String getJobTitle() {

        return null;
    }

    @Override
    public String getLanguageId() {

        return null;
    }

    @Override
    public Date getLastFailedLoginDate() {

        return null;
    }

    @Override
    public Date getLastLoginDate() {

        return null;
    }

    @Override
    public String getLastLoginIP() {

        return null;
    }

    @Override
    public String getLastName() {

        return null;
    }

    @Override
    public Locale getLocale() {

        return null;
    }

    @Override
    public boolean getLockout() {

        return false;
    }

    @Override
    public Date getLockoutDate() {

        return null;
    }

    @Override
    public String getLogin() throws PortalException, SystemException {

        return null;
    }

    @Override
    public Date getLoginDate() {

        return null;
    }

    @Override
    public String getLoginIP() {

        return null;
    }

    @Override
    public boolean getMale() throws PortalException, SystemException {

        return false;
    }

    @Override
    public String getMiddleName() {

        return null;
    }

    @Override
    public Date getModifiedDate() {

        return null;
    }

    @Override
    public List<Group> getMyPlaces() throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Group> getMyPlaces(final int max) throws PortalException, SystemException {

        return null;
    }

    @Override
    public String getOpenId() {

        return null;
    }

    @Override
    public long[] getOrganizationIds() throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Organization> getOrganizations() throws PortalException, SystemException {

        return null;
    }

    @Override
    public String getPassword() {

        return null;
    }

    @Override
    public boolean getPasswordEncrypted() {

        return false;
    }

    @Override
    public boolean getPasswordModified() {

        return false;
    }

    @Override
    public Date getPasswordModifiedDate() {

        return null;
    }

    @Override
    public PasswordPolicy getPasswordPolicy() throws PortalException, SystemException {

        return null;
    }

    @Override
    public boolean getPasswordReset() {

        return false;
    }

    @Override
    public String getPasswordUnencrypted() {

        return null;
    }

    @Override
    public long getPortraitId() {

        return 0;
    }

    /**
     * Stays 0 whatever setUserId or setPrimaryKey received, so the primary key and getUserId do
     * not agree.
     */
    @Override
    public long getPrimaryKey() {

        return 0;
    }

    /**
     * Null, and not a boxed copy of the primary key, so code that keys a map by this object gets a
     * null key.
     */
    @Override
    public Serializable getPrimaryKeyObj() {

        return null;
    }

    @Override
    public int getPrivateLayoutsPageCount() throws PortalException, SystemException {

        return 0;
    }

    @Override
    public int getPublicLayoutsPageCount() throws PortalException, SystemException {

        return 0;
    }

    @Override
    public String getReminderQueryAnswer() {

        return null;
    }

    @Override
    public String getReminderQueryQuestion() {

        return null;
    }

    @Override
    public Set<String> getReminderQueryQuestions() throws PortalException, SystemException {

        return null;
    }

    @Override
    public long[] getRoleIds() throws SystemException {

        return null;
    }

    @Override
    public List<Role> getRoles() throws SystemException {

        return null;
    }

    @Override
    public String getScreenName() {

        return null;
    }

    /**
     * The three social equity getters all return 0.0, and the update methods below do not change
     * them.
     */
    @Override
    public double getSocialContributionEquity() {

        return 0;
    }

    @Override
    public double getSocialParticipationEquity() {

        return 0;
    }

    @Override
    public double getSocialPersonalEquity() {

        return 0;
    }

    @Override
    public long[] getTeamIds() throws SystemException {

        return null;
    }

    @Override
    public List<Team> getTeams() throws SystemException {

        return null;
    }

    @Override
    public TimeZone getTimeZone() {

        return null;
    }

    @Override
    public String getTimeZoneId() {

        return null;
    }

    @Override
    public long[] getUserGroupIds() throws SystemException {

        return null;
    }

    @Override
    public List<UserGroup> getUserGroups() throws SystemException {

        return null;
    }

    /**
     * The only getter backed by state: it returns the random seed or the last value given to
     * setUserId.
     */
    @Override
    public long getUserId() {

        return userId;
    }

    @Override
    public String getUserUuid() throws SystemException {

        return null;
    }

    @Override
    public String getUuid() {

        return null;
    }

    @Override
    public boolean hasCompanyMx() throws PortalException, SystemException {

        return false;
    }

    @Override
    public boolean hasCompanyMx(final String emailAddress) throws PortalException, SystemException {

        return false;
    }

    /**
     * Identity-based like equals, so equal objects (the same instance) always hash alike, and the
     * user id plays no part.
     */
    @Override
    public int hashCode() {

        return super.hashCode();
    }

    @Override
    public boolean hasMyPlaces() throws SystemException {

        return false;
    }

    @Override
    public boolean hasOrganization() throws PortalException, SystemException {

        return false;
    }

    @Override
    public boolean hasPrivateLayouts() throws PortalException, SystemException {

        return false;
    }

    @Override
    public boolean hasPublicLayouts() throws PortalException, SystemException {

        return false;
    }

    @Override
    public boolean hasReminderQuery() {

        return false;
    }

    /**
     * Fixed at false; setActive does not change it.
     */
    @Override
    public boolean isActive() {

        return false;
    }

    @Override
    public boolean isAgreedToTermsOfUse() {

        return false;
    }

    @Override
    public boolean isCachedModel() {

        return false;
    }

    /**
     * Fixed at false, matching getDefaultUser.
     */
    @Override
    public boolean isDefaultUser() {

        return false;

    }

    @Override
    public boolean isEscapedModel() {

        return false;
    }

    @Override
    public boolean isFemale() throws PortalException, SystemException {

        return false;
    }

    @Override
    public boolean isLockout() {

        return false;
    }

    @Override
    public boolean isMale() throws PortalException, SystemException {

        return false;
    }

    /**
     * Always false, and setNew does not change it, so code that branches on a freshly created
     * model takes the existing-model path.
     */
    @Override
    public boolean isNew() {

        return false;
    }

    @Override
    public boolean isPasswordEncrypted() {

        return false;
    }

    @Override
    public boolean isPasswordModified() {

        return false;
    }

    @Override
    public boolean isPasswordReset() {

        return false;
    }

    /**
     * Discards its argument, like every setter here except setUserId; after setActive(true),
     * isActive still returns false.
     */
    @Override
    public void setActive(final boolean active) {

    }

    @Override
    public void setAgreedToTermsOfUse(final boolean agreedToTermsOfUse) {

    }

    @Override
    public void setCachedModel(final boolean cachedModel) {

    }

    @Override
    public void setComments(final String comments) {

    }

    @Override
    public void setCompanyId(final long companyId) {

    }

    @Override
    public void setContactId(final long contactId) {

    }

    @Override
    public void setCreateDate(final Date createDate) {

    }

    @Override
    public void setDefaultUser(final boolean defaultUser) {

    }

    @Override
    public void setDigest(final String digest) {

    }

    @Override
    public void setEmailAddress(final String emailAddress) {

    }

    @Override
    public void setEscapedModel(final boolean escapedModel) {

    }

    @Override
    public void setExpandoBridgeAttributes(final ServiceContext serviceContext) {

    }

    @Override
    public void setFacebookId(final long facebookId) {

    }

    @Override
    public void setFailedLoginAttempts(final int failedLoginAttempts) {

    }

    @Override
    public void setFirstName(final String firstName) {

    }

    @Override
    public void setGraceLoginCount(final int graceLoginCount) {

    }

    @Override
    public void setGreeting(final String greeting) {

    }

    @Override
    public void setJobTitle(final String jobTitle) {

    }

    @Override
    public void setLanguageId(final String languageId) {

    }

    @Override
    public void setLastFailedLoginDate(final Date lastFailedLoginDate) {

    }

    @Override
    public void setLastLoginDate(final Date lastLoginDate) {

    }

    @Override
    public void setLastLoginIP(final String lastLoginIP) {

    }

    @Override
    public void setLastName(final String lastName) {

    }

    @Override
    public void setLockout(final boolean lockout) {

    }

    @Override
    public void setLockoutDate(final Date lockoutDate) {

    }

    @Override
    public void setLoginDate(final Date loginDate) {

    }

    @Override
    public void setLoginIP(final String loginIP) {

    }

    @Override
    public void setMiddleName(final String middleName) {

    }

    @Override
    public void setModifiedDate(final Date modifiedDate) {

    }

    @Override
    public void setNew(final boolean n) {

    }

    @Override
    public void setOpenId(final String openId) {

    }

    @Override
    public void setPassword(final String password) {

    }

    @Override
    public void setPasswordEncrypted(final boolean passwordEncrypted) {

    }

    @Override
    public void setPasswordModified(final boolean passwordModified) {

    }

    @Override
    public void setPasswordModifiedDate(final Date passwordModifiedDate) {

    }

    @Override
    public void setPasswordReset(final boolean passwordReset) {

    }

    @Override
    public void setPasswordUnencrypted(final String passwordUnencrypted) {

    }

    @Override
    public void setPortraitId(final long portraitId) {

    }

    /**
     * Ignored, so getPrimaryKey keeps returning 0 and getUserId is unaffected.
     */
    @Override
    public void setPrimaryKey(final long pk) {

    }

    @Override
    public void setReminderQueryAnswer(final String reminderQueryAnswer) {

    }

    @Override
    public void setReminderQueryQuestion(final String reminderQueryQuestion) {

    }

    @Override
    public void setScreenName(final String screenName) {

    }

    @Override
    public void setTimeZoneId(final String timeZoneId) {

    }

    /**
     * The one setter that keeps its value: any long, including 0 or a negative number, replaces
     * the random seed, and later getUserId calls return it. A clone made afterwards does not
     * inherit it.
     */
    @Override
    public void setUserId(final long userId) {

        this.userId = userId;

    }

    @Override
    public void setUserUuid(final String userUuid) {

    }

    @Override
    public void setUuid(final String uuid) {

    }

    /**
     * Returns null rather than an escaped copy, so a caller that uses the result without a null
     * check throws NullPointerException.
     */
    @Override
    public User toEscapedModel() {

        return null;
    }

    /**
     * Uses Object's form of class name plus hash code, so the text does not include the user id.
     */
    @Override
    public String toString() {

        return super.toString();
    }

    /**
     * Returns null, so callers that serialise this user get no XML.
     */
    @Override
    public String toXmlString() {

        return null;
    }

    /**
     * Discards the value; getSocialContributionEquity still returns 0.0 afterwards.
     */
    @Override
    public void updateSocialContributionEquity(final double value) {

    }

    /**
     * Discards the value; getSocialParticipationEquity stays 0.0 however many times this is
     * called.
     */
    @Override
    public void updateSocialParticipationEquity(final double value) {

    }

}
