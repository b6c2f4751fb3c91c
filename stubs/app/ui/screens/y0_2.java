// Stand-in for androidx.compose.animation.ExitTransition under its renamed name app.ui.screens.y0_2 (carried; views switch at once).
package app.ui.screens;

public interface y0_2 {
}
