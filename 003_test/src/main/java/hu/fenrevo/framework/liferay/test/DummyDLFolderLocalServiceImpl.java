/*
 * Implements the document library folder service without any storage, ignoring every argument and
 * keeping nothing between calls. Methods that create or fetch a single folder by id or name return
 * a fresh DummyDlFolder. The folder list lookups return a new list of two fresh folders. The other
 * lookups, counts and queries answer null or zero, and the delete and resource methods do nothing.
 * No state is shared, so the order of calls has no effect.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalService;

import java.util.LinkedList;
import java.util.List;

/**
 * Class of a dummy DLFolder service.
 */
public class DummyDLFolderLocalServiceImpl implements DLFolderLocalService {
    /**
     * The passed folder is neither read nor returned. The caller gets a new instance with its own
     * random folder id, so comparing the result with the argument by identity fails.
     */
    @Override
    public DLFolder addDLFolder(DLFolder dlFolder) throws SystemException {
        return new DummyDlFolder();
    }

    /**
     * None of the arguments reach the result: the name, description and parent are dropped. The
     * new folder therefore reports an empty name and parent id 0.
     */
    @Override
    public DLFolder addFolder(long userId, long groupId, long parentFolderId, String name,
            String description, ServiceContext serviceContext) throws PortalException, SystemException {
        return new DummyDlFolder();
    }

    /**
     * The four resource overloads have empty bodies and never throw, so permission setup appears
     * to succeed for any input.
     */
    @Override
    public void addFolderResources(DLFolder folder, boolean addCommunityPermissions,
            boolean addGuestPermissions) throws PortalException, SystemException {

    }

    @Override
    public void addFolderResources(DLFolder folder, String[] communityPermissions,
            String[] guestPermissions) throws PortalException, SystemException {

    }

    @Override
    public void addFolderResources(long folderId, boolean addCommunityPermissions,
            boolean addGuestPermissions) throws PortalException, SystemException {

    }

    @Override
    public void addFolderResources(long folderId, String[] communityPermissions,
            String[] guestPermissions) throws PortalException, SystemException {

    }

    /**
     * The requested id is not applied. For createDLFolder(42), getFolderId() on the result is a
     * random value, not 42.
     */
    @Override
    public DLFolder createDLFolder(long folderId) {
        return new DummyDlFolder();
    }

    /**
     * The delete methods have empty bodies. A folder id passed here can still be fetched
     * afterwards through getFolder, and getFolders still returns two folders.
     */
    @Override
    public void deleteDLFolder(DLFolder dlFolder) throws SystemException {

    }

    @Override
    public void deleteDLFolder(long folderId) throws PortalException, SystemException {

    }

    @Override
    public void deleteFolder(DLFolder folder) throws PortalException, SystemException {

    }

    @Override
    public void deleteFolder(long folderId) throws PortalException, SystemException {

    }

    @Override
    public void deleteFolders(long groupId) throws PortalException, SystemException {

    }

