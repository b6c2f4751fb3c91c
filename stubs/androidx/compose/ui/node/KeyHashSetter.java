// Stand-in for the setter type of the composite key hash (named KeyHashSetter by the code); NodeSetter implements it.
package androidx.compose.ui.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
