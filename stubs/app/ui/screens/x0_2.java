// Stand-in for androidx.compose.animation.EnterTransition under its renamed name app.ui.screens.x0_2 (carried; views switch at once).
package app.ui.screens;

public interface x0_2 {
}
