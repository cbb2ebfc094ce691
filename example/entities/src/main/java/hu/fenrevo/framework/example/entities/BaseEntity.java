/*
 * Abstract annotated entity holding the id, so its DTO is abstract and names its subclasses' DTOs
 * in XmlSeeAlso.
 */
package hu.fenrevo.framework.example.entities;

import hu.fenrevo.commons.transformer.Transformable;

@Transformable(toClassName = "hu.fenrevo.framework.example.dtos.BaseEntityDTO")
public abstract class BaseEntity {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
