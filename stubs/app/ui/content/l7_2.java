// Stand-in for androidx.compose.material3.Typography under its renamed name app.ui.content.l7_2: fields a..o are the styles in declaration order (displayLarge .. labelSmall).
package app.ui.content;

import u1.c0;

public class l7_2 extends androidx.compose.material3.Typography {
    public final c0 a = displayLarge;
    public final c0 b = displayMedium;
    public final c0 c = displaySmall;
    public final c0 d = headlineLarge;
    public final c0 e = headlineMedium;
    public final c0 f = headlineSmall;
    public final c0 g = titleLarge;
    public final c0 h = titleMedium;
    public final c0 i = titleSmall;
    public final c0 j = bodyLarge;
    public final c0 k = bodyMedium;
    public final c0 l = bodySmall;
    public final c0 m = labelLarge;
    public final c0 n = labelMedium;
    public final c0 o = labelSmall;
}
