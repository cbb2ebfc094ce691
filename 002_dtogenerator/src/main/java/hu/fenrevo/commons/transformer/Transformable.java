package hu.fenrevo.commons.transformer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity class for which the dto-generator goal writes a DTO. The plugin reads it by
 * reflection, so it is kept at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Transformable {

	/**
	 * The fully qualified name of the DTO, e.g. "x.dto.FooDTO". Its package is where the DTO is
	 * written.
	 */
	String toClassName();
}
