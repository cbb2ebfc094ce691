/*
 * Command-line demo of the Liferay test doubles. It installs DummyBeanLocatorImpl first, because
 * every ...ServiceUtil call after that is answered by the doubles. It then asks each service in
 * turn and prints the class and key values it got back. Last, it sends one mail and reads it back
 * from the dummy mail service. It needs an email address and a company web id as arguments.
 */
package hu.fenrevo.framework.liferay.example;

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

import hu.fenrevo.framework.liferay.test.DummyBeanLocatorImpl;
import hu.fenrevo.framework.liferay.test.DummyMailServiceImpl;

import java.util.List;

import javax.mail.internet.InternetAddress;

/**
 * Installs the test doubles as a portlet test would, then calls Liferay's static service
 * utilities with an email address and a company web id (the two arguments) and prints what each
 * call gave.
 */
public class PortletServicesExample {

    /**
     * args[0] must parse as an internet address for the final message, or InternetAddress throws.
     */
    public static void main(String[] args) throws Exception {
        PortalBeanLocatorUtil.setBeanLocator(new DummyBeanLocatorImpl());

        User user = UserLocalServiceUtil.getUserByEmailAddress(0L, args[0]);
        System.out.println("user " + args[0] + ": " + user.getClass().getSimpleName() + ", user id "
                + user.getUserId());

        // The company found here also supplies the id for the group lookup below.
        Company company = CompanyLocalServiceUtil.getCompanyByWebId(args[1]);
        System.out.println("company " + args[1] + ": " + company.getClass().getSimpleName() + ", group "
                + company.getGroup().getClass().getSimpleName() + ", expando attribute \"size\": "
                + company.getExpandoBridge().getAttribute("size"));

        System.out.println("group /guest: "
                + GroupLocalServiceUtil.getFriendlyURLGroup(company.getCompanyId(), "/guest").getClass().getSimpleName());

        List<DLFolder> folders = DLFolderLocalServiceUtil.getFolders(0L, 0L);
        // Indexes 0 and 1 rely on the dummy folder list having two entries.
        System.out.println("folders: " + folders.size() + ", folder ids " + folders.get(0).getFolderId() + " and "
                + folders.get(1).getFolderId());

        // A file entry the double does not hold prints as "null".
        System.out.println("file entry readme.txt: " + DLFileEntryLocalServiceUtil.getFileEntry(0L, 0L, "readme.txt"));

        MailServiceUtil.sendEmail(new MailMessage(new InternetAddress("portlet@example.com"),
                new InternetAddress(args[0]), "Welcome", "Hello", false));
        // Locating by the interface name gives the instance MailServiceUtil used, so its list
        // holds the message just sent.
        List<MailMessage> sent =
                ((DummyMailServiceImpl) PortalBeanLocatorUtil.locate(MailService.class.getName())).getSentMessages();
        // This process sent only one message, so index 0 is that welcome mail.
        System.out.println("sent messages: " + sent.size() + ", subject \"" + sent.get(0).getSubject() + "\"");
    }
}
