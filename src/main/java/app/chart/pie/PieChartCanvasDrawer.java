/*
 * Draws a pie chart on a Compose DrawScope as stroked arcs, one per entry in slices, with each
 * sweep scaled by progress. The loop carries each arc's end angle into the next arc's start,
 * beginning at 90 degrees. For each slice it derives centred square bounds from the drawing size
 * and the style's thickness. It then overwrites the style's shared Paint with colour, stroke
 * width, a sweep gradient and a corner effect before drawing.
 */
package app.chart.pie;

import B8.q_2;

import kotlin.jvm.functions.Function1;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.CornerPathEffect;
import android.graphics.SweepGradient;
import android.os.Build;

import kotlin.Unit;

import b0.Offset;
import b0.Size;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.Canvas;
import app.actions.Color;
import app.actions.ColorKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.Iterator;
import java.util.List;

public final class PieChartCanvasDrawer extends Lambda implements Function1 {
    /**
     * Slice values are divided by the total of data.slices, not by the total of this list.
     */
    public final List slices;
    public final PieChartData data;
    public final X5.PieChartStyle style;
    public final float progress;

    public PieChartCanvasDrawer(List slices, PieChartData data, float progress, X5.PieChartStyle style) {
        super(1);
        this.slices = slices;
        this.data = data;
        this.progress = progress;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f("$this$Canvas", drawScope);
        drawScope.getDrawContext().getCanvas();
        Iterator it = this.slices.iterator();
        // drawArc angles run clockwise from the positive x axis, so 90 starts the first arc at the
        // bottom.
        float nextStartAngle = 90.0f;
        while (it.hasNext()) {
            PieSlice pieSlice = (PieSlice) it.next();
            float scaledValue = pieSlice.value * this.progress * 360.0f;
            List list = this.data.slices;
            float sum = 0.0f;
            for (Object item : list) {
                sum += ((PieSlice) item).value;
            }
            // Example: values 40 and 20 at progress 0.5 give sweeps of 40 × 0.5 × 360 / 60 = 120
            // and 60 degrees. A zero total yields NaN or infinity, not an exception.
            float sweep = scaledValue / sum;
            Canvas canvas = drawScope.getDrawContext().getCanvas();
            long drawSize = e0.DrawScopeKt.d(drawScope);
            X5.PieChartStyle chartStyle = this.style;
            chartStyle.getClass();
            Intrinsics.f("canvas", canvas);
            float minSide = Math.min(Size.d(drawSize), Size.b(drawSize));
            float thickness = chartStyle.thickness;
            // inset is half the stroke width, so the stroke, which is centred on the arc path,
            // stays inside the area. Example: a 400 × 300 area with thickness 20 gives stroke 30,
            // inset 15, offset 50, and bounds 65, 15, 335, 285.
            float inset = (Math.min(Size.d(drawSize), Size.b(drawSize)) * (thickness / 200.0f)) / 2.0f;
            float horizontalOffset = (Size.d(drawSize) - Size.b(drawSize)) / 2.0f;
            float left = inset + horizontalOffset;
            float right = Size.d(drawSize) - inset - horizontalOffset;
            float bottom = Size.b(drawSize) - inset;
            // The style's Paint is mutated on each iteration, not copied.
            androidx.compose.ui.graphics.Paint paint = chartStyle.paint;
            c0.PaintKt.f(paint, pieSlice.color);
            paint.setStrokeWidth((thickness / 200.0f) * minSide);
            float startAngle = nextStartAngle;
            long center = P3.f.h((left + right) / 2.0f, (inset + bottom) / 2.0f);
            Color[] colors = new Color[2];
            colors[0] = new Color(Color.f);
            colors[1] = new Color(pieSlice.color);
            // The gradient runs from the Color.f constant to the slice colour and pivots on
            // center.
            List colorList = q_2.O0(colors);
            if (colorList.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
            int colorCount = colorList.size();
            int transparentCount;
            // Before API 26, interior zero-alpha colours are counted, because each one takes two
            // array slots below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                transparentCount = 0;
            } else {
                int lastIndex = q_2.N0(colorList);
                transparentCount = 0;
                for (int index = 1; index < lastIndex; index++) {
                    if (Color.d(((Color) colorList.get(index)).a) == 0.0f) {
                        transparentCount++;
                    }
                }
            }
            float centerX = Offset.d(center);
            float centerY = Offset.e(center);
            int[] argbColors = new int[colorCount + transparentCount];
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                for (int index = 0; index < colorCount; index++) {
                    argbColors[index] = ColorKt.w(((Color) colorList.get(index)).a);
                }
            } else {
                // Before API 26, a transparent color is replaced by its neighbours with zero alpha
                int lastIndex = q_2.N0(colorList);
                int position = 0;
                for (int index = 0; index < colorCount; index++) {
                    long value = ((Color) colorList.get(index)).a;
                    if (Color.d(value) == 0.0f) {
                        // A transparent first or last colour borrows its one neighbour at zero
                        // alpha. An interior one becomes two entries, the previous colour then the
                        // next.
                        if (index == 0) {
                            argbColors[position] = ColorKt.w(Color.b(0.0f, ((Color) colorList.get(1)).a));
                            position++;
                        } else if (index == lastIndex) {
                            argbColors[position] = ColorKt.w(Color.b(0.0f, ((Color) colorList.get(index - 1)).a));
                            position++;
                        } else {
                            argbColors[position] = ColorKt.w(Color.b(0.0f, ((Color) colorList.get(index - 1)).a));
                            int next = position + 1;
                            argbColors[next] = ColorKt.w(Color.b(0.0f, ((Color) colorList.get(index + 1)).a));
                            position = next + 1;
                        }
                    } else {
                        argbColors[position] = ColorKt.w(value);
                        position++;
                    }
                }
            }
            // Null stops let SweepGradient spread the colours evenly. Otherwise each colour gets
            // index / lastIndex, repeated for an expanded colour: red, transparent, blue with
            // lastIndex 2 give 0, 0.5, 0.5, 1.
            float[] stops = null;
            if (transparentCount != 0) {
                stops = new float[colorList.size() + transparentCount];
                stops[0] = 0.0f;
                int lastIndex = q_2.N0(colorList);
                int position = 1;
                for (int index = 1; index < lastIndex; index++) {
                    long value = ((Color) colorList.get(index)).a;
                    float stop = (float) index / q_2.N0(colorList);
                    int next = position + 1;
                    stops[position] = stop;
                    if (Color.d(value) == 0.0f) {
                        position += 2;
                        stops[next] = stop;
                    } else {
                        position = next;
                    }
                }
                stops[position] = 1.0f;
            }
            // The gradient's angles start from the positive x axis around center, independent of
            // each arc's start angle.
            SweepGradient sweepGradient = new SweepGradient(centerX, centerY, argbColors, stops);
            paint.setShader(sweepGradient);
            CornerPathEffect cornerPathEffect = new CornerPathEffect(50.0f);
            paint.setPathEffect(new AndroidPathEffect(cornerPathEffect));
            // useCenter false strokes only the arc, with no lines to the centre.
            canvas.drawArc(left, inset, right, bottom, startAngle, sweep, false, paint);
            // Each arc starts where the previous one ended, so the slices tile the ring.
            nextStartAngle = startAngle + sweep;
        }
        return Unit.INSTANCE;
    }
}
