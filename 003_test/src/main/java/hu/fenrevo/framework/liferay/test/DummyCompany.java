/*
 * Implements the portal Company model as an inert value that stores nothing. Every getter declared
 * here returns null, zero or false, except the expando bridge and group getters, which return
 * fresh DummyExpandoBridge and DummyGroup objects. Every setter discards its argument, so a
 * company that is read, changed and read again looks the same each time. equals, hashCode and
 * toString defer to Object, while compareTo reports every pair as equal.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.security.Key;
import java.util.Locale;
import java.util.TimeZone;

public class DummyCompany implements Company {
    @Override
    public Object clone() {
        return new DummyCompany();
    }

    @Override
    public int compareTo(Company company) {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Object's identity rule applies, so two separately created companies are unequal even
        // though every getter returns the same value for both.
        return super.equals(obj);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public Account getAccount() throws PortalException, SystemException {
        // Code that chains through the account, such as getAccount().getName(), fails with
        // NullPointerException.
        return null;
    }

    @Override
    public long getAccountId() {
        return 0;
    }

    @Override
    public String getAdminName() {
        return null;
    }

    @Override
    public String getAuthType() throws SystemException {
        return null;
    }

    @Override
    public long getCompanyId() {
        // Always 0, and setCompanyId does not change it, so code that keys data by company id sees
        // every dummy company under id 0.
        return 0;
    }

    @Override
    public User getDefaultUser() throws PortalException, SystemException {
        return null;
    }

    @Override
    public String getDefaultWebId() {
        return null;
    }

    @Override
    public String getEmailAddress() {
        return null;
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        // Unlike the other reference getters, this returns a new DummyExpandoBridge on each call,
        // so two calls yield different objects.
        return new DummyExpandoBridge();
    }

    @Override
    public Group getGroup() throws PortalException, SystemException {
        // Creates a new DummyGroup per call and never throws the declared PortalException or
        // SystemException.
        return new DummyGroup();
    }

    @Override
    public String getHomeURL() {
        return null;
    }

    @Override
    public String getKey() {
        // No key exists: both getKey and getKeyObj return null, and setKey and setKeyObj ignore
        // their input.
        return null;
    }

    @Override
    public Key getKeyObj() {
        return null;
    }

    @Override
    public Locale getLocale() throws PortalException, SystemException {
        return null;
    }

    @Override
    public long getLogoId() {
        return 0;
    }

    @Override
    public int getMaxUsers() {
        return 0;
    }

    @Override
    public String getMx() {
        return null;
    }

    @Override
    public String getName() throws PortalException, SystemException {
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
    public String getShardName() throws PortalException, SystemException {
        return null;
    }

    @Override
    public String getShortName() throws PortalException, SystemException {
        return null;
    }

    /**
     * getSystem and isSystem both report false, so this company never counts as the system
     * company.
     */
    @Override
    public boolean getSystem() {
        return false;
    }

    @Override
    public TimeZone getTimeZone() throws PortalException, SystemException {
        return null;
    }

    @Override
    public String getVirtualHost() {
        return null;
    }

    @Override
    public String getWebId() {
        return null;
    }

    @Override
    public boolean hasCompanyMx(String emailAddress) throws SystemException {
        return false;
    }

    @Override
    public int hashCode() {
        // Object's identity hash, consistent with the identity-based equals above.
        return super.hashCode();
    }

    @Override
    public boolean isAutoLogin() throws SystemException {
        return false;
    }

    @Override
    public boolean isCachedModel() {
        return false;
    }

    @Override
    public boolean isCommunityLogo() throws SystemException {
        return false;
    }

    @Override
    public boolean isEscapedModel() {
        return false;
    }

    @Override
    public boolean isNew() {
        return false;
    }

    @Override
    public boolean isSendPassword() throws SystemException {
        return false;
    }

    @Override
    public boolean isSendPasswordResetLink() throws SystemException {
        return false;
    }

    @Override
    public boolean isStrangers() throws SystemException {
        return false;
    }

    @Override
    public boolean isStrangersVerify() throws SystemException {
        return false;
    }

    @Override
    public boolean isStrangersWithMx() throws SystemException {
        return false;
    }

    @Override
    public boolean isSystem() {
        return false;
    }

    /**
     * Setters keep nothing. After setWebId("a"), getWebId() still returns null, and after
     * setMaxUsers(5), getMaxUsers() still returns 0.
     */
    @Override
    public void setAccountId(long accountId) {

    }

    @Override
    public void setCachedModel(boolean cachedModel) {

    }

    @Override
    public void setCompanyId(long companyId) {

    }

    @Override
    public void setEscapedModel(boolean escapedModel) {

    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {

    }

    @Override
    public void setHomeURL(String homeURL) {

    }

    @Override
    public void setKey(String key) {

    }

    @Override
    public void setKeyObj(Key keyObj) {

    }

    @Override
    public void setLogoId(long logoId) {

    }

    @Override
    public void setMaxUsers(int maxUsers) {

    }

    @Override
    public void setMx(String mx) {

    }

    @Override
    public void setNew(boolean n) {

    }

    @Override
    public void setPrimaryKey(long pk) {

    }

    @Override
    public void setSystem(boolean system) {

    }

    @Override
    public void setVirtualHost(String virtualHost) {

    }

    @Override
    public void setWebId(String webId) {

    }

    @Override
    public Company toEscapedModel() {
        // Returns null rather than an escaped copy, and isEscapedModel reports false.
        return null;
    }

    @Override
    public String toString() {
        // Object's default form, the class name followed by @ and the hex identity hash, since
        // there are no fields to print.
        return super.toString();
    }

    @Override
    public String toXmlString() {
        // No XML is produced; callers receive null.
        return null;
    }

}
