/*
 * Resolves lookups by fully qualified interface name to dummy implementations of six portal
 * service interfaces, and reports this class's own class loader. Each call to locate creates a new
 * service object, except for the mail service. The mail service's single instance is created with
 * the locator and returned on every mail lookup. Any other name yields null.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.mail.service.MailService;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;
import com.liferay.portal.service.CompanyLocalService;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalService;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalService;

public class DummyBeanLocatorImpl implements BeanLocator {

    /**
     * Created once per locator, so repeated MailService lookups on the same locator return the
     * same instance.
     */
    private final MailService dummyMailServiceImpl = new DummyMailServiceImpl();

    @Override
    public ClassLoader getClassLoader() {
        return getClass().getClassLoader();
    }

    @Override
    public Object locate(String name) throws BeanLocatorException {
        // Matching is exact and case-sensitive against names such as
        // com.liferay.portal.service.UserLocalService, and a null name throws NullPointerException
        // here. Two lookups of that name return two distinct objects.
        if (name.equals(UserLocalService.class.getName())) {
            return new DummyUserLocalServiceImpl();
        } else if (name.equals(CompanyLocalService.class.getName())) {
            return new DummyCompanyLocalServiceImpl();
        } else if (name.equals(DLFolderLocalService.class.getName())) {
            return new DummyDLFolderLocalServiceImpl();
        } else if (name.equals(GroupLocalService.class.getName())) {
            return new DummyGroupLocalServiceImpl();
        } else if (name.equals(DLFileEntryLocalService.class.getName())) {
            return new DummyDLFileEntryLocalServiceImpl();
        } else if (name.equals(MailService.class.getName())) {
            return dummyMailServiceImpl;
        }
        return null;
    }
}
