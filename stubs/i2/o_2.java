// Stand-in for androidx.compose.ui.window's DialogLayout (a dialog window's compose view) under its renamed name i2.o_2; o1.o1_2 composes its content.
package i2;

public class o_2 extends o1.o1_2 {
    public o_2(android.content.Context context) {
        super(context);
    }
}
