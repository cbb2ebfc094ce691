package hu.fenrevo.framework.dtogenerator;

import hu.fenrevo.commons.transformer.Transformable;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ClassContainer {

	private String packageName = "";

	private final Set<String> imports = new HashSet<String>();

	private String signature = "";

	private String superclass = "";

	private Set<String> subclasses;

	private String serviceImport = "";

	private boolean abstractClass = false;

	private final Set<FieldContainer> methods = new HashSet<FieldContainer>();

	public void addImport(final String importName) {
		if (importName.contains(".")) {
			this.imports.add(importName);
		}
	}

	public void addMethod(final FieldContainer method) {
		this.methods.add(method);
	}

	private String convertSubclassesToDtoList(final Set<String> subclasses) {
		StringBuffer sb = new StringBuffer();
		Iterator<String> iterator = subclasses.iterator();
		while (iterator.hasNext()) {
			String subclass = iterator.next();
			Class<?> clazz = null;
			try {
				clazz = Class.forName(subclass);
			} catch (ClassNotFoundException e) {
			}
			sb.append(clazz.getAnnotation(Transformable.class).toClassName());
			sb.append(".class");
			if (iterator.hasNext()) {
				sb.append(",");
			}
		}
		return sb.toString();
	}

	public Set<String> getImports() {
		return imports;
	}

	public Set<FieldContainer> getMethods() {
		return methods;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getServiceImport() {
		return serviceImport;
	}

	public String getSignature() {
		return signature;
	}

	public String getSuperclass() {
		return superclass;
	}

	public boolean isAbstract() {
		return abstractClass;
	}

	public void setAbstract(final boolean abstractClass) {
		this.abstractClass = abstractClass;
	}

	public void setPackageName(final String packageName) {
		this.packageName = packageName;
	}

	public void setServiceImport(final String serviceImport) {
		this.serviceImport = serviceImport;
	}

	public void setSignature(final String signature) {
		this.signature = signature;
	}

	public void setSubclasses(final Set<String> subclasses) {
		this.subclasses = subclasses;
	}

	public void setSuperclass(final String superclass) {
		this.superclass = superclass;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("package ");
		sb.append(this.getPackageName());
		sb.append(";\n\n");
		sb.append("\n");
		sb.append("/**\n *This class was auto-generated on " + (new Date())
				+ ". Do not edit the code manually, only if absolutely "
				+ "necessary.\n */\n");
		sb.append("\n");
		sb.append("@java.lang.SuppressWarnings(\"serial\")\n");
		sb.append("@javax.xml.bind.annotation.XmlRootElement\n");
		if ((subclasses != null) && !subclasses.isEmpty()) {
			sb.append("@javax.xml.bind.annotation.XmlSeeAlso({");
			sb.append(convertSubclassesToDtoList(subclasses));
			sb.append("})\n");
		}
		if (abstractClass) {
			sb.append("public abstract class ");
		} else {
			sb.append("public class ");
		}
		sb.append(this.signature);
		if (this.superclass.length() > 0) {
			sb.append("DTO extends ");
			sb.append(superclass);
		} else {
			sb.append("DTO");
		}
		sb.append(" implements java.io.Serializable");
		sb.append("{\n\n");
		for (FieldContainer m : this.getMethods()) {
			sb.append(m.getField());
			sb.append("\n");
		}
		if (!abstractClass) {
			sb.append("	public " + signature + "DTO() {\n		super();\n	}\n\n");
		} else {
			sb.append("\n");
		}
		for (FieldContainer m : this.getMethods()) {
			sb.append(m.getFieldGetter());
			sb.append("\n");
		}
		for (FieldContainer m : this.getMethods()) {
			sb.append(m.getFieldSetter());
			sb.append("\n");
		}
		sb.append("}");
		return sb.toString();
	}
}
