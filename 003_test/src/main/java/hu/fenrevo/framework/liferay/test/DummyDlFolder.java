/*
 * Implements a document library folder model whose only real state is its folder id, read and
 * written by getFolderId and setFolderId. Every other setter discards its argument, and every
 * other getter returns a fixed null, zero, false or empty value. Each new instance starts with a
 * random folder id, so the folders returned by DummyDLFolderLocalServiceImpl each carry their own
 * id.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Dummy Document library folder instance class
 */
public class DummyDlFolder implements DLFolder {

    /**
     * Seeded from the high 64 bits of a random UUID, so the id can be negative and two instances
     * almost never share it. setFolderId overwrites it.
     */
    private long folderId = UUID.randomUUID().getMostSignificantBits();

    /**
     * Returns this same object, not a copy, so calling setFolderId on the clone also changes the
     * original's id.
     */
    @Override
    public Object clone() {
        return this;
    }

    /**
     * Every pair of folders compares equal, so a stable sort leaves a list of them in its existing
     * order.
     */
    @Override
    public int compareTo(DLFolder dlFolder) {
        return 0;
    }

    @Override
    public List<DLFolder> getAncestors() throws PortalException, SystemException {

        return null;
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

    /**
     * This is the only getter that reflects state. getPrimaryKey still returns 0 whatever this id
     * is.
     */
    @Override
    public long getFolderId() {
        return folderId;
    }

    @Override
    public long getGroupId() {
        return 0;
    }

    @Override
    public Date getLastPostDate() {
        return null;
    }

    @Override
    public Date getModifiedDate() {
        return null;
    }

    /**
     * Returns an empty string rather than null, unlike the other string getters in this class.
     */
    @Override
    public String getName() {
        return "";
    }

    @Override
    public DLFolder getParentFolder() throws PortalException, SystemException {

        return null;
    }

    @Override
    public long getParentFolderId() {
        return 0;
    }

    @Override
    public String getPath() throws PortalException, SystemException {

        return null;
    }

    @Override
    public String[] getPathArray() throws PortalException, SystemException {

        return null;
    }

    /**
     * Fixed at 0 and not tied to folderId, and setPrimaryKey ignores its argument, so all
     * instances share one primary key.
     */
    @Override
    public long getPrimaryKey() {
        return 0;
    }

    @Override
    public Serializable getPrimaryKeyObj() {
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

    @Override
    public boolean isRoot() {
        return false;
    }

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

    /**
     * This is the only setter that stores its value; the next getFolderId call returns it.
     */
    @Override
    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    @Override
    public void setGroupId(long groupId) {

    }

    @Override
    public void setLastPostDate(Date lastPostDate) {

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
    public void setParentFolderId(long parentFolderId) {

    }

    @Override
    public void setPrimaryKey(long pk) {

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

    /**
     * toEscapedModel and toXmlString both return null, so callers must not chain further calls on
     * their result.
     */
    @Override
    public DLFolder toEscapedModel() {

        return null;
    }

    @Override
    public String toXmlString() {

        return null;
    }

}
