// Stand-in for androidx.compose.material3.Typography: the type scale (text styles by role) with the Material 3 default sizes.
package androidx.compose.material3;

import u1.c0;

public class Typography {
    public final c0 displayLarge;
    public final c0 displayMedium;
    public final c0 displaySmall;
    public final c0 headlineLarge;
    public final c0 headlineMedium;
    public final c0 headlineSmall;
    public final c0 titleLarge;
    public final c0 titleMedium;
    public final c0 titleSmall;
    public final c0 bodyLarge;
    public final c0 bodyMedium;
    public final c0 bodySmall;
    public final c0 labelLarge;
    public final c0 labelMedium;
    public final c0 labelSmall;

    /**
     * Unlike the library's Typography, whose constructor takes each of the fifteen styles so
     * callers can override them, this one takes no arguments, so every style is fixed.
     */
    public Typography() {
        z1.m_2 normal = z1.m_2.x;
        z1.m_2 medium = new z1.m_2(500);
        displayLarge = c0.of(0L, 57f, normal);
        displayMedium = c0.of(0L, 45f, normal);
        displaySmall = c0.of(0L, 36f, normal);
        headlineLarge = c0.of(0L, 32f, normal);
        headlineMedium = c0.of(0L, 28f, normal);
        headlineSmall = c0.of(0L, 24f, normal);
        titleLarge = c0.of(0L, 22f, normal);
        titleMedium = c0.of(0L, 16f, medium);
        titleSmall = c0.of(0L, 14f, medium);
        bodyLarge = c0.of(0L, 16f, normal);
        bodyMedium = c0.of(0L, 14f, normal);
        bodySmall = c0.of(0L, 12f, normal);
        labelLarge = c0.of(0L, 14f, medium);
        labelMedium = c0.of(0L, 12f, medium);
        labelSmall = c0.of(0L, 11f, medium);
    }
}
