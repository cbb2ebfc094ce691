/*
 * Implements the portal group service with no storage: no call depends on an earlier one, and
 * arguments never influence the result. getFriendlyURLGroup is the only method that returns an
 * object, a fresh DummyGroup on each call. The other single-group and list lookups return null,
 * counts return 0 and membership checks return false. The add, assign, delete and update methods
 * either do nothing or return null. A caller that resolves a group by friendly URL and then passes
 * its ids back to this service gets null at the next step.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.ServiceContext;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Class of a dummy group service.
 */
public class DummyGroupLocalServiceImpl implements GroupLocalService {

    /**
     * The passed group is neither stored nor returned. The result is null, so callers must not use
     * it in place of their argument.
     */
    @Override
    public Group addGroup(Group group) throws SystemException {
        return null;
    }

    /**
     * Both full addGroup overloads return null and ignore the name, friendly URL and type, so no
     * later lookup finds the group.
     */
    @Override
    public Group addGroup(long userId, String className, long classPK,
            long liveGroupId, String name, String description, int type,
            String friendlyURL, boolean active, ServiceContext serviceContext)
                    throws PortalException, SystemException {
        return null;
    }

    @Override
    public Group addGroup(long userId, String className, long classPK,
            String name, String description, int type, String friendlyURL,
            boolean active, ServiceContext serviceContext)
                    throws PortalException, SystemException {
        return null;
    }

    /**
     * Role and user assignments are discarded, so hasRoleGroup and hasUserGroup still return false
     * afterwards.
     */
    @Override
    public void addRoleGroups(long roleId, long[] groupIds)
            throws SystemException {

    }

    @Override
    public void addUserGroups(long userId, long[] groupIds)
            throws SystemException {

    }

    /**
     * The company and system group checks do nothing, so they never throw and never create groups.
     */
    @Override
    public void checkCompanyGroup(long companyId) throws PortalException, SystemException {

    }

    @Override
    public void checkSystemGroups(long companyId) throws PortalException, SystemException {

    }

    /**
     * Returns null for any id, so createGroup cannot be used to get a group object to fill in.
     */
    @Override
    public Group createGroup(long groupId) {
        return null;
    }

    /**
     * The deletes have empty bodies and never throw, even for an id that was never added.
     */
    @Override
    public void deleteGroup(Group group) throws SystemException {

    }

    @Override
    public void deleteGroup(long groupId) throws PortalException, SystemException {
    }

    /**
     * The dynamic queries return null rather than an empty list, and dynamicQueryCount returns 0.
     */
    @Override
    public List dynamicQuery(DynamicQuery query) throws SystemException {
        return null;
    }

    @Override
    public List dynamicQuery(DynamicQuery query, int start, int end)
            throws SystemException {
        return null;
    }

    @Override
    public List dynamicQuery(DynamicQuery query, int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return null;
    }

    @Override
    public long dynamicQueryCount(DynamicQuery query) throws SystemException {
        return 0;
    }

    /**
     * The company group is null, company group paging returns null, and its count is 0.
     */
    @Override
    public Group getCompanyGroup(long companyId) throws PortalException,
    SystemException {
        return null;
    }

