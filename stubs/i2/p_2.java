// Stand-in for androidx.compose.ui.window.PopupProperties under its renamed name i2.p_2: carried as given to the popup (i2.q_2).
package i2;

public class p_2 {
}
