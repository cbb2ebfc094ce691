/*
 * Implements a portal group model with no fields, so every instance behaves the same way: each
 * getter returns null, 0 or false, and each setter discards its argument. Instances reach callers
 * through getFriendlyURLGroup in DummyGroupLocalServiceImpl, the one lookup there that returns a
 * group. Code that resolves a group by friendly URL therefore gets an object whose id, company,
 * name and layout data are all empty or zero.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.LayoutSet;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class DummyGroup implements Group {

    /**
     * Returns a new instance instead of this. Since the class holds no state, the copy can only be
     * told apart from the original by identity.
     */
    @Override
    public Object clone() {
        return new DummyGroup();
    }

    /**
     * All groups compare equal, so a stable sort keeps a list of them in its existing order, and a
     * sorted set would keep only one of them.
     */
    @Override
    public int compareTo(Group group) {
        return 0;
    }

    /**
     * getActive and isActive both return false, so any active check rejects every instance.
     */
    @Override
    public boolean getActive() {
        return false;
    }

    @Override
    public String getClassName() {
        return null;
    }

    @Override
    public long getClassNameId() {
        return 0;
    }

    @Override
    public long getClassPK() {
        return 0;
    }

    @Override
    public long getCompanyId() {
        return 0;
    }

    @Override
    public long getCreatorUserId() {
        return 0;
    }

    @Override
    public String getCreatorUserUuid() throws SystemException {
        return null;
    }

    @Override
    public long getDefaultPrivatePlid() {
        return 0;
    }

    @Override
    public long getDefaultPublicPlid() {
        return 0;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getDescriptiveName() throws PortalException, SystemException {
        return null;
    }

    /**
     * Returns null, so code that reads custom attributes from the group must check for null before
     * use.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return null;
    }

    @Override
    public String getFriendlyURL() {
        return null;
    }

    /**
     * The group id, like getPrimaryKey, is fixed at 0, and setGroupId does not change it.
     */
    @Override
    public long getGroupId() {
        return 0;
    }

    /**
     * Live and staging groups are null, and hasStagingGroup and isStagingGroup return false, so
     * staging branches are never entered.
     */
    @Override
    public Group getLiveGroup() {
        return null;
    }

    @Override
    public long getLiveGroupId() {
        return 0;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public long getOrganizationId() {
        return 0;
    }

    @Override
    public long getParentGroupId() {
        return 0;
    }

    /**
     * Returns null for both public and private layouts and ignores the theme display. String
     * concatenation with the result produces the text "null".
     */
    @Override
    public String getPathFriendlyURL(boolean privateLayout, ThemeDisplay themeDisplay) {
        return null;
    }

    @Override
    public long getPrimaryKey() {
        return 0;
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return null;
    }

    @Override
    public LayoutSet getPrivateLayoutSet() {
        return null;
    }

    /**
     * Page counts are 0 and hasPublicLayouts and hasPrivateLayouts return false, which matches the
     * null layout sets.
     */
    @Override
    public int getPrivateLayoutsPageCount() {
        return 0;
    }

    @Override
    public LayoutSet getPublicLayoutSet() {
        return null;
    }

    @Override
    public int getPublicLayoutsPageCount() {
        return 0;
    }

    @Override
    public Group getStagingGroup() {
        return null;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public String getTypeLabel() {
        return null;
    }

    @Override
    public String getTypeSettings() {
        return null;
    }

    @Override
    public UnicodeProperties getTypeSettingsProperties() {
        return null;
    }

    /**
     * Every key yields null, and setTypeSettings stores nothing, so a value that is set cannot be
     * read back.
     */
    @Override
    public String getTypeSettingsProperty(String key) {
        return null;
    }

    @Override
    public String getWorkflowRoleNames() {
        return null;
    }

    @Override
    public int getWorkflowStages() {
        return 0;
    }

    @Override
    public boolean hasPrivateLayouts() {
        return false;
    }

    @Override
    public boolean hasPublicLayouts() {
        return false;
    }

    @Override
    public boolean hasStagingGroup() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isCachedModel() {
        return false;
    }

    /**
     * Each kind test returns false, including community, company, organization, user, user group,
     * control panel and the layout ones, so the group enters no type-specific branch.
     */
    @Override
    public boolean isCommunity() {
        return false;
    }

    @Override
    public boolean isCompany() {
        return false;
    }

    @Override
    public boolean isControlPanel() {
        return false;
    }

    @Override
    public boolean isEscapedModel() {
        return false;
    }

    @Override
    public boolean isLayout() {
        return false;
    }

    @Override
    public boolean isLayoutPrototype() {
        return false;
    }

    @Override
    public boolean isLayoutSetPrototype() {
        return false;
    }

    @Override
    public boolean isNew() {
        return false;
    }

    @Override
    public boolean isOrganization() {
        return false;
    }

    @Override
    public boolean isStaged() {
        return false;
    }

    @Override
    public boolean isStagedPortlet(String portletId) {
        return false;
    }

    @Override
    public boolean isStagedRemotely() {
        return false;
    }

    @Override
    public boolean isStagingGroup() {
        return false;
    }

    @Override
    public boolean isUser() {
        return false;
    }

    @Override
    public boolean isUserGroup() {
        return false;
    }

    /**
     * Workflow is reported as disabled, with 0 stages and null role names.
     */
    @Override
    public boolean isWorkflowEnabled() {
        return false;
    }

    @Override
    public void setActive(boolean active) {

    }

    @Override
    public void setCachedModel(boolean cachedModel) {

    }

    @Override
    public void setClassNameId(long classNameId) {

    }

    @Override
    public void setClassPK(long classPK) {

    }

    @Override
    public void setCompanyId(long companyId) {

    }

    @Override
    public void setCreatorUserId(long creatorUserId) {

    }

    @Override
    public void setCreatorUserUuid(String creatorUserUuid) {

    }

    @Override
    public void setDescription(String description) {

    }

    @Override
    public void setEscapedModel(boolean escapedModel) {

    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {

    }

    @Override
    public void setFriendlyURL(String friendlyURL) {

    }

    @Override
    public void setGroupId(long groupId) {

    }

    @Override
    public void setLiveGroupId(long liveGroupId) {

    }

    @Override
    public void setName(String name) {

    }

    @Override
    public void setNew(boolean n) {

    }

    @Override
    public void setParentGroupId(long parentGroupId) {

    }

    @Override
    public void setPrimaryKey(long pk) {

    }

    @Override
    public void setType(int type) {

    }

    @Override
    public void setTypeSettings(String typeSettings) {

    }

    @Override
    public void setTypeSettingsProperties(UnicodeProperties typeSettingsProperties) {

    }

    /**
     * Returns null rather than an escaped copy, and toXmlString also returns null.
     */
    @Override
    public Group toEscapedModel() {
        return null;
    }

    @Override
    public String toXmlString() {
        return null;
    }

}
