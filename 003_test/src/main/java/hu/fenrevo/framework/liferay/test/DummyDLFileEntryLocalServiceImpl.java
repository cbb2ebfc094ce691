/*
 * Implements the document-library file-entry service without storage or file handling. Every
 * method that returns an entry, list or stream returns null, every count is 0, and every void
 * method returns without effect. No method throws its declared PortalException or SystemException,
 * and none reads the byte arrays, files or input streams passed in. As a result, an entry added or
 * updated through this class cannot be retrieved afterwards, and no call here hands back a
 * DummyDLFileEntry.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFileVersion;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalService;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public class DummyDLFileEntryLocalServiceImpl implements DLFileEntryLocalService {

    @Override
    public DLFileEntry addDLFileEntry(DLFileEntry dlFileEntry) throws SystemException {
        return null;
    }

    @Override
    public DLFileEntry addFileEntry(long userId, long groupId, long folderId, String name,
            String title, String description, String changeLog, String extraSettings,
            byte[] bytes, ServiceContext serviceContext) throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry addFileEntry(long userId, long groupId, long folderId, String name,
            String title, String description, String changeLog, String extraSettings, File file,
            ServiceContext serviceContext) throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry addFileEntry(long userId, long groupId, long folderId, String name,
            String title, String description, String changeLog, String extraSettings,
            InputStream is, long size, ServiceContext serviceContext) throws PortalException,
                    SystemException {
        return null;
    }

    @Override
    public void addFileEntryResources(DLFileEntry fileEntry, boolean addCommunityPermissions,
            boolean addGuestPermissions) throws PortalException, SystemException {
    }

    @Override
    public void addFileEntryResources(DLFileEntry fileEntry, String[] communityPermissions,
            String[] guestPermissions) throws PortalException, SystemException {
    }

    @Override
    public void addFileEntryResources(long fileEntryId, boolean addCommunityPermissions,
            boolean addGuestPermissions) throws PortalException, SystemException {
    }

    @Override
    public void addFileEntryResources(long fileEntryId, String[] communityPermissions,
            String[] guestPermissions) throws PortalException, SystemException {
    }

    @Override
    public DLFileEntry addOrOverwriteFileEntry(long userId, long groupId, long folderId,
            String name, String sourceName, String title, String description,
            String changeLog, String extraSettings, File file, ServiceContext serviceContext)
                    throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry createDLFileEntry(long fileEntryId) {
        return null;
    }

    @Override
    public void deleteDLFileEntry(DLFileEntry dlFileEntry) throws SystemException {
    }

    @Override
    public void deleteDLFileEntry(long fileEntryId) throws PortalException, SystemException {
    }

    @Override
    public void deleteFileEntries(long groupId, long folderId) throws PortalException,
            SystemException {
    }

    @Override
    public void deleteFileEntry(DLFileEntry fileEntry) throws PortalException, SystemException {
    }

    @Override
    public void deleteFileEntry(long groupId, long folderId, String name) throws PortalException,
            SystemException {
    }

    @Override
    public void deleteFileEntry(long groupId, long folderId, String name, String version)
            throws PortalException, SystemException {
    }

    @Override
    public List dynamicQuery(DynamicQuery query) throws SystemException {
        return null;
    }

    @Override
    public List dynamicQuery(DynamicQuery query, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public List dynamicQuery(DynamicQuery query, int start, int end, OrderByComparator obc)
            throws SystemException {
        return null;
    }

    @Override
    public long dynamicQueryCount(DynamicQuery query) throws SystemException {
        return 0;
    }

    @Override
    public List<DLFileEntry> getCompanyFileEntries(long companyId, int start, int end)
            throws SystemException {
        return null;
    }

    @Override
    public List<DLFileEntry> getCompanyFileEntries(long companyId, int start, int end,
            OrderByComparator obc) throws SystemException {
        return null;
    }

    @Override
    public int getCompanyFileEntriesCount(long companyId) throws SystemException {
        return 0;
    }

    @Override
    public List<DLFileEntry> getDLFileEntries(int start, int end) throws SystemException {
        return null;
    }

    @Override
    public int getDLFileEntriesCount() throws SystemException {
        return 0;
    }

    @Override
    public DLFileEntry getDLFileEntry(long fileEntryId) throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry getDLFileEntryByUuidAndGroupId(String uuid, long groupId)
            throws PortalException, SystemException {
        return null;
    }

    @Override
    public InputStream getFileAsStream(long companyId, long userId, long groupId, long folderId,
            String name) throws PortalException, SystemException {
        return null;
    }

    @Override
    public InputStream getFileAsStream(long companyId, long userId, long groupId, long folderId,
            String name, String version) throws PortalException, SystemException {
        return null;
    }

    @Override
    public List<DLFileEntry> getFileEntries(long groupId, long folderId) throws SystemException {
        return null;
    }

    @Override
    public List<DLFileEntry> getFileEntries(long groupId, long folderId, int start, int end)
            throws SystemException {
        return null;
    }

    @Override
    public List<DLFileEntry> getFileEntries(long groupId, long folderId, int start, int end,
            OrderByComparator obc) throws SystemException {
        return null;
    }

    @Override
    public int getFileEntriesCount(long groupId, long folderId) throws SystemException {
        return 0;
    }

    @Override
    public DLFileEntry getFileEntry(long fileEntryId) throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry getFileEntry(long groupId, long folderId, String name)
            throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry getFileEntryByTitle(long groupId, long folderId, String title)
            throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry getFileEntryByUuidAndGroupId(String uuid, long groupId)
            throws PortalException, SystemException {
        return null;
    }

    @Override
    public int getFoldersFileEntriesCount(long groupId, List<Long> folderIds, int status)
            throws SystemException {
        return 0;
    }

    @Override
    public List<DLFileEntry> getGroupFileEntries(long groupId, int start, int end)
            throws SystemException {
        return null;
    }

    @Override
    public List<DLFileEntry> getGroupFileEntries(long groupId, int start, int end,
            OrderByComparator obc) throws SystemException {
        return null;
    }

    @Override
    public List<DLFileEntry> getGroupFileEntries(long groupId, long userId, int start, int end)
            throws SystemException {
        return null;
    }

    @Override
    public List<DLFileEntry> getGroupFileEntries(long groupId, long userId, int start, int end,
            OrderByComparator obc) throws SystemException {
        return null;
    }

    @Override
    public int getGroupFileEntriesCount(long groupId) throws SystemException {
        return 0;
    }

    @Override
    public int getGroupFileEntriesCount(long groupId, long userId) throws SystemException {
        return 0;
    }

    @Override
    public List<DLFileEntry> getNoAssetFileEntries() throws SystemException {
        return null;
    }

    @Override
    public DLFileEntry moveFileEntry(long userId, long groupId, long folderId, long newFolderId,
            String name, ServiceContext serviceContext) throws PortalException, SystemException {
        return null;
    }

    @Override
    public void updateAsset(long userId, DLFileEntry fileEntry, DLFileVersion fileVersion,
            long[] assetCategoryIds, String[] assetTagNames) throws PortalException,
                    SystemException {
    }

    @Override
    public DLFileEntry updateDLFileEntry(DLFileEntry dlFileEntry) throws SystemException {
        return null;
    }

    @Override
    public DLFileEntry updateDLFileEntry(DLFileEntry dlFileEntry, boolean merge)
            throws SystemException {
        return null;
    }

    @Override
    public DLFileEntry updateFileEntry(long userId, long groupId, long folderId, String name,
            String sourceFileName, String title, String description, String changeLog,
            boolean majorVersion, String extraSettings, byte[] bytes,
            ServiceContext serviceContext) throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry updateFileEntry(long userId, long groupId, long folderId, String name,
            String sourceFileName, String title, String description, String changeLog,
            boolean majorVersion, String extraSettings, File file,
            ServiceContext serviceContext) throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry updateFileEntry(long userId, long groupId, long folderId, String name,
            String sourceFileName, String title, String description, String changeLog,
            boolean majorVersion, String extraSettings, InputStream is, long size,
            ServiceContext serviceContext) throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFileEntry updateStatus(long userId, long fileEntryId, int status,
            ServiceContext serviceContext) throws PortalException, SystemException {
        return null;
    }

}
