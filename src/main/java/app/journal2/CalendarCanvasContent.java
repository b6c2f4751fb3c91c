/*
 * Draws a day-by-day health chart on a canvas, and also serves as a pointer-event dispatcher and
 * as an optionally mirrored brush-path overlay. The constructor that is called fixes switchId, and
 * invoke uses it to choose the branch and to cast the shared primary, secondary, tertiary and flag
 * fields. The chart branch works in four steps for each call. It builds filled area paths for two
 * series of ChartDay values, then builds dashed baseline segments for days where the two series
 * are not both valid. It then draws optional period bands and returns Unit.
 */
package app.journal2;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import app.actions.ActionHandler;
import app.client.EnrollmentScreens;
import app.database.entity.JournalEntry;
import app.health.ChartDay;
import app.health.ChartPath;
import app.health.ChartPoint;
import app.journal.CalendarDay;
import app.ui.AppScreens;
import calendar.DayMark;
import collections.Lists;
import pa.Unit;
import drawing.CanvasState;
import drawing.DrawDefaults;
import drawing.DrawScope;
import drawing.DrawScopeBase;
import drawing.StrokeStyle;
import drawing.Transform;
import ab.Function1;
import ab.Function0;
import geometry.ColorValue;
import geometry.Dimensions;
import graphics.Brush;
import graphics.Color;
import graphics.Gradient;
import graphics.PathBuilder;
import graphics.PathEffectWrapper;
import graphics.Stroke;
import fa.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import bb.Lambda;
import layout.PointerEvent;
import nodes.ContentDrawScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StringResources;
import theme.Palette;

public final class CalendarCanvasContent extends Lambda implements Function1 {

   public final Object primary;
   public final boolean flag;
   public final Object secondary;
   public final Object tertiary;
   /**
    * Selects the invoke branch: 1 is pointer dispatch, 2 is the brush overlay, and 3 (the list
    * constructor) falls through to the default chart branch.
    */
   public final int switchId;

   /**
    * Chart setup: list holds the two per-series ChartDay lists, list2 holds each series' maximum,
    * list3 holds the CalendarDay entries, and flag turns the period bands on.
    */
   public CalendarCanvasContent(List list, List list2, List list3, boolean flag) {
      super(1);
      this.switchId = 3;
      this.secondary = list;
      this.tertiary = list2;
      this.primary = list3;
      this.flag = flag;
   }

   /**
    * Pointer setup: arrayList holds every handler, actionHandler is the one that must run last,
    * and mutableState is read after dispatch.
    */
   public CalendarCanvasContent(ArrayList arrayList, ActionHandler actionHandler, boolean z, MutableState mutableState) {
      super(1);
      this.switchId = 1;
      this.secondary = arrayList;
      this.tertiary = actionHandler;
      this.flag = z;
      this.primary = mutableState;
   }

