package hu.fenrevo.framework.liferay.test;

import com.liferay.mail.model.Filter;
import com.liferay.mail.service.MailService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.mail.MailMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.Session;

/**
 * Class of a dummy mail service. Nothing is sent: every message is kept, so a test can read back
 * what the code under test sent.
 */
public class DummyMailServiceImpl implements MailService {

    private final List<MailMessage> sentMessages = new ArrayList<MailMessage>();

    /**
     * The messages passed to sendEmail, in the order they were sent.
     */
    public List<MailMessage> getSentMessages() {
        return sentMessages;
    }

    @Override
    public void addForward(long companyId, long userId, List<Filter> filters, List<String> emailAddresses,
            boolean leaveCopy) {

    }

    @Override
    public void addUser(long companyId, long userId, String password, String firstName, String middleName,
            String lastName, String emailAddress) {

    }

    @Override
    public void addVacationMessage(long companyId, long userId, String emailAddress, String vacationMessage) {

    }

    @Override
    public void clearSession() {

    }

    @Override
    public void deleteEmailAddress(long companyId, long userId) {

    }

    @Override
    public void deleteUser(long companyId, long userId) {

    }

    /**
     * A real session made from empty properties, so it connects nowhere.
     */
    @Override
    public Session getSession() throws SystemException {
        return Session.getInstance(new Properties());
    }

    /**
     * Keeps the message instead of sending it.
     */
    @Override
    public void sendEmail(MailMessage mailMessage) {
        sentMessages.add(mailMessage);
    }

    @Override
    public void updateBlocked(long companyId, long userId, List<String> blocked) {

    }

    @Override
    public void updateEmailAddress(long companyId, long userId, String emailAddress) {

    }

    @Override
    public void updatePassword(long companyId, long userId, String password) {

    }

}
