package app.ui.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import app.chart.IntToFloat;
import app.health.ChartDay;
import app.health.ChartPath;
import app.health.ChartPoint;
import app.navigation.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The stats screen's month chart, drawn as the app's month charts are: each series is a shaded
 * line over the days with data (NavigationUtils.buildLineSegments; a lone day is a bar), scaled to
 * the series' maximum.
 */
public final class DayChartView extends View {
    /** Each series' days, in day order. */
    public List<List<ChartDay>> series = new ArrayList<>();
    /** Each series' axis top. */
    public int[] maxima = new int[0];
    /** Each series' line colour and fill colour (ARGB). */
    public int[] lineColors = new int[0];
    public int[] fillColors = new int[0];

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DayChartView(Context context) {
        super(context);
        fill.setStyle(Paint.Style.FILL);
        line.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        float density = getResources().getDisplayMetrics().density;
        int chartHeight = getHeight();
        if (width == 0 || chartHeight <= 0) {
            return;
        }
        line.setStrokeWidth(2 * density);
        for (int s = 0; s < series.size(); s++) {
            List<ChartDay> days = series.get(s);
            if (days.isEmpty()) {
                continue;
            }
            fill.setColor(fillColors[s]);
            line.setColor(lineColors[s]);
            for (ChartPath segment : NavigationUtils.buildLineSegments(days, maxima[s], width, chartHeight, IntToFloat.FIRST)) {
                Path path = new Path();
                List<ChartPoint> points = segment.points;
                path.moveTo(points.get(0).x, points.get(0).y);
                for (int i = 1; i < points.size(); i++) {
                    path.lineTo(points.get(i).x, points.get(i).y);
                }
                canvas.drawPath(path, fill);
                canvas.drawPath(path, line);
            }
        }
    }
}