   /**
    * Overlay setup: onActivate decides on each draw whether the brush path appears, and z decides
    * whether it is mirrored horizontally.
    */
   public CalendarCanvasContent(Function0 onActivate, boolean z, Brush brush, Stroke stroke) {
      super(1);
      this.switchId = 2;
      this.primary = onActivate;
      this.flag = z;
      this.secondary = brush;
      this.tertiary = stroke;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.switchId) {
         case 1:

            // Each handler other than zoomHandler gets the event in list order; zoomHandler is
            // skipped in the loop so that it always receives the event after all the others.
            PointerEvent pointerEvent = (PointerEvent) obj;

            List list1 = (List) this.secondary;
            ActionHandler zoomHandler = (ActionHandler) this.tertiary;

            int size$iv$iv = list1.size();

            for (int handlerIndex = 0; handlerIndex < size$iv$iv; ++handlerIndex) {
               ActionHandler other = (ActionHandler) list1.get(handlerIndex);

               if (other != zoomHandler) {
                  other.handle(pointerEvent);
               }

            }

            // A null zoomHandler never matches a non-null list entry, so every list handler is
            // called and the final step is skipped.
            if (zoomHandler != null) {
               zoomHandler.handle(pointerEvent);
            }

            ((MutableState) this.primary).getValue();
            break;
         case 2:
            ContentDrawScope $this$Canvas = (ContentDrawScope) (DrawScopeBase) obj;
            // The node's own content is drawn first, so the brush path always paints over it.
            $this$Canvas.drawContent();
            // onActivate is evaluated on every draw, so its answer can change between frames
            // without rebuilding this object.
            if ((Boolean) ((Function0) this.primary).invoke()) {
               if (this.flag) {
                  Brush brush = (Brush) this.secondary;
                  Stroke stroke = (Stroke) this.tertiary;
                  CanvasState canvasState = $this$Canvas.canvasState;
                  long canvasSize = canvasState.getSize();
                  Transform transform = canvasState.transform;
                  long original = transform.getSize();

                  // Draw mirrored horizontally, then restore the canvas
                  transform.getCanvas().save();
                  // A horizontal scale of -1 with the canvas size as pivot flips the drawing left
                  // to right inside the same bounds.
                  transform.transformer.scale(-1.0F, 1.0F, canvasSize);

                  DrawScope.drawBrushPath($this$Canvas, brush, stroke);

                  // Restoring the canvas and the saved size keeps the flip from leaking into
                  // anything drawn after this lambda.
                  transform.getCanvas().restore();
                  transform.setSize(original);
               } else {
                  DrawScope.drawBrushPath($this$Canvas, (Brush) this.secondary,
                        (Stroke) this.tertiary);
               }
            }

            break;

         default:
            DrawScope $this$Canvas2 = (DrawScope) obj;
            Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");

            // Exactly two series are drawn, index 0 and 1, so secondary and tertiary must each
            // hold at least two entries.
            for (int series = 0; series < 2; ++series) {

               List heartRates = (List) ((List) this.secondary).get(series);

               // The maximum is truncated to an int before use, so a maximum of 7.9 scales as 7.
               float maxHeart = ((Number) ((List) this.tertiary).get(series)).intValue();
               // Despite the name, this is the full canvas width; each day's slot is this width
               // divided by the number of days.
               float widthPerHour = Dimensions.getWidth($this$Canvas2.getSize());
               float height = Dimensions.getHeight(
                     $this$Canvas2.getSize());

               Intrinsics.checkNotNullParameter(heartRates,
                     "days");
               ArrayList paths = new ArrayList();
               int lastDay = EnrollmentScreens.lastIndex(heartRates);
               // An empty series has lastIndex -1, so no paths are built and nothing is drawn for
               // it.
               if (lastDay >= 0) {
                  int index$iv = 0;
                  int pathOpen = 0;

                  while (true) {
                     float xHour = (float) index$iv;

                     ChartDay day = (ChartDay) heartRates.get(index$iv);

                     // Day i spans [i*W/n, (i+1)*W/n]. With W=300 and n=10, day 2 spans 60 to 90
                     // and its centre is 75.
                     float leftStart = (float) xHour * widthPerHour / heartRates.size();
                     float rightEnd =
                           (float) (index$iv + 1) * widthPerHour / heartRates.size();
                     float centerX = (leftStart + rightEnd) / 2.0F;

                     // Worked top values with height 100: a maximum of 0 gives 100, which is the
                     // baseline. Maximum 5 with y=3 gives 100-2*100/4=50. Maximum 20 with y=5
                     // gives 100-5*100/20=75.
                     float y = (float) day.value;

                     // Maxima between 1 and 10 are scaled from 1 instead of 0
                     float barTop = maxHeart == 0 ? height :
                           maxHeart > 1 && maxHeart < 10
                                 ? height - (y - 1) * height / (maxHeart - 1)
                                 : height - y * height / maxHeart;

                     // A single-day entry becomes its own four-point rectangle across the whole
                     // slot and ends any running path, so the next valid day starts a new path.
                     if (day.singleDay) {
                        ArrayList points = EnrollmentScreens.arrayListOf(new ChartPoint[]{
                              new ChartPoint(leftStart, height),
                              new ChartPoint(leftStart, barTop),
                              new ChartPoint(rightEnd, barTop),
                              new ChartPoint(rightEnd, height)
                        });

                        paths.add(
                              new ChartPath(points)
                        );
                        pathOpen = 0;
                     } else if (day.validData) {
                        // A valid day extends the current path at the slot centre. If no path is
                        // open, it starts one that rises from the slot's left edge on the
                        // baseline.
                        if (pathOpen != 0) {
                           ChartPath $this$apply$iv = (ChartPath) StringResources.elementFromEnd(paths, 1);
                           $this$apply$iv.points.add(new ChartPoint(centerX, barTop));

                        } else {
                           ArrayList points = EnrollmentScreens.arrayListOf(new ChartPoint[]{
                                 new ChartPoint(leftStart, height),
                                 new ChartPoint(centerX, barTop)
                           });

                           paths.add(
                                 new ChartPath(points)
                           );
                        }

                        pathOpen = 1;
                     } else {
                        // An invalid day drops an open path back to the baseline at the slot's
                        // left edge and closes it.
                        if (pathOpen != 0) {
                           ChartPath $this$apply$iv = (ChartPath) Lists.last(
                                 paths);
                           $this$apply$iv.points.add(new ChartPoint(leftStart, height));
                        }

                        pathOpen = 0;
                     }

                     // On the last day, a still-open path is dropped to the baseline at the right
                     // edge of the canvas so its fill closes along the bottom.
                     if (index$iv == lastDay) {
                        if (pathOpen != 0) {
                           ChartPath $this$apply$iv = (ChartPath) Lists.last(
                                 paths);
                           $this$apply$iv.points.add(new ChartPoint(widthPerHour, height));
                        }
                        break;
                     }

                     ++index$iv;
                  }

               }

               for (ChartPath chartPath : (ArrayList<ChartPath>) paths) {
                  PathBuilder fillPath = AndroidPath_androidKt.Path();
                  List points = chartPath.points;

                  // The fill outline follows every point in order, and the fill closes the shape
                  // from the last point back to the first.
                  if (!points.isEmpty()) {
                     fillPath.moveTo(((ChartPoint) Lists.first(points)).x,
                           ((ChartPoint) Lists.first(points)).y);
                  }

                  for (ChartPoint point : (List<ChartPoint>) points.subList(1, points.size())) {
                     fillPath.lineTo(point.x,
                           point.y);
                  }

                  List colors;
                  // Series 0 and series 1 each use their own gradient and line colours from
                  // Palette.
                  if (series == 0) {
                     colors = EnrollmentScreens.asImmutableList(new Color[]{
                           new Color(Palette.firstGradientTop),
                           new Color(Palette.firstGradientBottom)
                     });
                  } else {
                     colors = EnrollmentScreens.asImmutableList(new Color[]{
                           new Color(Palette.secondGradientTop),
                           new Color(Palette.secondGradientBottom)
                     });
                  }

                  // The gradient runs vertically from the top of the canvas with an infinite end
                  // y.
                  long gradientStart = AppScreens.packFloatPair(0.0F, 0.0F);
                  long gradientEnd = AppScreens.packFloatPair(0.0F,
                        Float.POSITIVE_INFINITY);

                  DrawScope.fillPath($this$Canvas2, fillPath, new Gradient(colors, gradientStart, gradientEnd, 0),
                        0.0F, DrawDefaults.FILL, 52);

                  // The outline leaves out the first and last points, which sit on the baseline
                  PathBuilder linePath = AndroidPath_androidKt.Path();
                  List inner = points.subList(1, EnrollmentScreens.lastIndex(points));
                  // An empty inner list leaves linePath with no starting point.
                  if (!inner.isEmpty()) {
                     linePath.moveTo(((ChartPoint) Lists.first(inner)).x,
                           ((ChartPoint) Lists.first(inner)).y);
                  }

                  for (ChartPoint point : (List<ChartPoint>) inner.subList(1, inner.size())) {
                     linePath.lineTo(point.x,
                           point.y);
                  }

                  // Only the upper outline is stroked, in the series' line colour, so the baseline
                  // edges of the filled area have no line.
                  $this$Canvas2.strokePath(linePath, series == 0 ? Palette.firstLine : Palette.secondLine, 1.0F,
                        new StrokeStyle(8.0F, 0.0F, 0, 0, null, 30), null, 3);
               }
            }

            // days fixes the day count; both series must have at least this many entries, or the
            // get calls below throw.
            List days = (List) this.primary;
            int size = days.size();
            List heartRateSeries = (List) this.secondary;
            ArrayList sleepValues = new ArrayList(size);
            // A day counts as covered only when both series have valid data on it.
            for (int dayIndex = 0; dayIndex < size; dayIndex++) {
               sleepValues.add(Boolean.valueOf(
                     ((ChartDay) ((List) heartRateSeries.get(0)).get(dayIndex)).validData &&
                           ((ChartDay) ((List) heartRateSeries.get(1)).get(dayIndex)).validData));
            }

            float widthPerHour = Dimensions.getWidth($this$Canvas2.getSize());
            float height = Dimensions.getHeight(
                  $this$Canvas2.getSize());

            // Dashed segments bridge the days where not both series have data
            ArrayList stretches = new ArrayList();
            // Example with W=400, n=4 and coverage T,F,F,T: day 0 opens a gap at (100,h), and day
            // 3 closes it into a segment from (100,h) to (300,h).
            int lastStretch = EnrollmentScreens.lastIndex(sleepValues);
            if (lastStretch >= 0) {
               int startIndex$iv = 0;
               // gapStart holds the packed baseline point where the current uncovered stretch
               // began, or null when no stretch is open.
               ColorValue gapStart = null;

               while (true) {
                  float left$iv = startIndex$iv * widthPerHour / sleepValues.size();
                  float right$iv =
                        (startIndex$iv + 1) * widthPerHour / sleepValues.size();

                  // A covered day closes any open gap at its left edge, and it opens a new gap at
                  // its right edge when the next day is uncovered.
                  if ((Boolean) sleepValues.get(startIndex$iv)) {
                     if (gapStart != null) {
                        long packed = gapStart.packedValue;
                        ArrayList stretchPoints = EnrollmentScreens.arrayListOf(new ChartPoint[]{
                              new ChartPoint(ColorValue.getX(packed), ColorValue.getY(packed)),
                              new ChartPoint(left$iv, height)
                        });
                        stretches.add(new ChartPath(stretchPoints));
                        gapStart = null;
                     }

                     if (startIndex$iv < EnrollmentScreens.lastIndex(sleepValues)
                           && !(Boolean) sleepValues.get(startIndex$iv + 1)) {
                        gapStart = new ColorValue(AppScreens.packFloatPair(right$iv, height));
                     }
                  } else if (startIndex$iv == 0) {
                     // An uncovered first day opens a gap at x=0. Because this branch comes first,
                     // a single uncovered day on its own produces no segment.
                     gapStart = new ColorValue(AppScreens.packFloatPair(0.0F, height));
                  } else if (startIndex$iv == EnrollmentScreens.lastIndex(sleepValues) && gapStart != null) {
                     // An uncovered last day closes the open gap at the canvas's right edge. For
                     // three all-uncovered days with W=300, this gives one segment from (0,h) to
                     // (300,h).
                     long packed = gapStart.packedValue;
                     ArrayList stretchPoints = EnrollmentScreens.arrayListOf(new ChartPoint[]{
                           new ChartPoint(ColorValue.getX(packed), ColorValue.getY(packed)),
                           new ChartPoint(right$iv, height)
                     });
                     stretches.add(new ChartPath(stretchPoints));
                     gapStart = null;
                  }

                  if (startIndex$iv == lastStretch) {
                     break;
                  }

                  ++startIndex$iv;
               }
            }

            // Each stretch has exactly two points and is drawn as a straight dashed line in the
            // neutral colour.
            for (ChartPath stretch : (ArrayList<ChartPath>) stretches) {
               PathBuilder dashPath = AndroidPath_androidKt.Path();
               float startX = ((ChartPoint) stretch.points.get(0)).x;
               List stretchPoints = stretch.points;
               dashPath.moveTo(startX, ((ChartPoint) stretchPoints.get(0)).y);
               dashPath.lineTo(((ChartPoint) stretchPoints.get(1)).x, ((ChartPoint) stretchPoints.get(1)).y);
               long dashColor = Color.NEUTRAL;
               // The Android DashPathEffect alternates 8 units drawn and 8 units skipped, starting
               // at phase 0.
               float[] intervals = {8.0F, 8.0F};
               DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
               PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
               $this$Canvas2.strokePath(dashPath, dashColor, 1.0F, new StrokeStyle(3.0F, 0.0F, 0, 1, pathEffect, 2),
                     null, 3);
            }

            int index = 0;
            // Period bands are drawn only when the constructor's flag was true.
            if (this.flag) {
               float totalWidth = Dimensions.getWidth($this$Canvas2.getSize());
               float bottom = Dimensions.getHeight(
                     $this$Canvas2.getSize());

               ArrayList bands = new ArrayList();
               int lastDayIndex = EnrollmentScreens.lastIndex(days);
               if (lastDayIndex >= 0) {

                  while (true) {
                     // A band needs an entry that is journaled and has periodFlow equal to TRUE; a
                     // null entry or any other value is skipped.
                     JournalEntry entry = ((CalendarDay) days.get(index)).entry;
                     if (entry != null && entry.journaled) {
                        entry = ((CalendarDay) days.get(index)).entry;
                        if (entry != null &&
                              Intrinsics.areEqual(entry.periodFlow, Boolean.TRUE)) {
                           // The band covers the day's full slot. With W=280 and n=7, day 3 starts
                           // at x=120 with width 40, and its top is 30 above the bottom.
                           float xIsland = index * totalWidth / days.size();

                           float islandWidth = totalWidth / days.size();

                           // The accent colour at 40% alpha keeps the chart behind the band
                           // visible.
                           long markColor = Color.copyWithAlpha(Palette.accent, 0.4F);
                           bands.add(new DayMark(xIsland, bottom - 30.0F, islandWidth,
                                 markColor));
                        }
                     }

                     if (index == lastDayIndex) {
                        break;
                     }

                     ++index;
                  }
               }

               // Each band is filled as a 30-tall rectangle at its stored left and top.
               for (DayMark highlight : (ArrayList<DayMark>) bands) {
                  DrawScope.fillRect($this$Canvas2, highlight.color,
                        AppScreens.packFloatPair(highlight.left, highlight.top),
                        AppScreens.packFloatPairB(highlight.width, 30.0F), 0.0F, 120);
               }
            }

            return Unit.INSTANCE;
      }

      // Branches 1 and 2 reach this point through break and also return Unit.
      return Unit.INSTANCE;
   }

}
