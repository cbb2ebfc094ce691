/*
 * Checks that the DTO generator stops the build when a configured package cannot be found as a
 * resource. The MojoExecutionException message names the package as a slash-separated path.
 */
package hu.fenrevo.framework.dtogenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.apache.maven.plugin.MojoExecutionException;
import org.junit.Test;

public class DTOGeneratorTest {

    @Test
    public void aPackageThatNoJarHoldsFailsTheBuild() {
        final DTOGenerator generator = new DTOGenerator();
        generator.setOutputFolder("target/dtos");
        generator.setPackages(Collections.singletonList("no.such.entities"));
        MojoExecutionException e = assertThrows(MojoExecutionException.class, generator::run);
        // The dotted package name becomes a leading-slash resource path, e.g. no.such.entities
        // gives /no/such/entities.
        assertEquals("Failed to get resource: /no/such/entities", e.getMessage());
    }
}
