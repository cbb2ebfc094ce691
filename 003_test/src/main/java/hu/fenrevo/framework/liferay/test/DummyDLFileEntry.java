/*
 * Implements the document-library file entry model with no state. Getters report null, zero or
 * false, setters discard their arguments, and clone returns the same object. Unlike DummyCompany,
 * its expando bridge is null and it offers no folder, file version or lock object. Code that walks
 * from an entry to any of these therefore receives null at that step. equals and hashCode are
 * inherited from Object, so equality is identity.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.model.Lock;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFileVersion;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public class DummyDLFileEntry implements DLFileEntry {

    @Override
    public Object clone() {
        return this;
    }

    @Override
    public int compareTo(DLFileEntry dlFileEntry) {
        return 0;
    }

    @Override
    public long getCompanyId() {
        return 0;
    }

    @Override
    public Date getCreateDate() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return null;
    }

    @Override
    public String getExtension() {
        return null;
    }

    @Override
    public String getExtraSettings() {
        return null;
    }

    /**
     * Both views of the extra settings are null; neither setExtraSettings nor
     * setExtraSettingsProperties populates them.
     */
    @Override
    public UnicodeProperties getExtraSettingsProperties() {
        return null;
    }

    @Override
    public long getFileEntryId() {
        return 0;
    }

    /**
     * Neither the current nor the latest version exists. Both return null without throwing the
     * declared exceptions.
     */
    @Override
    public DLFileVersion getFileVersion() throws PortalException, SystemException {
        return null;
    }

    /**
     * No folder object is available, while getFolderId reports 0 for the same entry.
     */
    @Override
    public DLFolder getFolder() {
        return null;
    }

    @Override
    public long getFolderId() {
        return 0;
    }

    @Override
    public long getGroupId() {
        return 0;
    }

    @Override
    public String getIcon() {
        return null;
    }

    @Override
    public DLFileVersion getLatestFileVersion() throws PortalException, SystemException {
        return null;
    }

    /**
     * Lock state is consistent: there is no lock object, isLocked is false, and hasLock is false
     * for any userId.
     */
    @Override
    public Lock getLock() {
        return null;
    }

    @Override
    public String getLuceneProperties() {
        return null;
    }

    @Override
    public Date getModifiedDate() {
        return null;
    }

    /**
     * Name, title and extension are all null, so building a file name as name + "." + extension
     * yields the string "null.null".
     */
    @Override
    public String getName() {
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
    public int getReadCount() {
        return 0;
    }

    @Override
    public long getRepositoryId() {
        return 0;
    }

    /**
     * Size and read count are 0, and setSize and setReadCount do not change them, so size-based
     * checks see an empty, unread file.
     */
    @Override
    public long getSize() {
        return 0;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public long getUserId() {
        return 0;
    }

    @Override
    public String getUserName() {
        return null;
    }

    @Override
    public String getUserUuid() throws SystemException {
        return null;
    }

    @Override
    public String getUuid() {
        return null;
    }

    /**
     * The version string is null, so calling any String method on it, such as split or compareTo,
     * throws NullPointerException.
     */
    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public long getVersionUserId() {
        return 0;
    }

    @Override
    public String getVersionUserName() {
        return null;
    }

    @Override
    public String getVersionUserUuid() throws SystemException {
        return null;
    }

    @Override
    public boolean hasLock(long userId) {
        return false;
    }

    @Override
    public boolean isCachedModel() {
        return false;
    }

    @Override
    public boolean isEscapedModel() {
        return false;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public boolean isNew() {
        return false;
    }

    /**
     * None of the setters below keeps its value. For example, setTitle("a") followed by getTitle()
     * still returns null, and setFolderId(7) leaves getFolderId() at 0.
     */
    @Override
    public void setCachedModel(boolean cachedModel) {

    }

    @Override
    public void setCompanyId(long companyId) {

    }

    @Override
    public void setCreateDate(Date createDate) {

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
    public void setExtension(String extension) {

    }

    @Override
    public void setExtraSettings(String extraSettings) {

    }

    @Override
    public void setExtraSettingsProperties(UnicodeProperties extraSettingsProperties) {

    }

    @Override
    public void setFileEntryId(long fileEntryId) {

    }

    @Override
    public void setFolderId(long folderId) {

    }

    @Override
    public void setGroupId(long groupId) {

    }

    @Override
    public void setModifiedDate(Date modifiedDate) {

    }

    @Override
    public void setName(String name) {

    }

    @Override
    public void setNew(boolean n) {

    }

    @Override
    public void setPrimaryKey(long pk) {

    }

    @Override
    public void setReadCount(int readCount) {

    }

    @Override
    public void setSize(long size) {

    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void setUserId(long userId) {

    }

    @Override
    public void setUserName(String userName) {

    }

    @Override
    public void setUserUuid(String userUuid) {

    }

    @Override
    public void setUuid(String uuid) {

    }

    @Override
    public void setVersion(String version) {

    }

    @Override
    public void setVersionUserId(long versionUserId) {

    }

    @Override
    public void setVersionUserName(String versionUserName) {

    }

    @Override
    public void setVersionUserUuid(String versionUserUuid) {

    }

    @Override
    public DLFileEntry toEscapedModel() {
        return null;
    }

    @Override
    public String toXmlString() {
        return null;
    }

}
