/*
 * Describes the DTO for one entity class in a ClassContainer. It records the entity's simple name,
 * the DTO package, and the DTO name of the superclass when that superclass is transformable. It
 * adds a constant originalClassName field plus one FieldContainer for each bean property backed by
 * a field declared on the class itself. It also lists the transformable classes that extend this
 * one directly. The classes map is only read here.
 */
package hu.fenrevo.framework.dtogenerator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;

public class EntityCrawler {

	private final ClassContainer clc = new ClassContainer();

	private final Class workingClass;

	private final String outputPackageName;

	private final Map<String, String> classes;

	private final boolean generateAbstractDtos;

	public EntityCrawler(final Class<?> c, final String outputPackageName, final Map<String, String> classes,
			final boolean generateAbstractDtos) {
		workingClass = c;
		this.outputPackageName = outputPackageName;
		this.classes = classes;
		this.generateAbstractDtos = generateAbstractDtos;
	}

	public ClassContainer process() {
		final Class c = workingClass;

		clc.setSignature(c.getSimpleName());
		clc.setServiceImport(c.getName());
		clc.setPackageName(outputPackageName);

		processFields(c);

		clc.setSubclasses(getSubclasses(c));

		return clc;
	}

	/**
	 * Only direct subclasses count: with C extends B extends A, crawling A yields B but not C.
	 */
	private Set<String> getSubclasses(final Class clazz) {
		Set<String> subclasses = new HashSet<String>();
		for (String possibleSubclassName : classes.keySet()) {
			Class<?> possibleSubclass = null;
			try {
				possibleSubclass = Class.forName(possibleSubclassName);
			} catch (ClassNotFoundException e) {
			}
			if (possibleSubclass.getSuperclass() == clazz) {
				subclasses.add(possibleSubclassName);
			}
		}
		return subclasses;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void processFields(final Class currentClass) {
		final PropertyDescriptor[] propertyDescriptors = PropertyUtils
				.getPropertyDescriptors(currentClass);
		// superClassNewName stays "" unless the superclass is a key of the map; an empty
		// superclass makes ClassContainer.toString omit the extends clause.
		if (currentClass.getSuperclass() != Object.class) {
			String superClassName = currentClass.getSuperclass().getName();
			String superClassNewName = "";
			
			Set set = classes.entrySet();
		    Iterator i = set.iterator();
		    
		    while(i.hasNext()){
		      Map.Entry me = (Map.Entry)i.next();
		      
		      if(superClassName.equals(me.getKey().toString())){
					superClassNewName = superClassName.replace(me.getKey().toString(), me.getValue().toString());
				}
		    }
			
			if (superClassName.length() > 0) {
				clc.setSuperclass(superClassNewName);
			}
		}

		// The initializer is the entity's name wrapped in quotes, e.g. "\"com.x.User\"", so the
		// DTO holds it as a string literal.
		final FieldContainer originalClassNameField = new FieldContainer(
				"originalClassName", "String", "\"" + currentClass.getName() + "\"", classes);

		// A DTO superclass exists only for a transformable parent, whose own DTO also gets this
		// field, so the @Override on its accessors is valid there.
		originalClassNameField.setOverride((clc.getSuperclass() != null)
				&& !clc.getSuperclass().isEmpty());

		clc.addMethod(originalClassNameField);

		for (final PropertyDescriptor pd : propertyDescriptors) {
			try {
				// Properties with no same-named field declared on this class are skipped by the
				// catch below, including inherited ones that the superclass DTO already covers.
				Field fieldOfProperty = currentClass.getDeclaredField(pd.getName());

				// Set inside the loop, so an abstract class with no matching declared field is
				// never marked abstract.
				if (generateAbstractDtos
						&& Modifier.isAbstract(currentClass.getModifiers())) {
					clc.setAbstract(true);
				}

				String dataType = "";
				final Type genericType = fieldOfProperty.getGenericType();
				// Array classes have JVM names, so "[B" is rewritten as "byte[]"; parameterized
				// types fall to toString, e.g. "java.util.List<com.x.User>".
				if (genericType instanceof Class) {
					final Class genericTypeClass = (Class) genericType;
					dataType = genericTypeClass.getName();
					if (dataType.equals("[B")) {
						dataType = "byte[]";
					}
				} else {
					dataType = genericType.toString();
				}
				// setType must run before setName, because setType sets the entity flag that makes
				// setName add the "dto" prefix.
				FieldContainer fc = new FieldContainer(clc, classes);
				fc.setType(dataType);
				fc.setName(pd.getName());

				clc.addMethod(fc);
			} catch (SecurityException e) {
			} catch (NoSuchFieldException e) {
			}
		}
	}
}
