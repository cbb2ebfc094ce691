/*
 * Holds one method parameter's name, position and reflected type. The first time the type is asked
 * for, it is written as source text through the owning InterfaceDescriptor, and that string is
 * cached.
 */
package hu.fenrevo.framework.codegenerator;

import java.lang.reflect.Type;

public class ParameterDescription<T> {

    private final InterfaceDescriptor<T> interfaceDescriptor;
    private final String name;
    
    /**
     * Zero-based position in the method's parameter list; the fallback name argN uses the same
     * number.
     */
    private final int index;
    
    public int getIndex() {
        return index;
    }

    private final Type parameterType;

    public ParameterDescription(InterfaceDescriptor<T> interfaceDescriptor,
                                String name, Type parameterType, int index) {
        super();
        this.interfaceDescriptor = interfaceDescriptor;
        this.name = name;
        this.parameterType = parameterType;
        this.index = index;
    }

    public InterfaceDescriptor<T> getInterfaceDescriptor() {
        return interfaceDescriptor;
    }

    public String getName() {
        return name;
    }

    public Type getParameterType() {
        return parameterType;
    }

    private final Object helper = new Object();
    private String resolvedType;

    /**
     * Built once under the lock; later calls return the cached string.
     */
    public String getResolvedType() {
        if (resolvedType == null) {
            synchronized (helper) {
                if (resolvedType == null) {
                    resolvedType = interfaceDescriptor.resolveTypeAsString(parameterType);
                }
            }
        }
        return resolvedType;
    }
}
