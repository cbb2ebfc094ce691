/*
 * Tests MethodDescription on a single two-parameter method. It checks the resolved return and
 * exception types, the name with an optional index suffix, and where parameter names come from.
 * The expected results show that names fall back to argN whenever the paranamer gives none.
 */
package hu.fenrevo.framework.codegenerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.thoughtworks.paranamer.DefaultParanamer;
import com.thoughtworks.paranamer.NullParanamer;
import com.thoughtworks.paranamer.Paranamer;
import com.thoughtworks.paranamer.PositionalParanamer;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class MethodDescriptionTest {

    interface Service {
        String find(int id, String name) throws IOException, TimeoutException;
    }

    /**
     * The paranamer may be null, and the index is passed through unchanged to the indexed name.
     */
    private static MethodDescription<Service> describe(Paranamer paranamer, int index) throws Exception {
        return new MethodDescription<Service>(new InterfaceDescriptor<Service>(Service.class),
                Service.class.getMethod("find", int.class, String.class), paranamer, index);
    }

    /**
     * Joins each parameter as name:type, e.g. "p0:int", so one array compare checks names and
     * types together.
     */
    private static String[] names(MethodDescription<Service> description) {
        ParameterDescription<Service>[] parameters = description.getParameterDescriptions();
        String[] names = new String[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            names[i] = parameters[i].getName() + ":" + parameters[i].getResolvedType();
        }
        return names;
    }

    @Test
    public void describesReturnTypeExceptionsAndIndexedName() throws Exception {
        MethodDescription<Service> description = describe(null, 2);
        assertEquals("String", description.getResolvedReturnType());
        // Exceptions come back as simple names, in the order the throws clause declares them.
        assertArrayEquals(new String[] {"IOException", "TimeoutException"}, description.getResolvedExceptions());
        // A non-negative index is appended to the method name (2 gives find2), and -1 leaves the
        // name as it is.
        assertEquals("find2", description.getIndexedName());
        assertEquals("find", describe(null, -1).getIndexedName());
    }

    @Test
    public void parameterNamesComeFromTheParanamerElseArgN() throws Exception {
        // PositionalParanamer builds names from the given prefix and position: p0, p1.
        assertArrayEquals(new String[] {"p0:int", "p1:String"}, names(describe(new PositionalParanamer("p"), -1)));
        String[] generated = {"arg0:int", "arg1:String"};
        // DefaultParanamer finds no names data here and throws ParameterNamesNotFoundException.
        assertArrayEquals(generated, names(describe(new DefaultParanamer(), -1)));
        // The test expects the same argN fallback here as when DefaultParanamer finds no names.
        assertArrayEquals(generated, names(describe(new NullParanamer(), -1)));
    }
}
