/*
 * Tests that OutputWriter writes a DTO source file named after the class signature plus "DTO".
 * With the directory-structure flag on, the file goes into package folders under the output
 * folder; with it off, it goes straight into that folder.
 */
package hu.fenrevo.framework.dtogenerator;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OutputWriterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void withDirStructureTheDtoIsWrittenUnderTheOutputFolderByPackage() throws Exception {
        ClassContainer dto = new ClassContainer();
        dto.setSignature("OutputWriterTest");
        // The writer does its work in the constructor. The output path is given with a trailing
        // slash, and the x.dto package becomes the x/dto folders.
        new OutputWriter(folder.getRoot().getPath() + "/", OutputWriterTest.class, true, "x.dto", dto);
        File written = new File(folder.getRoot(), "x/dto/OutputWriterTestDTO.java");
        // The written source begins with the package passed in, read back as UTF-8.
        assertTrue(new String(Files.readAllBytes(written.toPath()), "UTF-8").startsWith("package x.dto;"));
    }

    @Test
    public void withoutDirStructureTheDtoIsWrittenDirectlyInTheOutputFolder() throws Exception {
        ClassContainer dto = new ClassContainer();
        dto.setSignature("OutputWriterTest");
        new OutputWriter(folder.getRoot().getPath() + "/", OutputWriterTest.class, false, "x.dto", dto);
        // The package is still given, but the folders are not created.
        assertTrue(new File(folder.getRoot(), "OutputWriterTestDTO.java").isFile());
    }
}
