/*
 * Writes one ClassContainer as "<SimpleName>DTO.java" under the output folder, first overwriting
 * the container's package name with the one passed in. The writer is closed even when writing
 * fails.
 */
package hu.fenrevo.framework.dtogenerator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class OutputWriter {

	/**
	 * The constructor does all the work, and an IOException from it reaches DTOGenerator.run.
	 */
	public OutputWriter(final String outputFolder, final Class<?> candidate,
			final boolean dirStructure, final String outputPackageName, final ClassContainer classContainer)
			throws IOException {
		BufferedWriter out = null;
		try {
			out = writeOut(outputFolder, candidate, outputPackageName, dirStructure);

			classContainer.setPackageName(outputPackageName);

			out.write(classContainer.toString());
		} finally {
			if (out != null) {
				out.close();
			}
		}
	}

	private BufferedWriter writeOut(final String outputFolder, final Class<?> candidate, final String outputPackageName,
			final boolean dirStructure) throws IOException {

		// The package directory is created even when dirStructure is false.
		String directorypath = outputFolder + outputPackageName.replace(".", "/");
		File fdir = new File(directorypath);
		fdir.mkdirs();

		String fstreamPath = directorypath + "/" + candidate.getSimpleName() + "DTO.java";

		// Without `dirStructure`, the file lands directly in `outputFolder`.
		if (!dirStructure) {
			// For example, outputFolder "target/" and entity User give "target/UserDTO.java".
			fstreamPath = outputFolder + candidate.getSimpleName() + "DTO.java";
		}

		System.out.println("Creating file: " + fstreamPath);
		return new BufferedWriter(new FileWriter(fstreamPath));
	}
}
