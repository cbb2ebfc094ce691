/*
 * Tests how FieldContainer rewrites one entity property for the DTO. Types found in the
 * entity-to-DTO map, and type arguments inside generics, are swapped for the DTO name. Such fields
 * get a "dto" prefix and a boolean present flag. An override flag adds @Override to both the
 * accessor and the flag accessor.
 */
package hu.fenrevo.framework.dtogenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class FieldContainerTest {

    /**
     * The only entity is a.Foo, whose DTO is x.FooDTO, and every other type is treated as plain.
     */
    private static final Map<String, String> CLASSES = Collections.singletonMap("a.Foo", "x.FooDTO");

    /**
     * Each field gets its own empty ClassContainer as owner. The type is set before the name in
     * every call here.
     */
    private static FieldContainer field(String type, String name) {
        FieldContainer field = new FieldContainer(new ClassContainer(), CLASSES);
        field.setType(type);
        field.setName(name);
        return field;
    }

    /**
     * Counts occurrences: a negative limit keeps trailing empty pieces, so "a@b@" split on "@"
     * gives three pieces and thus 2. The part is used as a regex.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    public void entityTypesAndTheirTypeArgumentsBecomeDtos() {
        FieldContainer entity = field("a.Foo", "foo");
        assertEquals("x.FooDTO", entity.getType());
        assertEquals("dtoFoo", entity.getName());
        FieldContainer list = field("java.util.List<a.Foo>", "foos");
        assertEquals("java.util.List<x.FooDTO>", list.getType());
        assertEquals("dtoFoos", list.getName());
        // Only the entity value argument is replaced, and any entity anywhere in the type is
        // enough to add the dto prefix to the name.
        FieldContainer map = field("java.util.Map<java.lang.String, a.Foo>", "byName");
        assertEquals("java.util.Map<java.lang.String, x.FooDTO>", map.getType());
        assertEquals("dtoByName", map.getName());
        // The "class " prefix that Class.toString puts before a type name is removed.
        FieldContainer plain = field("class java.lang.String", "title");
        assertEquals("java.lang.String", plain.getType());
        assertEquals("title", plain.getName());
    }

    @Test
    public void entityFieldsGetAPresentFlagAndSharedAccessorsAnOverride() {
        FieldContainer entity = field("a.Foo", "foo");
        entity.setOverride(true);
        assertTrue(entity.getField().contains("private boolean dtoFooPresent;"));
        String getter = entity.getFieldGetter();
        assertTrue(getter.contains("@Override\n\tpublic boolean isDtoFooPresent() {"));
        // Two overrides each: one on the getter itself and one on the present-flag getter.
        assertEquals(2, count(getter, "@Override"));
        String setter = entity.getFieldSetter();
        // Calling the setter also sets the present flag to true, so the flag records that a value
        // was assigned, even null.
        assertTrue(setter.contains("this.dtoFooPresent = true;"));
        assertTrue(setter.contains("@Override\n\tpublic void setDtoFooPresent(boolean dtoFooPresent) {"));
        assertEquals(2, count(setter, "@Override"));

        FieldContainer plain = field("java.lang.String", "title");
        String source = plain.getField() + plain.getFieldGetter() + plain.getFieldSetter();
        // A plain field without setOverride gets no flag and no @Override.
        assertFalse(source.contains("Present"));
        assertFalse(source.contains("@Override"));
    }
}
