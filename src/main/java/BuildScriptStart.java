import java.io.File;
import java.nio.file.Paths;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * 시작 클래스: Gradle 이 하듯 프로젝트 디렉터리에 빌드 스크립트를 적용하고 구성 결과를 출력한다.
 */
public class BuildScriptStart {

    /**
     * 인자로 받은 프로젝트 디렉터리(기본: 현재 디렉터리)에 스크립트를 적용하고 결과를 출력한 뒤 끝낸다.
     * Gradle 이 남기는 non-daemon 스레드 때문에 직접 종료한다.
     */
    public static void main(String[] args) {
        File dir = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize().toFile();
        System.out.print(describe(configure(dir)));
        System.exit(0);
    }

    /**
     * 디렉터리 이름을 딴 프로젝트를 Gradle 사용자 홈(~/.gradle)과 함께 만들고 plugins 블록의 플러그인을 적용한 뒤 스크립트를 init, run 한다.
     */
    static Project configure(File dir) {
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("org.springframework.boot");
        project.getPluginManager().apply("io.spring.dependency-management");
        build_1cg4hg692le5tscs9l9m39ukt script = new build_1cg4hg692le5tscs9l9m39ukt();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /**
     * 좌표, Java 버전, 저장소, compileOnly 의 상속, 설정별 선언 의존성, 테스트 프레임워크를 글로 만든다.
     */
    static String describe(Project project) {
        StringBuilder out = new StringBuilder();
        out.append(project.getGroup()).append(':').append(project.getName()).append(':').append(project.getVersion()).append('\n');
        out.append("sourceCompatibility ").append(project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility()).append('\n');
        for (ArtifactRepository repository : project.getRepositories()) {
            out.append("repository ").append(repository.getName()).append(' ').append(((MavenArtifactRepository) repository).getUrl()).append('\n');
        }
        for (Configuration parent : project.getConfigurations().getByName("compileOnly").getExtendsFrom()) {
            out.append("compileOnly extendsFrom ").append(parent.getName()).append('\n');
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                out.append(configuration.getName()).append(' ').append(dependency.getGroup()).append(':').append(dependency.getName());
                out.append(dependency.getVersion() == null ? "" : ":" + dependency.getVersion()).append('\n');
            }
        }
        Test test = (Test) project.getTasks().getByName("test");
        out.append("test framework ").append(test.getTestFramework().getClass().getSimpleName()).append('\n');
        return out.toString();
    }
}
