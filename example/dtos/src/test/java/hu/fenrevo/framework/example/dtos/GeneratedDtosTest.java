/*
 * Runs against the DTOs that the dto-generator goal writes from the example entities. It checks
 * their class hierarchy, abstractness and XmlSeeAlso list, that entity-typed properties became
 * DTO-typed with a dto prefix and a present flag, and that plain types stayed as they were.
 */
package hu.fenrevo.framework.example.dtos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

/**
 * Checks the DTOs that the dto-generator goal wrote for example/entities in this build.
 */
public class GeneratedDtosTest {

    /**
     * Reads the declared generic type of a BookDTO field and returns its type argument at the
     * given position. The cast fails if that argument is not a plain class.
     */
    private static Class<?> typeArgument(String field, int index) throws Exception {
        ParameterizedType type = (ParameterizedType) BookDTO.class.getDeclaredField(field).getGenericType();
        return (Class<?>) type.getActualTypeArguments()[index];
    }

    @Test
    public void dtosMirrorTheEntities() throws Exception {
        // Book extends the annotated BaseEntity, so BookDTO extends its DTO.
        assertEquals(BaseEntityDTO.class, BookDTO.class.getSuperclass());
        assertTrue(Modifier.isAbstract(BaseEntityDTO.class.getModifiers()));
        assertFalse(Modifier.isAbstract(AuthorDTO.class.getModifiers()));
        // Book is the only subclass of BaseEntity among the entities, so it is the only listed
        // DTO.
        assertArrayEquals(new Class<?>[] {BookDTO.class}, BaseEntityDTO.class.getAnnotation(XmlSeeAlso.class).value());

        BookDTO book = new BookDTO();
        // A new DTO reports the entity field as absent until its setter runs.
        assertFalse(book.isDtoAuthorPresent());
        book.setDtoAuthor(new AuthorDTO());
        assertTrue(book.isDtoAuthorPresent());
        assertEquals(List.class, BookDTO.class.getDeclaredField("dtoCoauthors").getType());
        assertEquals(AuthorDTO.class, typeArgument("dtoCoauthors", 0));
        assertEquals(Map.class, BookDTO.class.getDeclaredField("dtoAuthorsByRole").getType());
        // Index 1 is the Map's value type. Only that argument was an entity, so the String key
        // stays.
        assertEquals(AuthorDTO.class, typeArgument("dtoAuthorsByRole", 1));
        assertEquals(byte[].class, BookDTO.class.getMethod("getCover").getReturnType());
        assertEquals(String.class, BookDTO.class.getMethod("getTitle").getReturnType());
        // getId comes from BaseEntityDTO, as the id property belongs to the abstract entity.
        assertEquals(long.class, BookDTO.class.getMethod("getId").getReturnType());
        // originalClassName holds the fully qualified name of the entity each DTO was made from.
        assertEquals("hu.fenrevo.framework.example.entities.Book", book.getOriginalClassName());
        assertEquals("hu.fenrevo.framework.example.entities.Author", new AuthorDTO().getOriginalClassName());
    }
}
