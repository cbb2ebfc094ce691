/*
 * Tests how InterfaceDescriptor turns an interface into source-ready facts: the classes it must
 * import, what each superinterface's type variable resolves to, and how generic types are written
 * as text. The nested interfaces are the fixtures. Imports reaches BigDecimal through two levels
 * of type variables. StateDao mixes a generic parent with a non-generic one.
 */
package hu.fenrevo.framework.codegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class InterfaceDescriptorTest {

    interface Source<Y> {
        Y get();
    }

    interface Relay<X> extends Source<X> {
    }

    /**
     * Each member tests one import rule. The int and same-package parameters, and String from
     * java.lang, are left out. Locale.Category gives Locale, the array gives Date, and the generic
     * array gives List and BigInteger. The throws clause gives IOException, and the inherited
     * get() gives BigDecimal through the mapping.
     */
    interface Imports extends Relay<BigDecimal> {
        String name(int index, InterfaceDescriptorTest samePackage);

        Locale.Category category();

        Date[] dates();

        List<BigInteger>[] pages() throws IOException;
    }

    interface Dao<E> {
        Map<String, List<E>> map();

        void save(E... items);

        List<String>[] pages();

        Map<? super E, ? extends Number> wildcards();

        <T> T convert(Class<T> type);
    }

    /**
     * Runnable has no type parameters, so only the Dao branch contributes a mapping (E to
     * Thread.State).
     */
    interface StateDao extends Dao<Thread.State>, Runnable {
        List<?> any();
    }

    @Test
    public void importsLeaveOutJavaLangSamePackageAndPrimitivesAndFollowMembersArraysAndMappings() {
        InterfaceDescriptor<Imports> descriptor = new InterfaceDescriptor<Imports>(Imports.class);
        assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(BigDecimal.class, Locale.class, Date.class,
                List.class, BigInteger.class, IOException.class)),
                new HashSet<Class<?>>(Arrays.asList(descriptor.getImports())));
    }

    @Test
    public void typeVariablesAreMappedThroughSeveralLevels() {
        InterfaceDescriptor<Imports> descriptor = new InterfaceDescriptor<Imports>(Imports.class);
        TypeVariable<?> y = Source.class.getTypeParameters()[0];
        assertEquals(BigDecimal.class, descriptor.getTypeByInterfaceAndTypeVariable(Source.class, y));
        assertEquals(BigDecimal.class,
                descriptor.getTypeMappingsByInterface(Relay.class).get(Relay.class.getTypeParameters()[0]));
        // Source's variable is not mapped along the Runnable branch, so the lookup answers null
        // instead of throwing.
        assertNull(new InterfaceDescriptor<StateDao>(StateDao.class)
                .getTypeByInterfaceAndTypeVariable(Runnable.class, y));
    }

    @Test
    public void typesAreWrittenAsSource() throws Exception {
        InterfaceDescriptor<StateDao> descriptor = new InterfaceDescriptor<StateDao>(StateDao.class);
        // A nested class is written with its outer class, as Thread.State.
        assertEquals("Map<String, List<Thread.State>>", returnType(descriptor, "map"));
        assertEquals("Map<? super Thread.State, ? extends Number>", returnType(descriptor, "wildcards"));
        assertEquals("List<?>", returnType(descriptor, "any"));
        assertEquals("List<String>[]", returnType(descriptor, "pages"));
        // The method is taken from Dao itself, with a null paranamer and index -1. Its own
        // variable T is not a class mapping, so it stays "T".
        MethodDescription<StateDao> convert = new MethodDescription<StateDao>(descriptor,
                Dao.class.getMethod("convert", Class.class), null, -1);
        assertEquals("T", convert.getResolvedReturnType());
        assertEquals("Class<T>", convert.getParameterDescriptions()[0].getResolvedType());
        MethodDescription<StateDao> save = new MethodDescription<StateDao>(descriptor,
                Dao.class.getMethod("save", Object[].class), null, -1);
        assertEquals("Thread.State[]", save.getParameterDescriptions()[0].getResolvedType());
    }

    /**
     * getMethod also finds methods inherited from Dao, so the return type can still hold Dao's
     * variable E.
     */
    private static String returnType(InterfaceDescriptor<StateDao> descriptor, String name) throws Exception {
        return descriptor.resolveTypeAsString(StateDao.class.getMethod(name).getGenericReturnType());
    }
}
