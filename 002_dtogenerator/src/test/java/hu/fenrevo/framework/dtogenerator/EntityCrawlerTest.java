/*
 * Tests EntityCrawler, which builds a ClassContainer describing the DTO for one entity class. The
 * annotated fixtures, abstract Base with its subclass Sub and Child over the unannotated Plain,
 * cover three cases. A superclass DTO is either extended or ignored, and an abstract entity gives
 * an abstract DTO or a concrete one depending on the flag. The expectations are checked on the
 * generated source text.
 */
package hu.fenrevo.framework.dtogenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import hu.fenrevo.commons.transformer.Transformable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class EntityCrawlerTest {

    /**
     * Plain has no Transformable annotation, so its size property must not reach ChildDTO.
     */
    public static class Plain {
        private int size;

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }

    @Transformable(toClassName = "x.dto.BaseDTO")
    public abstract static class Base {
        private long id;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }

    @Transformable(toClassName = "x.dto.SubDTO")
    public static class Sub extends Base {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @Transformable(toClassName = "x.dto.ChildDTO")
    public static class Child extends Plain {
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    /**
     * The entity-to-DTO name map is built from the fixtures' own annotations, and the crawler
     * needs it to find superclass and subclass DTOs. Only the three annotated classes may be
     * listed, since getAnnotation would return null for Plain.
     */
    private static ClassContainer crawl(Class<?> entity, boolean generateAbstractDtos) {
        Map<String, String> classes = new HashMap<String, String>();
        for (Class<?> c : Arrays.asList(Base.class, Sub.class, Child.class)) {
            classes.put(c.getName(), c.getAnnotation(Transformable.class).toClassName());
        }
        return new EntityCrawler(entity, "x.dto", classes, generateAbstractDtos).process();
    }

    @Test
    public void onlyOwnPropertiesAreKeptAndTheSuperclassDtoIsExtended() {
        ClassContainer sub = crawl(Sub.class, true);
        Set<String> names = new HashSet<String>();
        for (FieldContainer field : sub.getMethods()) {
            names.add(field.getName());
        }
        // id is inherited from BaseDTO, so SubDTO keeps only its own name plus originalClassName.
        assertEquals(new HashSet<String>(Arrays.asList("originalClassName", "name")), names);
        String source = sub.toString();
        assertTrue(source.contains("public class SubDTO extends x.dto.BaseDTO implements java.io.Serializable{"));
        // getOriginalClassName is marked @Override because the extended BaseDTO declares it too.
        assertTrue(source.contains("@Override\n\tpublic String getOriginalClassName() {"));
    }

    @Test
    public void aSuperclassThatIsNotTransformableGivesNoExtends() {
        String source = crawl(Child.class, true).toString();
        assertTrue(source.contains("public class ChildDTO implements java.io.Serializable{"));
        // Without a transformable superclass, the inherited size property is dropped and nothing
        // overrides.
        assertFalse(source.contains("size"));
        assertFalse(source.contains("@Override"));
    }

    @Test
    public void anAbstractEntityGivesAnAbstractDtoNamingItsSubclassesUnlessSwitchedOff() {
        String source = crawl(Base.class, true).toString();
        // The XmlSeeAlso list names the DTOs of the abstract entity's subclasses found in the map,
        // here only SubDTO.
        assertTrue(source.contains("@javax.xml.bind.annotation.XmlSeeAlso({x.dto.SubDTO.class})\n"
                + "public abstract class BaseDTO implements"));
        // With generateAbstractDtos false, the same abstract entity yields a concrete DTO.
        assertFalse(crawl(Base.class, false).isAbstract());
    }
}
