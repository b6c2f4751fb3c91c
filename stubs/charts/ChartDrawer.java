// Stand-in for kotlin.jvm.functions.Function5 (a chart drawing lambda: stream, x, top, width, height) under the name charts.ChartDrawer, invoke named draw; hands on to kotlin-stdlib.
package charts;

public interface ChartDrawer extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object draw(Object stream, Object x, Object top, Object width, Number height);

    @Override
    default Object invoke(Object stream, Object x, Object top, Object width, Object height) {
        return draw(stream, x, top, width, (Number) height);
    }
}
