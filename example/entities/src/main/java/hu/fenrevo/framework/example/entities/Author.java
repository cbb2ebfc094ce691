/*
 * Concrete entity with a single String property, which the dto-generator turns into AuthorDTO.
 */
package hu.fenrevo.framework.example.entities;

import hu.fenrevo.commons.transformer.Transformable;

@Transformable(toClassName = "hu.fenrevo.framework.example.dtos.AuthorDTO")
public class Author {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
