/*
 * Checks the project that BuildScriptStart.configure builds from a temporary directory, one
 * assertion group per block of the build script. The project is configured once before all tests
 * and shared through static fields, so the tests only read from it and must not change it.
 * describe output is split or searched for its printed lines. The last test uses its own bare
 * project without the plugins.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.plugins.internal.DefaultJavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/**
 * 시작 클래스가 적용한 빌드 스크립트의 각 블록 결과를 확인한다.
 */
class BuildScriptStartTest {

    @TempDir
    static File dir;

    static Project project;

    @BeforeAll
    static void configure() {
        // Applies the java, Spring Boot and dependency-management plugins before running the
        // script, so every test sees a fully configured project.
        project = BuildScriptStart.configure(dir);
    }

    @org.junit.jupiter.api.Test
    void startPrintsProjectNamedAfterItsDirectory() {
        String printed = BuildScriptStart.describe(project);
        // The project name comes from the temporary directory's name, so the expected first line
        // is built from dir.getName() and not a fixed string.
        assertTrue(printed.startsWith("example.demo:" + dir.getName() + ":0.0.1-SNAPSHOT\n"), printed);
        assertTrue(printed.contains("test framework JUnitPlatformTestFramework"), printed);
    }

    @org.junit.jupiter.api.Test
    void coordinates() {
        assertEquals("example.demo", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
    }

    @org.junit.jupiter.api.Test
    void javaBlockSetsSource17() {
        // Reads the raw value through the internal extension class, so the check sees the value
        // the java block set.
        assertEquals(JavaVersion.VERSION_17,
                ((DefaultJavaPluginExtension) project.getExtensions().getByType(JavaPluginExtension.class)).getRawSourceCompatibility());
    }

    @org.junit.jupiter.api.Test
    void compileOnlyExtendsAnnotationProcessor() {
        Configuration compileOnly = project.getConfigurations().getByName("compileOnly");
        assertTrue(compileOnly.getExtendsFrom().contains(project.getConfigurations().getByName("annotationProcessor")));
    }

    @org.junit.jupiter.api.Test
    void repositoriesAreMavenCentral() {
        assertEquals(1, project.getRepositories().size());
        assertEquals("https://repo.maven.apache.org/maven2/",
                ((MavenArtifactRepository) project.getRepositories().get(0)).getUrl().toString());
    }

    @org.junit.jupiter.api.Test
    void dependenciesOnTheirConfigurations() {
        List<String> lines = Arrays.asList(BuildScriptStart.describe(project).split("\n"));
        // Counts declared dependencies across all configurations, so adding or removing one in the
        // script changes this total.
        assertEquals(21, project.getConfigurations().stream().mapToInt(c -> c.getDependencies().size()).sum());
        // describe appends a version only when it is non-null, so managed dependencies appear as
        // group:name with no version.
        assertTrue(lines.contains("developmentOnly org.springframework.boot:spring-boot-devtools"), lines.toString());
        assertTrue(lines.contains("runtimeOnly org.mariadb.jdbc:mariadb-java-client"));
        assertTrue(lines.contains("compileOnly org.projectlombok:lombok"));
        assertTrue(lines.contains("annotationProcessor org.projectlombok:lombok"));
        assertTrue(lines.contains("testImplementation junit:junit:4.13.1"));
        assertTrue(lines.contains("implementation org.mybatis.spring.boot:mybatis-spring-boot-starter:3.0.2"));
    }

    @org.junit.jupiter.api.Test
    void testTaskUsesJUnitPlatform() {
        assertTrue(((Test) project.getTasks().getByName("test")).getOptions() instanceof JUnitPlatformOptions);
    }

    /** plugins 블록 없이 run() 하면 java 블록에서 Groovy 의 원래 예외가 그대로 나온다. */
    @org.junit.jupiter.api.Test
    void runWithoutPluginsRethrowsUnchecked(@TempDir File bare) {
        Project plain = ProjectBuilder.builder().withProjectDir(bare).build();
        build_1cg4hg692le5tscs9l9m39ukt script = new build_1cg4hg692le5tscs9l9m39ukt();
        script.init(plain, ((ProjectInternal) plain).getServices());
        // Without the java plugin the script's java block has no method to call, and run surfaces
        // Groovy's MissingMethodException itself.
        assertThrows(MissingMethodException.class, script::run);
    }
}
