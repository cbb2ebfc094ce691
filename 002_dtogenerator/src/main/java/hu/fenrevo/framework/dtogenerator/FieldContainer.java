/*
 * Holds one DTO property (name, type and optional initializer) and renders its declaration, getter
 * and setter as source text for ClassContainer.toString. setType rewrites entity class names,
 * including generic arguments, into DTO names through the classes map and marks the field as an
 * entity. An entity field also gets a boolean "<name>Present" field with its own accessors, and
 * the main setter sets that flag to true. equals and hashCode use the container, name and type, so
 * the container's HashSet drops duplicates.
 */
package hu.fenrevo.framework.dtogenerator;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FieldContainer {

	private String name;

	private String type;

	private String defaultValue;

	private ClassContainer clc;

	/**
	 * Upper-cases only the first character, e.g. "userName" gives "UserName"; null returns null,
	 * while an empty string throws at charAt(0).
	 */
	private static String camelCase(final String s) {
		String aux = s;
		if (aux == null) {
			return null;
		}
		Character c = aux.charAt(0);
		c = Character.toUpperCase(c);
		aux = c + aux.substring(1);
		return aux;
	}

	/**
	 * True when setType replaced the type, or one of its generic arguments, with a DTO name.
	 */
	private boolean entity = false;
	
	private boolean override = false;
	
	private final Map<String, String> classes;

	/**
	 * Name and type stay null until setType and setName are called, in that order.
	 */
	public FieldContainer(final ClassContainer clc, final Map<String, String> classes) {
		this.clc = clc;
		this.classes = classes;
	}

	public FieldContainer(final String name, final String type, final Map<String, String> classes) {
		this.name = name;
		this.type = type;
		this.classes = classes;
	}

	public FieldContainer(final String name, final String type,
			final String defaultValue, final Map<String, String> classes) {
		this.name = name;
		this.type = type;
		this.defaultValue = defaultValue;
		this.classes = classes;
	}

	/**
	 * ClassContainer does not override equals, so fields are equal only when they share the same
	 * container instance, name and type.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final FieldContainer other = (FieldContainer) obj;
		if (clc == null) {
			if (other.clc != null) {
				return false;
			}
		} else if (!clc.equals(other.clc)) {
			return false;
		}
		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		if (type == null) {
			if (other.type != null) {
				return false;
			}
		} else if (!type.equals(other.type)) {
			return false;
		}
		return true;
	}

	/**
	 * With type "String", name "originalClassName" and a quoted initializer, this renders a
	 * declaration such as: private String originalClassName = "com.x.User";
	 */
	public String getField() {
		final StringBuffer sb = new StringBuffer();
		sb.append("	private " + type);
		sb.append(" ");
		sb.append(name);
		if (defaultValue != null) {
			sb.append(" = ");
			sb.append(defaultValue);
		}
		sb.append(";\n");
		// example: private boolean userPresent;
		if (entity) {
			sb.append("	private boolean");
			sb.append(" ");
			sb.append(name);
			sb.append("Present;\n");
		}
		return sb.toString();
	}

	public String getFieldGetter() {
		final StringBuffer sb = new StringBuffer();
		if (override) {
			sb.append("	@Override\n");
		}
		sb.append("	public " + type);
		sb.append(" get");
		sb.append(camelCase(name));
		sb.append("() {\n");
		sb.append("		return this." + name + ";\n");
		sb.append("	}\n");
		// example: public boolean isUserPresent() {return this.userPresent;}
		if (entity) {
			if (override) {
				sb.append("	@Override\n");
			}
			sb.append("	public boolean");
			sb.append(" is");
			sb.append(camelCase(name));
			sb.append("Present() {\n");
			sb.append("		return this." + name + "Present;\n");
			sb.append("	}\n");
		}
		return sb.toString();
	}

	/**
	 * For an entity, the main setter also sets the Present flag to true, and a separate setter
	 * lets generated code clear that flag.
	 */
	public String getFieldSetter() {
		final StringBuffer sb = new StringBuffer();
		if (override) {
			sb.append("	@Override\n");
		}
		sb.append("	public void set");
		sb.append(camelCase(name));
		sb.append("(" + type + " " + name + ") {\n");
		sb.append("		this." + name + " = " + name + ";\n");
		if (entity) {
			// example: this.userPresent = true;
			sb.append("		this." + name + "Present = true;\n");
		}
		sb.append("	}\n");
		// example: public void setUserPresent(boolean userPresent) {this.userPresent = userPresent;}
		if (entity) {
			if (override) {
				sb.append("	@Override\n");
			}
			sb.append("	public void");
			sb.append(" set");
			sb.append(camelCase(name));
			sb.append("Present(boolean " + name + "Present) {\n");
			sb.append("		 this." + name + "Present = " + name + "Present;\n");
			sb.append("	}\n");
		}
		return sb.toString();
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((clc == null) ? 0 : clc.hashCode());
		result = (prime * result) + ((name == null) ? 0 : name.hashCode());
		result = (prime * result) + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	/**
	 * For an entity, "user" becomes "dtoUser"; otherwise the name is kept unchanged.
	 */
	public void setName(final String name) {
		if (entity) {
			this.name = "dto" + camelCase(name);
		} else {
			this.name = name;
		}
	}

	public void setType(final String type) {
		String newType = type;
		
		newType = newType.replace("class ", "");
		
		Set set = classes.entrySet();
	    Iterator i = set.iterator();
	    
	    while(i.hasNext()){
	      Map.Entry me = (Map.Entry)i.next();
	      
	      String origType = newType;
	      
	      // Only an exact match with a key is replaced, so a different class whose name merely
	      // starts with the same text is left alone.
	      if(newType.equals(me.getKey().toString())){
			newType = newType.replace(me.getKey().toString(), me.getValue().toString());
			if (!origType.equals(newType)) {
				entity = true;
			}
		}
	    }
		
	    // Walks each argument between '<' or a comma and the next comma or '>'. For example,
	    // "java.util.Map<a.User,a.Role>" with a.User mapped to b.UserDTO becomes
	    // "java.util.Map<b.UserDTO,a.Role>".
	    if (newType.contains("<")){
	    	int openIndex = newType.indexOf('<');
	    	do {
	    		int separatorIndex = newType.indexOf(',', openIndex + 1);
	    		if (separatorIndex == -1) {
	    			separatorIndex = newType.indexOf('>');
	    		}
	    		String subtype = newType.substring(openIndex + 1, separatorIndex);
	    		i = set.iterator();
	    		String origType = subtype;
	    		while (i.hasNext()) {
	    			Map.Entry me = (Map.Entry) i.next();
	    			if (subtype.equals(me.getKey().toString())) {
	    				subtype = subtype.replace(me.getKey().toString(), me.getValue().toString());
	    				if (!origType.equals(subtype)) {
	    					entity = true;
	    				}
	    			}
	    		}
	    		// Only this argument is swapped, so another argument that starts with the same text stays.
	    		newType = newType.substring(0, openIndex + 1) + subtype + newType.substring(separatorIndex);
	    		// Moves to just past the next comma; when there is none, indexOf gives -1, the sum
	    		// is 0, and the loop stops.
	    		openIndex = newType.indexOf(',', openIndex + 1) + 1;
	    	} while (openIndex > 0);
	    }
	    
		this.type = newType;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setOverride(boolean override) {
		this.override = override;
	}

	/**
	 * Renders the type, "set" and the capitalized name with no space, e.g.
	 * "\tStringsetName()\n\t}".
	 */
	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("	" + type);
		sb.append("set");
		sb.append(camelCase(name));
		sb.append("()\n	}");
		return sb.toString();
	}

}
