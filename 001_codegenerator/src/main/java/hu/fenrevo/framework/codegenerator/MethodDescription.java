/*
 * Describes one interface method for code generation and turns its return, exception and parameter
 * types into source text through the owning InterfaceDescriptor. Each of the three results is
 * built on its first request under one shared lock, then cached. Parameter names come from
 * Paranamer when it finds them, otherwise arg0, arg1 and so on. getIndexedName tells apart methods
 * that share a name.
 */
package hu.fenrevo.framework.codegenerator;

import com.thoughtworks.paranamer.ParameterNamesNotFoundException;
import com.thoughtworks.paranamer.Paranamer;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class MethodDescription<T> {

	private final InterfaceDescriptor<T> interfaceDescriptor;
	private final Method method;
	private final Paranamer paranamer;
        
        /**
         * -1 when the name is not shared; otherwise the number that getIndexedName appends to the
         * method name.
         */
        private final int sameNameIndex;

	public MethodDescription(InterfaceDescriptor<T> interfaceDescriptor,
                Method method, Paranamer paranamer, int indexWithTheSameName) {
		super();
		this.interfaceDescriptor = interfaceDescriptor;
		this.method = method;
		this.paranamer = paranamer;
                sameNameIndex = indexWithTheSameName;
	}

	public Method getMethod() {
		return method;
	}

	/**
	 * One lock guards all three lazy results below.
	 */
	private volatile Object helper = new Object();
	private String resolvedReturnType;
	// Each array is filled before it is published, so no thread sees it half filled.
	private volatile String[] resolvedExceptions = null;
	private volatile ParameterDescription<T>[] parameterDescriptions;

	public String[] getResolvedExceptions() {
		if (resolvedExceptions == null) {
			synchronized (helper) {
				if (resolvedExceptions == null) {
					Type[] excTypes = method.getGenericExceptionTypes();
					String[] exceptions = new String[excTypes.length];
					// Exceptions are resolved in declaration order, so the throws clause keeps its
					// order; a method with no exceptions gets an empty array.
					for (int i=0; i < exceptions.length; i++) {
						exceptions[i] = interfaceDescriptor.resolveTypeAsString(excTypes[i]);
					}
					resolvedExceptions = exceptions;
				}
			}
		}
		return resolvedExceptions;
	}

	public String getResolvedReturnType() {
		if (resolvedReturnType == null) {
			synchronized(helper) {
				if (resolvedReturnType == null) {
					resolvedReturnType =
							interfaceDescriptor.resolveTypeAsString(method.getGenericReturnType());
				}
			}
		}
		return resolvedReturnType;
	}

	public ParameterDescription<T>[] getParameterDescriptions() {
		if (parameterDescriptions == null) {
			synchronized (helper) {
			if (parameterDescriptions == null) {
				Type[] genericParameterTypes = method.getGenericParameterTypes();
				// A generic array cannot be created directly, so a wildcard array is made and then
				// cast.
				ParameterDescription<T>[] descriptions =
						(ParameterDescription<T>[]) new ParameterDescription<?>[
								genericParameterTypes.length];
				String[] parameterNames = null;
				if (paranamer != null) {
					try {
						parameterNames = paranamer.lookupParameterNames(method);
					} catch (ParameterNamesNotFoundException e) {
						// Ignored: generated "argN" names are used instead.
					}
				}
				if ((parameterNames != null) && (parameterNames.length == 0)) {
					// An empty array means Paranamer could not find the real parameter names,
					// so fall back to generated "argN" names
					parameterNames = null;
				}
				for (int i = 0; i < genericParameterTypes.length; i++) {
					String parameterName = "arg" + i;
					if (parameterNames != null) {
						// Paranamer's names are used by position, so its array must be as long as
						// the parameter list.
						parameterName = parameterNames[i];
					}
					descriptions[i] = new ParameterDescription<T>(interfaceDescriptor, parameterName,
							genericParameterTypes[i], i);
				}
				parameterDescriptions = descriptions;
			}
			}
		}
		return parameterDescriptions;
	}
        
        public int getSameNameIndex() {
            return sameNameIndex;
        }
        
        /**
         * Example: save with index 2 gives "save2"; with index -1 it gives just "save".
         */
        public String getIndexedName() {
            if (sameNameIndex == -1) {
                return method.getName();
            }
            return method.getName() + sameNameIndex;
        }
}
