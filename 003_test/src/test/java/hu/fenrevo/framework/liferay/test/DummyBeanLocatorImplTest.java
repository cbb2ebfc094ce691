/*
 * Tests DummyBeanLocatorImpl through the same static service utilities that portlet code calls.
 * Each test checks the canned answers of one service: users, company with group and expando
 * bridge, groups, folders, file entries and mail. All tests share one locator and therefore one
 * mail service, so the mail test reads only the messages it added itself.
 */
package hu.fenrevo.framework.liferay.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.mail.service.MailService;
import com.liferay.mail.service.MailServiceUtil;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.mail.MailMessage;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;

import java.util.List;

import javax.mail.internet.InternetAddress;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Uses the doubles as a portlet test does: through Liferay's static service utilities. Those keep
 * the service of their first lookup, so the locator is installed once for the whole class.
 */
public class DummyBeanLocatorImplTest {

    @BeforeClass
    public static void installLocator() {
        // Every ...ServiceUtil call below is answered through this locator.
        PortalBeanLocatorUtil.setBeanLocator(new DummyBeanLocatorImpl());
    }

    @Test
    public void userLookupsGiveUsersWithTheirOwnIds() throws Exception {
        // The company id and address are not matched against data; each call yields a fresh dummy
        // user.
        User byEmail = UserLocalServiceUtil.getUserByEmailAddress(1L, "someone@example.com");
        User byId = UserLocalServiceUtil.getUserById(2L);
        assertTrue(byEmail instanceof DummyUser);
        assertTrue(byId instanceof DummyUser);
        // Distinct ids show that the two lookups returned separate users rather than one shared
        // object.
        assertNotEquals(byEmail.getUserId(), byId.getUserId());
    }

    @Test
    public void aCompanyByWebIdHasAGroupAndAnExpandoBridge() throws Exception {
        Company company = CompanyLocalServiceUtil.getCompanyByWebId("liferay.com");
        assertTrue(company instanceof DummyCompany);
        assertTrue(company.getGroup() instanceof DummyGroup);
        // The expando bridge answers "0" for the attribute asked for here.
        assertEquals("0", company.getExpandoBridge().getAttribute("anything"));
    }

    @Test
    public void aGroupByFriendlyUrl() throws Exception {
        assertTrue(GroupLocalServiceUtil.getFriendlyURLGroup(1L, "/guest") instanceof DummyGroup);
    }

    @Test
    public void folderListsGiveTwoFoldersWithTheirOwnIds() throws Exception {
        List<DLFolder> folders = DLFolderLocalServiceUtil.getFolders(1L, 0L);
        assertEquals(2, folders.size());
        assertNotEquals(folders.get(0).getFolderId(), folders.get(1).getFolderId());
        // Setting an id is read back, so the returned folders keep their own state.
        folders.get(0).setFolderId(42L);
        assertEquals(42L, folders.get(0).getFolderId());
    }

    @Test
    public void fileEntryLookupsAnswerNullAndZero() throws Exception {
        // A missing file gives null rather than an exception, and the count is 0.
        assertNull(DLFileEntryLocalServiceUtil.getFileEntry(1L, 0L, "missing.txt"));
        assertEquals(0, DLFileEntryLocalServiceUtil.getFileEntriesCount(1L, 0L));
    }

    @Test
    public void mailSentInSeparateCallsIsKeptInOrderByTheOneMailService() throws Exception {
        MailMessage first = new MailMessage(new InternetAddress("a@example.com"),
                new InternetAddress("b@example.com"), "first", "body", false);
        MailMessage second = new MailMessage(new InternetAddress("a@example.com"),
                new InternetAddress("c@example.com"), "second", "body", false);
        MailServiceUtil.sendEmail(first);
        MailServiceUtil.sendEmail(second);
        // Locating by the MailService interface name is expected to return the very instance
        // MailServiceUtil sends through. The cast fails if another implementation is installed.
        List<MailMessage> sent =
                ((DummyMailServiceImpl) PortalBeanLocatorUtil.locate(MailService.class.getName())).getSentMessages();
        // The checks count from the end because messages sent by other tests in the class stay in
        // the same list, whatever order the tests run in.
        assertEquals(first, sent.get(sent.size() - 2));
        assertEquals(second, sent.get(sent.size() - 1));
    }

    @Test
    public void anUnknownNameGivesNull() {
        // A service name the locator has no double for gives null.
        assertNull(PortalBeanLocatorUtil.locate("com.liferay.portal.service.RoleLocalService"));
    }
}
