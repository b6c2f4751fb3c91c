// Stand-in for the node constructor type (ComposeUiNode.Constructor, a Function0) under its renamed name n1.j_2.
package n1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
