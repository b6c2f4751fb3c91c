// Stand-in for androidx.compose.foundation.layout.WindowInsets under its renamed name r.c1_2: insets a padding modifier keeps clear (the views get the window's insets themselves).
package r;

public interface c1_2 {
}
