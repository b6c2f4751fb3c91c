// Stand-in for androidx.compose.ui.unit.Density under the name metrics.Density (the host provides none; views use the display's density).
package metrics;

public interface Density {
    float getDensity();
}
