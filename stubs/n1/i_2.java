// Stand-in for the node setter type (a Function2 of node and value) under its renamed name n1.i_2.
package n1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
