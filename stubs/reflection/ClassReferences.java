// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the code calls; hands on to kotlin-stdlib.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass<?> get(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
