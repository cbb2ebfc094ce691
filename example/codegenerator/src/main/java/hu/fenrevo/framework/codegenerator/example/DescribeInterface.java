/*
 * Command-line tool that prints, for the interface named by its first argument, the import lines
 * and then one source-like signature per public method. It resolves types through
 * InterfaceDescriptor, and each method goes through MethodDescription and its
 * ParameterDescriptions. Parameter names come from a cached adaptive paranamer, which falls back
 * to argN when none are found.
 */
package hu.fenrevo.framework.codegenerator.example;

import com.thoughtworks.paranamer.AdaptiveParanamer;
import com.thoughtworks.paranamer.CachingParanamer;
import com.thoughtworks.paranamer.Paranamer;

import hu.fenrevo.framework.codegenerator.InterfaceDescriptor;
import hu.fenrevo.framework.codegenerator.MethodDescription;
import hu.fenrevo.framework.codegenerator.ParameterDescription;

import java.lang.reflect.Method;

/**
 * Prints the imports and the method signatures of the interface named by the first argument, e.g.
 * java.util.concurrent.Callable, as a code generator would write them.
 */
public class DescribeInterface {

    public static void main(String[] args) throws ClassNotFoundException {
        // The unchecked cast lets any class name be used. A missing argument throws
        // ArrayIndexOutOfBoundsException, and an unknown name throws ClassNotFoundException.
        describe(new InterfaceDescriptor<Object>((Class<Object>) Class.forName(args[0])),
                new CachingParanamer(new AdaptiveParanamer()));
    }

    private static <T> void describe(InterfaceDescriptor<T> descriptor, Paranamer paranamer) {
        for (Class<?> imported : descriptor.getImports()) {
            System.out.println("import " + imported.getCanonicalName() + ";");
        }
        // getMethods also lists public methods inherited from superinterfaces, so their type
        // variables are resolved through the descriptor's mappings.
        for (Method method : descriptor.getClazz().getMethods()) {
            // Index -1 leaves names unnumbered, so overloads print the same name.
            MethodDescription<T> description = new MethodDescription<T>(descriptor, method, paranamer, -1);
            StringBuilder line = new StringBuilder(description.getResolvedReturnType())
                    .append(' ').append(description.getIndexedName()).append('(');
            ParameterDescription<T>[] parameters = description.getParameterDescriptions();
            for (int i = 0; i < parameters.length; i++) {
                // The separator goes before every parameter but the first, e.g. "int id, String
                // name".
                line.append(i > 0 ? ", " : "").append(parameters[i].getResolvedType())
                        .append(' ').append(parameters[i].getName());
            }
            line.append(')');
            String[] exceptions = description.getResolvedExceptions();
            for (int i = 0; i < exceptions.length; i++) {
                // " throws " precedes the first exception and ", " each further one. With no
                // exceptions, nothing is added.
                line.append(i > 0 ? ", " : " throws ").append(exceptions[i]);
            }
            System.out.println(line);
        }
    }
}
