/*
 * Entity whose properties cover each type case of the dto-generator. Title and cover stay as they
 * are. The author property refers to another entity, and lists and maps hold entities as type
 * arguments. It extends BaseEntity, so its DTO extends BaseEntityDTO and inherits id.
 */
package hu.fenrevo.framework.example.entities;

import hu.fenrevo.commons.transformer.Transformable;

import java.util.List;
import java.util.Map;

@Transformable(toClassName = "hu.fenrevo.framework.example.dtos.BookDTO")
public class Book extends BaseEntity {

    private String title;

    private byte[] cover;

    /**
     * An entity-typed property becomes a DTO-typed dtoAuthor field with a present flag set by its
     * setter.
     */
    private Author author;

    private List<Author> coauthors;

    /**
     * Only the value type is an entity, so only it is replaced in the DTO.
     */
    private Map<String, Author> authorsByRole;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public byte[] getCover() {
        return cover;
    }

    public void setCover(byte[] cover) {
        this.cover = cover;
    }

    public Author getAuthor() {
        return author;
    }

    public void setAuthor(Author author) {
        this.author = author;
    }

    public List<Author> getCoauthors() {
        return coauthors;
    }

    public void setCoauthors(List<Author> coauthors) {
        this.coauthors = coauthors;
    }

    public Map<String, Author> getAuthorsByRole() {
        return authorsByRole;
    }

    public void setAuthorsByRole(Map<String, Author> authorsByRole) {
        this.authorsByRole = authorsByRole;
    }
}
