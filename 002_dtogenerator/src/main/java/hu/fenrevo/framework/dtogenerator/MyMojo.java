package hu.fenrevo.framework.dtogenerator;

import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * Goal which generates DTO sources for the transformable entities.
 *
 * @goal dto-generator
 *
 * @phase generate-sources
 */
public class MyMojo extends AbstractMojo {

	/**
	 * Directory the generated DTO sources are written to.
	 * @parameter 
	 * 		default-value="${project.build.directory}"
	 * 		expression="${OutputFolder}"
	 * @required
	 *
	 */
	private String outputFolder;
	
	/**
	 * Name of the top package in which the to-be-transformed classes are located.
	 * @parameter
	 * 		expression="${packageName}"
	 * @required
	 *
	 */
	public String packageName;
	
	/**
	 * Name of the output folder and package.
	 * @parameter 
	 * 		default-value="model.dtos"
	 * 		expression="${outputPackageName}"
	 */
	public String outputPackageName;
	
	/**
	 * In this boolean value you can set if you want to have a package folder structure or only
	 * object in one directory.
	 * @parameter 
	 * 		default-value="false"
	 * 		expression="${dirStructure}"
	 */
	public boolean dirStructure;
	
	/**
	 * List of the packages in which the transformable entities are to be found
	 * @parameter 
	 * 		expression="${packages}"
	 * @required
	 * 
	 */
	public List<String> packages;
	
	/**
	 * Set this to false if abstract DTOs should not be generated
	 * @parameter 
	 * 		default-value="true"
	 * 		expression="${gendto.gernerateAbstractDtos}"
	 */
	public boolean generateAbstractDtos = true;

	/**
	 * Copies the plugin parameters onto a new generator and runs it. Each DTO's package comes from
	 * its entity's `Transformable.toClassName`.
	 */
	public void execute() throws MojoExecutionException {
		final DTOGenerator generator = new DTOGenerator();
		generator.setDirStructure(dirStructure);
		// `run` appends a trailing "/" when it is missing.
		generator.setOutputFolder(outputFolder);
		generator.setOutputPackageName(outputPackageName);
		generator.setPackageName(packageName);
		// Each package must sit in a jar on this plugin's classpath.
		generator.setPackages(packages);
		generator.setGenerateAbstractDtos(generateAbstractDtos);
		// Any generation failure arrives as `MojoExecutionException` and fails the build.
		generator.run();
	}

}
