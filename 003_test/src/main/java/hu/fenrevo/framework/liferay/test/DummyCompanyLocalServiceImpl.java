/*
 * Implements the portal company service without any storage. Lookups, queries and updates return
 * null or zero, and void operations return without effect. The one exception is getCompanyByWebId,
 * which answers any web id with a new DummyCompany. No method here throws the checked exceptions
 * it declares, so no call reaches a caller's exception handling. Company data therefore reaches
 * callers only through the web-id lookup, and that DummyCompany in turn supplies a group and an
 * expando bridge.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.model.Company;
import com.liferay.portal.service.CompanyLocalService;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public class DummyCompanyLocalServiceImpl implements CompanyLocalService {
    @Override
    public Company addCompany(Company company) throws SystemException {
        // Returns null instead of the added company, so a caller that keeps working with the
        // returned object needs a null check first.
        return null;
    }

    @Override
    public Company addCompany(String webId, String virtualHost, String mx, String shardName, boolean system,
            int maxUsers)
                    throws PortalException,
                    SystemException {
        return null;
    }

    @Override
    public Company checkCompany(String webId) throws PortalException, SystemException {
        // Checking a company neither creates nor finds one; null comes back for any web id, mail
        // host or shard name.
        return null;
    }

    @Override
    public Company checkCompany(String webId, String mx, String shardName)
            throws PortalException, SystemException {
        return null;
    }

    @Override
    public void checkCompanyKey(long companyId) throws PortalException, SystemException {

    }

    @Override
    public Company createCompany(long companyId) {
        // No company object is built; the result is null for every companyId.
        return null;
    }

    /**
     * Deletion has nothing to remove and returns silently, so a test cannot tell whether the
     * company existed before or after the call.
     */
    @Override
    public void deleteCompany(Company company) throws SystemException {
    }

    @Override
    public void deleteCompany(long companyId) throws PortalException, SystemException {
    }

    @Override
    public void deleteLogo(long companyId) throws PortalException, SystemException {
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

    /**
     * The count is 0 for any query, matching the fact that no list is ever produced.
     */
    @Override
    public long dynamicQueryCount(DynamicQuery query) throws SystemException {
        return 0;
    }

    @Override
    public List<Company> getCompanies() throws SystemException {
        return null;
    }

    @Override
    public List<Company> getCompanies(boolean system) throws SystemException {
        return null;
    }

    @Override
    public List<Company> getCompanies(int start, int end) throws SystemException {
        return null;
    }

    @Override
    public int getCompaniesCount() throws SystemException {
        return 0;
    }

    @Override
    public int getCompaniesCount(boolean system) throws SystemException {
        return 0;
    }

    @Override
    public Company getCompany(long companyId) throws PortalException, SystemException {
        return null;
    }

    @Override
    public Company getCompanyById(long companyId) throws PortalException, SystemException {
        return null;
    }

    @Override
    public Company getCompanyByLogoId(long logoId) throws PortalException, SystemException {
        return null;
    }

    @Override
    public Company getCompanyByMx(String mx) throws PortalException, SystemException {
        return null;
    }

    @Override
    public Company getCompanyByVirtualHost(String virtualHost)
            throws PortalException, SystemException {
        return null;
    }

    @Override
    public Company getCompanyByWebId(String webId) throws PortalException, SystemException {
        return new DummyCompany();
    }

    @Override
    public void removePreferences(long companyId, String[] keys) throws SystemException {
    }

    @Override
    public Hits search(long companyId, long userId, String keywords, int start, int end)
            throws SystemException {
        return null;
    }

    @Override
    public Hits search(long companyId, long userId, String portletId, long groupId, String type,
            String keywords, int start, int end) throws SystemException {
        return null;
    }

    @Override
    public Company updateCompany(Company company) throws SystemException {
        return null;
    }

    @Override
    public Company updateCompany(Company company, boolean merge) throws SystemException {
        return null;
    }

    @Override
    public Company updateCompany(long companyId, String virtualHost, String mx, int maxUsers)
            throws PortalException, SystemException {
        return null;
    }

    @Override
    public Company updateCompany(long companyId, String virtualHost, String mx, String homeURL,
            String name, String legalName, String legalId, String legalType, String sicCode,
            String tickerSymbol, String industry, String type, String size) throws PortalException,
                    SystemException {
        return null;
    }

    @Override
    public void updateDisplay(long companyId, String languageId, String timeZoneId)
            throws PortalException, SystemException {
    }

    @Override
    public void updateLogo(long companyId, byte[] bytes) throws PortalException, SystemException {
    }

    @Override
    public void updateLogo(long companyId, File file) throws PortalException, SystemException {
    }

    /**
     * The stream is neither read nor closed, so it stays open and unconsumed and closing it
     * remains with the caller; the byte-array and file overloads likewise ignore their content.
     */
    @Override
    public void updateLogo(long companyId, InputStream is) throws PortalException, SystemException {
    }

    @Override
    public void updatePreferences(long companyId, UnicodeProperties properties)
            throws SystemException {
    }

    @Override
    public void updateSecurity(long companyId, String authType, boolean autoLogin,
            boolean sendPassword, boolean strangers, boolean strangersWithMx,
            boolean strangersVerify, boolean communityLogo) throws SystemException {
    }
}
