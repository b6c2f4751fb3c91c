/*
 * An abstract base for chart views that passes context and attributes to View and fixes a default
 * measure mode.
 */
package app.health;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class ChartView extends View {
    /**
     * UNSPECIFIED sets no size limit when measuring.
     */
    public static final int DEFAULT_MODE = View.MeasureSpec.UNSPECIFIED;

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