    /**
     * The three dynamicQuery overloads return null rather than an empty list, and
     * dynamicQueryCount returns 0. Callers iterating the result must check for null first.
     */
    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return null;
    }

    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public List dynamicQuery(DynamicQuery query, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return null;
    }

    @Override
    public long dynamicQueryCount(DynamicQuery paramDynamicQuery) throws SystemException {
        return 0L;
    }

    @Override
    public List<DLFolder> getCompanyFolders(long companyId, int start, int end)
            throws SystemException {
        return null;
    }

    @Override
    public int getCompanyFoldersCount(long companyId) throws SystemException {
        return 0;
    }

    /**
     * Lookup by id returns null, while getFolder(folderId) returns a new folder. Code routed
     * through getDLFolder or getDLFolderByUuidAndGroupId sees a missing folder.
     */
    @Override
    public DLFolder getDLFolder(long folderId) throws PortalException, SystemException {
        return null;
    }

    @Override
    public DLFolder getDLFolderByUuidAndGroupId(String uuid, long groupId) throws PortalException,
    SystemException {
        return null;
    }

    /**
     * Builds a new mutable list of two new folders on each call, each with its own random id.
     * Start and end are ignored, so getDLFolders(0, 1) still yields two entries.
     */
    @Override
    public List<DLFolder> getDLFolders(int start, int end) throws SystemException {
        List<DLFolder> folders = new LinkedList<DLFolder>();
        folders.add(new DummyDlFolder());
        folders.add(new DummyDlFolder());
        return folders;
    }

    /**
     * Reports 0 although getDLFolders returns two elements, so page sizes computed from this count
     * will not match the list.
     */
    @Override
    public int getDLFoldersCount() throws SystemException {
        return 0;
    }

    @Override
    public List<Object> getFileEntriesAndFileShortcuts(long groupId, List<Long> folderIds, int status, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public List<Object> getFileEntriesAndFileShortcuts(long groupId, long folderId, int status, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public int getFileEntriesAndFileShortcutsCount(long groupId, List<Long> folderIds, int status) throws SystemException {
        return 0;
    }

    @Override
    public int getFileEntriesAndFileShortcutsCount(long groupId, long folderId, int status) throws SystemException {
        return 0;
    }

    /**
     * Creates a new folder on every call. Two lookups of the same id give different objects with
     * different folder ids.
     */
    @Override
    public DLFolder getFolder(long folderId) throws PortalException, SystemException {
        return new DummyDlFolder();
    }

    @Override
    public DLFolder getFolder(long groupId, long parentFolderId, String name) throws PortalException, SystemException {
        return new DummyDlFolder();
    }

    /**
     * The getFolders overloads return the same fixed two-folder result as getDLFolders, while
     * getFoldersCount returns 0 for the same group and parent.
     */
    @Override
    public List<DLFolder> getFolders(long companyId) throws SystemException {
        List<DLFolder> folders = new LinkedList<DLFolder>();
        folders.add(new DummyDlFolder());
        folders.add(new DummyDlFolder());
        return folders;
    }

    @Override
    public List<DLFolder> getFolders(long groupId, long parentFolderId) throws SystemException {
        List<DLFolder> folders = new LinkedList<DLFolder>();
        folders.add(new DummyDlFolder());
        folders.add(new DummyDlFolder());
        return folders;
    }

    @Override
    public List<DLFolder> getFolders(long groupId, long parentFolderId, int start, int end) throws SystemException {
        List<DLFolder> folders = new LinkedList<DLFolder>();
        folders.add(new DummyDlFolder());
        folders.add(new DummyDlFolder());
        return folders;
    }

    @Override
    public List<Object> getFoldersAndFileEntriesAndFileShortcuts(long groupId, List<Long> folderIds, int status, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public List<Object> getFoldersAndFileEntriesAndFileShortcuts(long groupId, long folderId, int status, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public int getFoldersAndFileEntriesAndFileShortcutsCount(long groupId, List<Long> folderIds, int status) throws SystemException {
        return 0;
    }

    @Override
    public int getFoldersAndFileEntriesAndFileShortcutsCount(long groupId, long folderId, int status) throws SystemException {
        return 0;
    }

    @Override
    public int getFoldersCount(long groupId, long parentFolderId) throws SystemException {
        return 0;
    }

    /**
     * Leaves the passed folderIds list unchanged, so a caller expecting subfolder ids to be
     * appended finds no new entries.
     */
    @Override
    public void getSubfolderIds(List<Long> folderIds, long groupId, long folderId) throws SystemException {

    }

    /**
     * All update methods return null. A caller that switches to the returned folder instead of
     * keeping its own reference ends up with null.
     */
    @Override
    public DLFolder updateDLFolder(DLFolder dlFolder) throws SystemException {
        return null;
    }

    @Override
    public DLFolder updateDLFolder(DLFolder dlFolder, boolean merge) throws SystemException {
        return null;
    }

    @Override
    public DLFolder updateFolder(long folderId, long parentFolderId, String name, String description, ServiceContext serviceContext)
            throws PortalException, SystemException {
        return null;
    }

}
