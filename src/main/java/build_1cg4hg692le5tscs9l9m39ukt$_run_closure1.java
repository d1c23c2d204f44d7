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
 * java 블록: sourceCompatibility 를 17 로 지정한다.
 */
public final class build_1cg4hg692le5tscs9l9m39ukt$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "4a9df70660857cf7934790d7b893529d";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_1cg4hg692le5tscs9l9m39ukt$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();

        String value = "17";
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, build_1cg4hg692le5tscs9l9m39ukt$_run_closure1.class, this, "sourceCompatibility");
        return value;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_1cg4hg692le5tscs9l9m39ukt$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ($staticClassInfo = ClassInfo.getClassInfo(getClass()));
        }
        return info.getMetaClass();
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_1cg4hg692le5tscs9l9m39ukt$_run_closure1.class, names);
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
