/*
 * Runs a project build script against the project it is bound to: run sets group and version,
 * passes one closure each to the java, configurations, repositories and dependencies calls, then
 * configures the task named "test". The call sites for those six names are built lazily,
 * instrumented, and cached behind one static soft reference that every instance shares, and the
 * constructor fills that cache first. Any exception from run leaves it unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * 컴파일된 빌드 스크립트 본체
 * */
public class build_1cg4hg692le5tscs9l9m39ukt extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "eaa555903d8e5c3fee138f64eb183db2";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_1cg4hg692le5tscs9l9m39ukt() {
        super();

        $getCallSiteArray();
    }

    /**
     * group, version 을 지정한 뒤 java, configurations, repositories, dependencies 블록과
     * test 태스크 설정을 차례로 적용한다.
     * */
    public Object run() {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty("example.demo", build_1cg4hg692le5tscs9l9m39ukt.class, this, "group");
            ScriptBytecodeAdapter.setGroovyObjectProperty("0.0.1-SNAPSHOT", build_1cg4hg692le5tscs9l9m39ukt.class, this, "version");
            // Each closure receives this script as both owner and this-object, so names the
            // closure cannot resolve itself can be looked up on the script.
            $getCallSiteArray()[0].callCurrent(this, new build_1cg4hg692le5tscs9l9m39ukt$_run_closure1(this, this));
            $getCallSiteArray()[1].callCurrent(this, new build_1cg4hg692le5tscs9l9m39ukt$_run_closure2(this, this));
            $getCallSiteArray()[2].callCurrent(this, new build_1cg4hg692le5tscs9l9m39ukt$_run_closure3(this, this));
            $getCallSiteArray()[3].callCurrent(this, new build_1cg4hg692le5tscs9l9m39ukt$_run_closure4(this, this));
            // Site 5 reads the tasks property and site 4 calls named on that result with "test"
            // and the closure; whatever named returns becomes the return value of run.
            return $getCallSiteArray()[4].call($getCallSiteArray()[5].callGroovyObjectGetProperty(this), "test", new build_1cg4hg692le5tscs9l9m39ukt$_run_closure5(this, this));
        } catch (Throwable e) {
            // The helper throws itself; the throw keyword only marks this path as ending, so run
            // needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its metaclass from the
        // runtime instead.
        if (getClass() != build_1cg4hg692le5tscs9l9m39ukt.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ($staticClassInfo = ClassInfo.getClassInfo(getClass()));
        }
        return info.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // These indices must match the numbers used in run: 0 to 3 are the block calls, 4 is
        // named, and 5 is the tasks property read.
        names[0] = "java";
        names[1] = "configurations";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "named";
        names[5] = "tasks";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size must be the highest index plus one, here 5 + 1 = 6.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_1cg4hg692le5tscs9l9m39ukt.class, names);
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
        // Instrumenting before caching means every rebuilt array is instrumented as well.
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
}
