/*
 * Implements an expando attribute bridge that stores nothing: every add and set method discards
 * its arguments, and the getters give fixed answers. Attribute lookups yield the String "0", and
 * every other getter reports null, 0 or false. A value written through setAttribute is therefore
 * never read back.
 */
package hu.fenrevo.framework.liferay.test;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Map;

/**
 * Class of a dummy expando bridge.
 */
public class DummyExpandoBridge implements ExpandoBridge {

    @Override
    public void addAttribute(String name) throws PortalException {

    }

    @Override
    public void addAttribute(String name, int type) throws PortalException {

    }

    @Override
    public void addAttribute(String name, int type, Serializable defaultValue) throws PortalException {

    }

    /**
     * Returns "0" for any name, including names for which hasAttribute reports false. A caller
     * that parses the value as a number gets zero.
     */
    @Override
    public Serializable getAttribute(String name) {
        return "0";
    }

    @Override
    public Serializable getAttributeDefault(String name) {
        return "0";
    }

    /**
     * The name enumeration, the attribute properties and the attribute map are null rather than
     * empty, so iterating them needs a null check.
     */
    @Override
    public Enumeration<String> getAttributeNames() {
        return null;
    }

    @Override
    public UnicodeProperties getAttributeProperties(String name) {
        return null;
    }

    @Override
    public Map<String, Serializable> getAttributes() {
        return null;
    }

    @Override
    public int getAttributeType(String name) {
        return 0;
    }

    @Override
    public String getClassName() {
        return null;
    }

    @Override
    public long getClassPK() {
        return 0;
    }

    @Override
    public long getCompanyId() {
        return 0;
    }

    @Override
    public boolean hasAttribute(String name) {
        return false;
    }

    @Override
    public boolean isIndexEnabled() {
        return false;
    }

    /**
     * The value is dropped, so a later getAttribute with the same name still gives "0".
     */
    @Override
    public void setAttribute(String name, Serializable value) {

    }

    @Override
    public void setAttributeDefault(String name, Serializable defaultValue) {

    }

    @Override
    public void setAttributeProperties(String name, UnicodeProperties properties) {

    }

    @Override
    public void setAttributes(Map<String, Serializable> attributes) {

    }

    @Override
    public void setAttributes(ServiceContext serviceContext) {

    }

    @Override
    public void setClassName(String className) {

    }

    @Override
    public void setClassPK(long classPK) {

    }

    @Override
    public void setCompanyId(long companyId) {

    }

    @Override
    public void setIndexEnabled(boolean indexEnabled) {

    }

}
