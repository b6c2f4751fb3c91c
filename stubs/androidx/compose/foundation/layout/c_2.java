// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed name c_2: b() is maxWidth (dp).
package androidx.compose.foundation.layout;

public interface c_2 {
    /** maxWidth in dp. */
    float b();
}
