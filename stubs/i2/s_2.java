// Stand-in for androidx.compose.ui.window's popup content view (the compose view a popup window shows) under its renamed name i2.s_2; o1.o1_2 composes its content.
package i2;

public class s_2 extends o1.o1_2 {
    public s_2(android.content.Context context) {
        super(context);
    }
}
