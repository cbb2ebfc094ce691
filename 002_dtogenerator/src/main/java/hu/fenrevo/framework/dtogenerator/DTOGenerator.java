/*
 * Collects the classes of each configured package from the jar that holds it, maps every class
 * annotated with Transformable to its DTO class name, then builds a ClassContainer for each such
 * class through EntityCrawler and writes it with OutputWriter. The full map is built in a first
 * pass before any crawling, because EntityCrawler and FieldContainer read it to swap entity types
 * for DTO types and to find subclasses. run needs outputFolder and packages set beforehand, and it
 * replaces classes on every call.
 */
package hu.fenrevo.framework.dtogenerator;

import hu.fenrevo.commons.transformer.Transformable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import org.apache.maven.plugin.MojoExecutionException;

public class DTOGenerator {

	public String packageName;

	public String outputPackageName;

	public String outputFolder;

	public boolean dirStructure;

	/**
	 * Maps each fully qualified entity name to the fully qualified DTO name from
	 * Transformable.toClassName.
	 */
	public HashMap<String, String> classes;

	public List<String> packages;

	public boolean generateAbstractDtos;

	/**
	 * Four characters, cut from the front of a "jar:...!/path" resource URL so that only the jar's
	 * own URL is left.
	 */
	private static final int JAR_URL_PREFIX_LENGTH = "jar:".length();

	/**
	 * The package resource URL must be a jar URL containing "!", or the substring at the cut
	 * throws. Entries are streamed from the jar and only those directly inside the package are
	 * kept. For example, package "a.b" becomes "/a/b", and the entry "a/b/Foo.class" yields
	 * "a.b.Foo". I/O errors are printed, and the names found up to that point are returned.
	 */
	private List<String> getClassNames(final String pName) throws MojoExecutionException {
		String packagePath = "/" + pName.replaceAll("\\.", "/");
		URL url = getClass().getResource(packagePath);
		if (url == null) {
			throw new MojoExecutionException("Failed to get resource: " + packagePath);
		}
		System.out.println("URL : " + url.toString());

		File directory = new File(url.getFile());
		System.out.println("Directory : " + directory.getPath());
		JarInputStream jarFile = null;

		String jarUrl = url.toString();
		jarUrl = jarUrl.substring(0, jarUrl.indexOf("!"));
		jarUrl = jarUrl.substring(JAR_URL_PREFIX_LENGTH);
		System.out.println("JarUrl : " + jarUrl);
		List<String> result = new ArrayList<String>();
		try {
			URL jarFileUrl = new URL(jarUrl);
			jarFile = new JarInputStream(jarFileUrl.openConnection().getInputStream());
			String packageUrlInJar = packagePath.substring(1);
			while (true) {
				JarEntry jarEntry = jarFile.getNextJarEntry();
				if (jarEntry == null) {
					break;
				}
				// "[\w$]+" excludes "/", so "a/b/c/Foo.class" in a subpackage is skipped, while a
				// nested class such as "a/b/Foo$Bar.class" matches.
				String packageUrlRegex = packageUrlInJar.replaceAll("\\/", "\\/") + "\\/[\\w\\$]+\\.class";

				if (jarEntry.getName().matches(packageUrlRegex)) {

					String jarEntryName = jarEntry.getName();
					String className = jarEntryName.replaceAll("/", "\\.");
					// Drops the six characters of ".class".
					className = className.substring(0, className.length() - 6);
					System.out.println(className);
					result.add(className);
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (jarFile != null) {
				try {
					jarFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}

	public void run() throws MojoExecutionException {
		this.classes = new HashMap<String, String>();
		// OutputWriter joins the folder and file names without a separator, so the folder must end
		// in "/".
		if (outputFolder.charAt(outputFolder.length() - 1) != '/') {
			outputFolder += "/";
		}
		try {
			Iterator<String> i = packages.iterator();
			List<String> classNamesInPackage = new ArrayList<String>(); 
			while (i.hasNext()) {
				String nextPackage = i.next();
				classNamesInPackage.addAll(getClassNames(nextPackage));
			}

			// First pass: fills the map completely before any DTO is built.
			for (String className : classNamesInPackage) {
				Class<?> c = Class.forName(className);
				if (c.isAnnotationPresent(Transformable.class)) {
					this.classes.put(className, c.getAnnotation(
							Transformable.class).toClassName());
				}
			}

			for (String className : classNamesInPackage) {
				Class<?> c = Class.forName(className);
				if (c.isAnnotationPresent(Transformable.class)) {
					System.out.println("\n" + className);
					String dtoClassName = c.getAnnotation(Transformable.class).toClassName();
					// Keeps everything before the last dot, e.g. "model.dtos.UserDTO" gives
					// "model.dtos".
					String dtoPackageName = dtoClassName.substring(0, dtoClassName.lastIndexOf("."));
					new OutputWriter(outputFolder, c, dirStructure,
							dtoPackageName, new EntityCrawler(c, dtoPackageName,
									classes, generateAbstractDtos).process());
				}
			}
		} catch (Exception ex) {
			// Any failure, such as ClassNotFoundException or an IOException from writing, is
			// rethrown as MojoExecutionException so that Maven fails the build.
			ex.printStackTrace();
			throw new MojoExecutionException(ex.getMessage(), ex);
		}

	}

	public void setClasses(final HashMap<String, String> classes) {
		this.classes = classes;
	}

	public void setDirStructure(final boolean dirStructure) {
		this.dirStructure = dirStructure;
	}

	public void setOutputFolder(final String outputFolder) {
		this.outputFolder = outputFolder;
	}

	public void setOutputPackageName(final String outputPackageName) {
		this.outputPackageName = outputPackageName;
	}

	public void setPackageName(final String packageName) {
		this.packageName = packageName;
	}

	public void setPackages(final List<String> packages) {
		this.packages = packages;
	}

	public void setGenerateAbstractDtos(final boolean generateAbstractDtos) {
		this.generateAbstractDtos = generateAbstractDtos;
	}

}
