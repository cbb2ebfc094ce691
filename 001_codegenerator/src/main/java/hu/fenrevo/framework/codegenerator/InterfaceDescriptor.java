/*
 * Describes one interface for code generation. It works out what each type variable of its generic
 * super-interfaces stands for, collects the classes a generated implementation must import, and
 * writes reflected types as source text. The type-variable map and the import set are each built
 * lazily on first use under one shared lock, and a volatile flag for each lets later reads skip
 * the lock. Both import collection and type writing look type variables up in that map, so a
 * variable such as E of a super-interface is written as the type the wrapped interface bound it
 * to.
 */
package hu.fenrevo.framework.codegenerator;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InterfaceDescriptor<T> {
    
    /**
     * The interface being described; the mapping walk, the import walk and equality all start from
     * it.
     */
    private final Class<T> clazz;
        
    public Class<T> getClazz() {
        return clazz;
    }

    public InterfaceDescriptor(Class<T> clazz) {
        super();
        this.clazz = clazz;
    }

    /**
     * Walks the super-interfaces of clazz depth first and records, for each parameterized one,
     * what its type variables are bound to. typeMappingsOfChild holds the bindings of clazz
     * itself, so an argument that is one of clazz's own variables is replaced by what it is bound
     * to further down. Example: for Dao extends Repo<User> and Repo<E> extends Base<E>, Repo gets
     * {E=User}; when Repo is walked, its argument E is found in that map, so Base also gets
     * {E=User}.
     */
    private void processInterfaceRecurse(Class<?> clazz, Map<TypeVariable<?>, Type> typeMappingsOfChild) {
	Type[] interfaceTypes = clazz.getGenericInterfaces();
	for(Type interfaceType : interfaceTypes) {
	    if (interfaceType instanceof Class<?>) {
		// A non-generic interface declares no type variables, so no bindings are passed down to
		// its own super-interfaces.
		processInterfaceRecurse((Class<?>)interfaceType, null);
	    } else if (interfaceType instanceof ParameterizedType) {
                // The lookup is by clazz, the interface being walked, so the body below runs only
                // while clazz has no entry of its own.
                Map<TypeVariable<?>, Type> typeMappings = typeMappingsByDeclaringClass.get(clazz);
                if (typeMappings==null) {
                    ParameterizedType pt = (ParameterizedType)interfaceType;
                    Class<?> rawType = (Class<?>)pt.getRawType();

                    Type[] actualTypes = pt.getActualTypeArguments();
                    TypeVariable<?>[] typeParameters = rawType.getTypeParameters();
                    typeMappings = new HashMap<TypeVariable<?>, Type>();
                    // Arguments and declared parameters line up by position, so index i binds the
                    // i-th type variable of the raw type.
                    int n = actualTypes.length;    
                    for(int i=0; i<n; ++i) {
                        Type superizedActualType = null;
                        if (typeMappingsOfChild!=null) {
                            // Only an argument that is itself one of clazz's variables is found
                            // here; a type such as List<X> is stored as is, and its X is looked up
                            // on its own when that type is later walked or written.
                            superizedActualType = typeMappingsOfChild.get(actualTypes[i]);
                        }
                        if (superizedActualType == null) {
                            typeMappings.put(typeParameters[i], actualTypes[i]);
                        } else {
                            typeMappings.put(typeParameters[i], superizedActualType);
                        }
                    }
                    
                    // The new bindings are passed down before they are stored, so deeper
                    // super-interfaces are recorded first; a later put for the same raw type
                    // replaces the earlier map.
                    processInterfaceRecurse(rawType, typeMappings);
                    
                    typeMappingsByDeclaringClass.put(rawType, typeMappings);
                }
	    }
	}
    }
    
    /**
     * Lock for both lazy builds. The import walk takes it again through
     * getTypeByInterfaceAndTypeVariable, which works because Java monitors are reentrant.
     */
    private volatile Object helper = new Object();
    
    /**
     * Returns what typeVariable, declared by parentInterfaze, is bound to as seen from the wrapped
     * class. Returns null when that interface was never reached as a parameterized
     * super-interface, or when the variable has no binding there.
     */
    public Type getTypeByInterfaceAndTypeVariable(Class<?> parentInterfaze, TypeVariable<?> typeVariable) {
        checkInterfaceRecurseProcessed();
        Map<TypeVariable<?>, Type> typeMappings = typeMappingsByDeclaringClass.get(parentInterfaze);
        if (typeMappings == null) {
            return null;
        }
        return typeMappings.get(typeVariable);
    }
    
    /**
     * Returns a copy, so callers may change it without touching the shared map. parentInterfaze
     * must be a mapped super-interface, because the looked-up map is handed straight to putAll.
     */
    public Map<TypeVariable<?>, Type> getTypeMappingsByInterface(Class<?> parentInterfaze) {
	checkInterfaceRecurseProcessed();
	Map<TypeVariable<?>, Type> clonedTypeMappings = new HashMap<TypeVariable<?>, Type>();
	clonedTypeMappings.putAll(typeMappingsByDeclaringClass.get(parentInterfaze));
	return clonedTypeMappings;
    }

    /**
     * Double-checked initialisation: the flag is read without the lock, and the null check inside
     * the lock lets only the first caller build the map.
     */
    private void checkInterfaceRecurseProcessed() {
        if (!typeMappingsProcessed) {
	    synchronized (helper) {
		if (typeMappingsByDeclaringClass == null) {
		    typeMappingsByDeclaringClass = new HashMap<Class<?>, Map<TypeVariable<?>, Type>>();
		    processInterfaceRecurse(this.clazz, null);
		    typeMappingsProcessed = true;
		}
	    }
	}
    }

    /**
     * Collects the imports once, then returns them as a new array on each call, in no set order
     * since they are held in a HashSet.
     */
    public Class<?>[] getImports() {
        if (!importsProcessed) {
	    synchronized (helper) {
		if (classImports == null) {
		    classImports = new HashSet<Class<?>>();
		    processImports();
		    importsProcessed = true;
		}
	    }
	}
	return classImports.toArray(new Class<?>[0]);
    }

    /**
     * As a pre-processing step it inspects the imports of the interfaces to be implemented.
     */
    private void processImports() {
	// The visited set exists only during this walk and is dropped afterwards; it makes sure each
	// type is walked only once.
	processed4ImportRecurse = new HashSet<Type>();
	Type[] genericInterfaces = this.clazz.getGenericInterfaces();
	for(Type genericInterface : genericInterfaces) {
	    processType4ImportRecurse(genericInterface);
	}
        // getMethods also returns public methods inherited from super-interfaces, so their
        // signatures feed the import set too; their class-level type variables are resolved
        // through the mapping.
        Method[] methods = this.clazz.getMethods();
	for(Method method : methods) {
	    processType4ImportRecurse(method.getGenericReturnType());
	    Type[] parameterTypes = method.getGenericParameterTypes();
	    for(Type parameterType : parameterTypes) {
		processType4ImportRecurse(parameterType);
	    }
	    Type[] exceptionTypes = method.getGenericExceptionTypes();
	    for(Type exceptionType : exceptionTypes) {
		processType4ImportRecurse(exceptionType);
	    }
	}
	processed4ImportRecurse = null;
    }

    private Set<Type> processed4ImportRecurse = null;
    
    /**
     * Adds the classes a type needs imported and recurses into its parts. It must only run inside
     * processImports, where the visited set is not null.
     */
    private void processType4ImportRecurse(Type partType) {
	if (partType == null || processed4ImportRecurse.contains(partType)) {
	    return;
	}
	processed4ImportRecurse.add(partType);
	if (partType instanceof Class<?>) {
	    Class<?> clazzPT = (Class<?>)partType;
	    Class<?> declaringClass = clazzPT.getDeclaringClass();
	    if (declaringClass != null) {
		// Climbs to the outermost class, so A.B.C reaches A; this matches the Outer.Inner form
		// that resolveTypeRecurse writes.
		while(declaringClass.getDeclaringClass() != null) {
		    declaringClass = declaringClass.getDeclaringClass();
		}
		// We need to import the top level class as we use inner classes like AB.BC.CD 
		if (declaringClass != null) {	    
		    processType4ImportRecurse(declaringClass);
		}
	    } else {
		// An array class is never imported itself, only its element class; String[][] leads down
		// to String.
		if (clazzPT.isArray()) {
		    processType4ImportRecurse(clazzPT.getComponentType());
		} else {
		    addToClassImportsWithFiltering(clazzPT);
		}
	    }
	} else if (partType instanceof ParameterizedType) {
	    ParameterizedType parameterizedPart = (ParameterizedType)partType;
	    // The raw type is added, then each argument is walked, so Map<Key, List<Value>> yields
	    // Map, Key, List and Value.
	    Class<?> rawType = (Class<?>)parameterizedPart.getRawType();
	    if (rawType != null) {
		addToClassImportsWithFiltering(rawType);
	    }
	    Type[] subPartTypes = parameterizedPart.getActualTypeArguments(); 
	    for(Type spt : subPartTypes) {
		processType4ImportRecurse(spt);
	    }
	} else if (partType instanceof TypeVariable<?>) { 
	    TypeVariable<?> tv = (TypeVariable<?>)partType;
	    Object gd = tv.getGenericDeclaration();
	    // Only class-level variables can be mapped. A method's own type variable, or one the
	    // mapping does not bind, adds nothing.
	    if ((gd != null) && (gd instanceof Class<?>))  {
		Type origType = getTypeByInterfaceAndTypeVariable((Class<?>)gd, tv);
                if (origType != null) {
                    processType4ImportRecurse(origType);
                }
	    }
	} else if (partType instanceof GenericArrayType) {
	    processType4ImportRecurse(((GenericArrayType)partType).getGenericComponentType());
	} else if (partType instanceof WildcardType) {
	    WildcardType wct = (WildcardType)partType;
	    // Both bounds are walked; an implicit Object upper bound is then dropped by the java.lang
	    // filter.
	    Type[] bounds = wct.getLowerBounds();
	    for(Type bound : bounds) {
		processType4ImportRecurse(bound);
	    }
	    bounds = wct.getUpperBounds();
	    for(Type bound : bounds) {
		processType4ImportRecurse(bound);
	    }
	}
    }

    /**
     * Skips primitives, classes in the wrapped interface's own package, and java.lang, none of
     * which need an import. The primitive check comes first because a primitive class has no
     * package.
     */
    private void addToClassImportsWithFiltering(Class<?> clazzToImport) {
	if (clazzToImport == null ) {
	    return;
	}
	if (clazzToImport.isPrimitive() ||
		clazzToImport.getPackage().equals(clazz.getPackage()) || 
		clazzToImport.getPackage().getName().equals("java.lang")) {
	    return;
	}
	
	classImports.add(clazzToImport);
    }

    /**
     * Classes the generated code must import; null until getImports first runs.
     */
    private Set<Class<?>> classImports = null;

    /**
     * For each parameterized super-interface reached from the wrapped class, maps its type
     * variables to the types they stand for as seen from that class; null until first needed.
     */
    private Map<Class<?>, Map<TypeVariable<?>, Type>> typeMappingsByDeclaringClass = null;

    /**
     * Set once the map or set above is filled; only then is it read without the lock.
     */
    private volatile boolean typeMappingsProcessed, importsProcessed;
    
    /**
     * Writes a type as it appears in source, with simple names, and replaces mapped class-level
     * type variables by their bindings; the simple names rely on the imports from getImports.
     */
    public String resolveTypeAsString(Type typeToResolve) {
	return resolveTypeRecurse(typeToResolve);
    }

    private String resolveTypeRecurse(Type typeToResolve) {
	if (typeToResolve instanceof Class<?>) {
	    Class<?> clazz = (Class<?>)typeToResolve;
	    // A member class is prefixed by its resolved enclosing class, so Map.Entry comes out as
	    // "Map.Entry".
	    if (clazz.isMemberClass()) {
		return resolveTypeAsString(clazz.getDeclaringClass()) + "." + clazz.getSimpleName();
	    } else {
		// For an array class, getSimpleName already adds the brackets, as in "String[]".
		return clazz.getSimpleName();
	    }
	} else if (typeToResolve instanceof ParameterizedType) {
	    ParameterizedType pt = (ParameterizedType)typeToResolve;
	    Type[] actualTypes = pt.getActualTypeArguments();
	    Class<?> rawType = (Class<?>)pt.getRawType();
	    // Example: Map<String, List<Integer>> is written as "Map<String, List<Integer>>", with
	    // each argument resolved the same way.
	    StringBuilder sb = new StringBuilder(rawType.getSimpleName());
	    sb.append("<");
	    for (int i=0; i < actualTypes.length; i++) {
		sb.append(resolveTypeRecurse(actualTypes[i]));
		if (i < actualTypes.length - 1) {
		    sb.append(", ");
		}
	    }
	    sb.append(">");
	    return sb.toString();
	} else if (typeToResolve instanceof TypeVariable<?>) {
	    TypeVariable<?> tv = (TypeVariable<?>)typeToResolve;
	    Object owner = tv.getGenericDeclaration();
	    // Only class-level type variables are resolved, as for the imports.
	    Type resolvedType = owner instanceof Class<?> ? getTypeByInterfaceAndTypeVariable((Class<?>)owner, tv) : null;
            if (resolvedType != null) {
                return resolveTypeRecurse(resolvedType);
            }
	    // An unmapped or method-level variable is written by its own name.
	    return tv.getName();
	} else if (typeToResolve instanceof WildcardType) {
	    WildcardType wct = (WildcardType)typeToResolve;
	    StringBuilder sb = new StringBuilder("?");
            // A bare "?" and "? super K" both have Object as upper bound; dropping it keeps them
            // from gaining " extends Object", while "? extends Number" stays as written.
            Type[] upperBounds = removeObjectsFromTypeArray(wct.getUpperBounds());
            if (upperBounds.length > 0) {
		sb.append(" extends ");
		for(int i=0; i < upperBounds.length; i++) {
		    sb.append(resolveTypeRecurse(upperBounds[i]));
		    if (i < upperBounds.length - 1) {
			sb.append(", ");
		    }
		}
	    }
	    // A wildcard has at most one lower bound, as in "? super K".
	    for(Type lowerBound : wct.getLowerBounds()) {
		sb.append(" super ").append(resolveTypeRecurse(lowerBound));
	    }
	    return sb.toString();
	} else if (typeToResolve instanceof GenericArrayType) {
	    GenericArrayType gat = (GenericArrayType)typeToResolve;
	    Type genericComponentType = gat.getGenericComponentType();
	    // The component is written as any other type, so mappings apply.
	    return resolveTypeRecurse(genericComponentType) + "[]";
	}
	// Any other Type implementation is written as an empty string.
	return "";
    }

    /**
     * Makes a new array from "original" without its members that are equal with Object.class.
     */
    private Type[] removeObjectsFromTypeArray(Type[] original) {
	List<Type> resultList = new ArrayList<Type>();
	for(Type origType : original) {
	    if (!origType.equals(Object.class)) {
		resultList.add(origType);
	    }
	}
	return resultList.toArray(new Type[0]);
    }

    /**
     * Two descriptors are equal when they wrap the same class, whatever state their lazy caches
     * are in; hashCode follows the same rule.
     */
    @Override
    public boolean equals(Object obj) {
	if (obj == null)
	    return false;
	if (obj instanceof InterfaceDescriptor<?>)
	    return ((InterfaceDescriptor<?>)obj).getClazz().equals(clazz);
	return false;
    }

    @Override
    public int hashCode() {
	return clazz == null ? 0 : clazz.hashCode();
    }
}
