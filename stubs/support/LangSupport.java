// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt.throwOnFailure) under the name support.LangSupport; hands on to kotlin-stdlib.
package support;

public final class LangSupport {
    private LangSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
