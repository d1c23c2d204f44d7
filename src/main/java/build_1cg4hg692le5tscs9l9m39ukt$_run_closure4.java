import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * dependencies 블록: 의존성 목록
 */
public final class build_1cg4hg692le5tscs9l9m39ukt$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String contentHash = "7e569adbb8d91e11f1a58bc391b48eae";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_1cg4hg692le5tscs9l9m39ukt$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jdbc");
        sites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");
        sites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf");
        sites[3].callCurrent(this, "nz.net.ultraq.thymeleaf:thymeleaf-layout-dialect");
        sites[4].callCurrent(this, "org.springframework.boot:spring-boot-starter-validation");
        sites[5].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        sites[6].callCurrent(this, "org.mybatis.spring.boot:mybatis-spring-boot-starter:3.0.2");

        //security 관련
        sites[7].callCurrent(this, "org.springframework.boot:spring-boot-starter-security");
        sites[8].callCurrent(this, "org.thymeleaf.extras:thymeleaf-extras-springsecurity6:3.1.1.RELEASE");

        //lombok 설정
        sites[9].callCurrent(this, "org.projectlombok:lombok:1.18.28");
        sites[10].callCurrent(this, "org.projectlombok:lombok");

        sites[11].callCurrent(this, "org.springframework.boot:spring-boot-devtools");

        //jdbc 드라이버
        sites[12].callCurrent(this, "org.mariadb.jdbc:mariadb-java-client");

        sites[13].callCurrent(this, "org.projectlombok:lombok");

        // 테스트 관련
        sites[14].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
        sites[15].callCurrent(this, "org.mybatis.spring.boot:mybatis-spring-boot-starter-test:3.0.2");
        sites[16].callCurrent(this, "org.springframework.security:spring-security-test");

        //http client
        sites[17].callCurrent(this, "org.apache.httpcomponents.client5:httpclient5:5.1.3");

        //modelmapper
        sites[18].callCurrent(this, "org.modelmapper:modelmapper:2.4.4");

        //email
        sites[19].callCurrent(this, "org.springframework.boot:spring-boot-starter-mail");

        // 테스트 관련2
        return sites[20].callCurrent(this, "junit:junit:4.13.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_1cg4hg692le5tscs9l9m39ukt$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ($staticClassInfo = ClassInfo.getClassInfo(getClass()));
        }
        return info.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "testImplementation";
        names[10] = "compileOnly";
        names[11] = "developmentOnly";
        names[12] = "runtimeOnly";
        names[13] = "annotationProcessor";
        names[14] = "testImplementation";
        names[15] = "testImplementation";
        names[16] = "testImplementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "testImplementation";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_1cg4hg692le5tscs9l9m39ukt$_run_closure4.class, names);
    }

    private static SoftReference $callSiteArray;

    // 소프트 참조에 캐시된 call site 배열을 돌려주고, 비어 있으면 새로 만든다.
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
}