    @Override
    public List<Group> getCompanyGroups(long companyId, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public int getCompanyGroupsCount(long companyId) throws SystemException {
        return 0;
    }

    /**
     * Returns a new DummyGroup on every call, whatever the company id or friendly URL, including
     * unknown or null ones. Two calls give distinct objects that compare equal.
     */
    @Override
    public Group getFriendlyURLGroup(long companyId, String friendlyURL) throws PortalException, SystemException {
        return new DummyGroup();
    }

    /**
     * Both getGroup overloads return null. Even the id 0 reported by the group from
     * getFriendlyURLGroup does not resolve back to a group.
     */
    @Override
    public Group getGroup(long groupId) throws PortalException, SystemException {
        return null;
    }

    @Override
    public Group getGroup(long companyId, String name) throws PortalException, SystemException {
        return null;
    }

    /**
     * The paged and id-array listings return null, not empty lists, and getGroupsCount returns 0.
     */
    @Override
    public List<Group> getGroups(int start, int end) throws SystemException {
        return null;
    }

    @Override
    public List<Group> getGroups(long[] groupIds) throws PortalException, SystemException {
        return null;
    }

    @Override
    public int getGroupsCount() throws SystemException {
        return 0;
    }

    /**
     * The layout, prototype, live, no-layout, null-URL and organization based lookups all return
     * null for any arguments.
     */
    @Override
    public Group getLayoutGroup(long companyId, long plid) throws PortalException, SystemException {
        return null;
    }

    @Override
    public Group getLayoutPrototypeGroup(long companyId, long layoutPrototypeId) throws PortalException,
    SystemException {
        return null;
    }

    @Override
    public Group getLayoutSetPrototypeGroup(long companyId, long layoutSetPrototypeId)
            throws PortalException, SystemException {
        return null;
    }

    @Override
    public List<Group> getLiveGroups() throws SystemException {
        return null;
    }

    @Override
    public List<Group> getNoLayoutsGroups(String className, boolean privateLayout, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public List<Group> getNullFriendlyURLGroups() throws SystemException {
        return null;
    }

    @Override
    public Group getOrganizationGroup(long companyId, long organizationId) throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Group> getOrganizationsGroups(List<Organization> organizations) {
        return null;
    }

    @Override
    public List<Group> getOrganizationsRelatedGroups(List<Organization> organizations) throws SystemException {
        return null;
    }

    /**
     * The role, staging and user based group lookups return null, and the inherit flag and paging
     * bounds have no effect.
     */
    @Override
    public List<Group> getRoleGroups(long roleId) throws SystemException {
        return null;
    }

    @Override
    public Group getStagingGroup(long liveGroupId) throws PortalException, SystemException {
        return null;
    }

    @Override
    public Group getUserGroup(long companyId, long userId) throws PortalException, SystemException {

        return null;
    }

    @Override
    public Group getUserGroupGroup(long companyId, long userGroupId) throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Group> getUserGroups(long userId) throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Group> getUserGroups(long userId, boolean inherit) throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Group> getUserGroups(long userId, boolean inherit, int start, int end) throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Group> getUserGroups(long userId, int start, int end) throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Group> getUserGroupsGroups(List<UserGroup> userGroups) throws PortalException, SystemException {

        return null;
    }

    @Override
    public List<Group> getUserGroupsRelatedGroups(List<UserGroup> userGroups) throws SystemException {

        return null;
    }

    @Override
    public List<Group> getUserOrganizationsGroups(long userId, int start, int end) throws PortalException, SystemException {

        return null;
    }

    /**
     * The membership and staging checks return false for any pair of ids.
     */
    @Override
    public boolean hasRoleGroup(long roleId, long groupId) throws SystemException {

        return false;
    }

    @Override
    public boolean hasStagingGroup(long liveGroupId) throws SystemException {

        return false;
    }

    @Override
    public boolean hasUserGroup(long userId, long groupId) throws SystemException {

        return false;
    }

    /**
     * Both search overloads return null and searchCount returns 0, so a search result must be
     * checked for null before iterating.
     */
    @Override
    public List<Group> search(long companyId, String name, String description, LinkedHashMap<String, Object> params, int start, int end) throws SystemException {

        return null;
    }

    @Override
    public List<Group> search(long companyId, String name, String description, LinkedHashMap<String, Object> params, int start, int end, OrderByComparator obc) throws SystemException {

        return null;
    }

    @Override
    public int searchCount(long companyId, String name, String description, LinkedHashMap<String, Object> params) throws SystemException {

        return 0;
    }

    /**
     * Setting and unsetting role and user memberships have no effect.
     */
    @Override
    public void setRoleGroups(long roleId, long[] groupIds) throws SystemException {

    }

    @Override
    public void unsetRoleGroups(long roleId, long[] groupIds) throws SystemException {

    }

    @Override
    public void unsetUserGroups(long userId, long[] groupIds) throws SystemException {

    }

    /**
     * Asset categories and tags are dropped without being checked.
     */
    @Override
    public void updateAsset(long userId, Group group, long[] assetCategoryIds,
            String[] assetTagNames) throws PortalException, SystemException {

    }

    /**
     * The friendly URL is not stored, so getFriendlyURLGroup still returns a fresh group for any
     * URL afterwards.
     */
    @Override
    public Group updateFriendlyURL(long groupId, String friendlyURL) throws PortalException, SystemException {

        return null;
    }

    /**
     * Each updateGroup overload returns null instead of the updated group, so callers must keep
     * their own reference.
     */
    @Override
    public Group updateGroup(Group group) throws SystemException {

        return null;
    }

    @Override
    public Group updateGroup(Group group, boolean merge)
            throws SystemException {

        return null;
    }

    @Override
    public Group updateGroup(long groupId, String typeSettings) throws PortalException, SystemException {

        return null;
    }

    @Override
    public Group updateGroup(long groupId, String name, String description, int type, String friendlyURL, boolean active, ServiceContext serviceContext) throws PortalException, SystemException {

        return null;
    }

    /**
     * Workflow settings are dropped and null is returned. The groups this service returns still
     * report workflow as disabled.
     */
    @Override
    public Group updateWorkflow(long groupId, boolean workflowEnabled,
            int workflowStages, String workflowRoleNames) throws PortalException, SystemException {

        return null;
    }

}
