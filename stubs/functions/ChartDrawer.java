// Stand-in for kotlin.jvm.functions.Function5 under the name functions.ChartDrawer: the same interface as charts.ChartDrawer.
package functions;

public interface ChartDrawer extends charts.ChartDrawer {
}
