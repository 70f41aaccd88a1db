/*
 * Draws an audio waveform as evenly spaced, round-capped vertical lines centred on a row. setStyle
 * sets the widths, the spacing and most paints. setWaveform or setPlaceholderBars then sizes the
 * bar array from the duration and preview window and fills the heights, from interpolated sample
 * bytes or a repeating shape. drawBars paints around a fractional bar position, colouring selected
 * bars as played or pending and adding marker lines. Nothing is drawn until a fill method has run.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class WaveformRenderer {
   /**
    * Computed once at class load from the system display density; for example, 48dp is 144px at
    * density 3.
    */
   static final float maxBarHeightPx = dpToPx(48);
   static final float minBarHeightPx = dpToPx(4);
   /**
    * Distance between adjacent bar centres, equal to stroke width plus space width once setStyle
    * runs.
    */
   public float barStepPx;
   public float msPerBar;
   /**
    * Stays null until a fill method runs, and drawBars draws nothing while it is null.
    */
   private float[] barHeights;
   private final Context context;
   private final Paint highlightPaint;
   private final Paint pendingPaint;
   private final Paint barPaint;
   private final Paint markerPaint;
   /**
    * Bar indices that get a marker line; cleared and rebuilt by each initBars call.
    */
   public final List markers;
   private float strokeWidthPx;
   private float markerOffsetPx;
   private float minHeightPx;
   private float maxHeightPx;
   private StrokeStyle style;
   /**
    * Eleven heights, already converted to pixels, rising from 10dp to 40dp and back;
    * setPlaceholderBars tiles them.
    */
   private final float[] placeholderHeightsDp;

   public WaveformRenderer(Context context) {
      this.placeholderHeightsDp = new float[]{dpToPx(10), dpToPx(14), dpToPx(20), dpToPx(28), dpToPx(36), dpToPx(40), dpToPx(36), dpToPx(28), dpToPx(20), dpToPx(14), dpToPx(10)};
      this.highlightPaint = new Paint();
      this.pendingPaint = new Paint();
      this.barPaint = new Paint();
      this.markerPaint = new Paint();
      this.markers = (List)(new ArrayList());
      this.maxHeightPx = maxBarHeightPx;
      this.minHeightPx = minBarHeightPx;
      this.context = context;
   }

   private static float dpToPx(int dp) {
      return (float)dp * Resources.getSystem().getDisplayMetrics().density;
   }

   /**
    * Each paint gets the stroke width current at call time, so applyAttributes uses the setStyle
    * width only if it runs after setStyle.
    */
   private final void configurePaint(Paint paint, int color) {
      paint.setStrokeWidth(this.strokeWidthPx);
      paint.setAntiAlias(true);
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setColor(color);
   }

   private final void initBars(long durationMs, long previewWindowDurationMs, float barsPerWindow, aydb markerTimesMs) {
      // A window of 1ms or less is logged, then replaced by 15 seconds, or by the whole duration
      // if that is shorter.
      if (previewWindowDurationMs <= 1L) {
         ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.atError()).withSource("com/google/android/libraries/youtube/creation/music/WaveformUtil", "initBarsWithDuration", 338, "WaveformUtil.java")).log("Invalid previewWindowDurationMs: %d", previewWindowDurationMs);
         previewWindowDurationMs = Math.min(15000L, durationMs);
      }

      // For 30000ms, a 15000ms window and 40 bars per window, this gives 80 bars of 375ms each. A
      // fractional count such as 26.67 is truncated to 26 array slots, but msPerBar uses the
      // unrounded count.
      float barCount = (float)durationMs * barsPerWindow / (float)previewWindowDurationMs;
      this.msPerBar = (float)durationMs / barCount;
      this.barHeights = new float[(int)barCount];
      List markers = this.markers;
      markers.clear();
      int size = markerTimesMs.size();

      for(int i = 0; i < size; ++i) {
         long markerMs = (Long)markerTimesMs.get(i);
         float msPerBar = this.msPerBar;
         // Marker times become bar indices by truncating division; 7500ms at 375ms per bar lands
         // on bar 20.
         markers.add((int)((float)markerMs / msPerBar));
      }

   }

   /**
    * Sets up only the pending paint. Its colour is attribute 0, falling back to one theme colour
    * if useAlternateColor is set, else to the style's colour, else to another theme colour when no
    * style is set.
    */
   public final void applyAttributes(AttributeSet attrs, boolean useAlternateColor) {
      Context context = this.context;
      TypedArray array = context.getTheme().obtainStyledAttributes(attrs, WaveformAttrs.STYLEABLE, 0, 0);
      int defaultColor;
      if (useAlternateColor) {
         defaultColor = ThemeUtils.resolveColor(context, 2130971431);
      } else {
         StrokeStyle style = this.style;
         if (style != null) {
            defaultColor = style.strokePaintColor;
         } else {
            defaultColor = ThemeUtils.resolveColor(context, 2130971412);
         }
      }

      int color = array.getColor(0, defaultColor);
      this.configurePaint(this.pendingPaint, color);
      array.recycle();
   }

   /**
    * barPosition is a fractional bar index aligned with selectionStart. Bars to its left all use
    * barPaint; bars from it rightwards are coloured by their place relative to the selection.
    */
   public final void drawBars(Canvas canvas, int width, int centerY, float startX, float endPadding, float scrollOffset, float selectionWidth, float leadingWidth, float barPosition, float playedPosition, boolean stopAtSelectionEnd) {
      if (this.barHeights != null) {
         float selectionStart = startX + scrollOffset;
         // The fractional part shifts every bar left for smooth scrolling; position 3.25 with an
         // 8px step moves them 2px.
         float fraction = barPosition - (float)(int)barPosition;
         float step = this.barStepPx;
         float x = selectionStart - fraction * step + this.strokeWidthPx / 2.0F - step;
         float index = barPosition + -1.0F;

         // Bars before the current position, drawn leftwards.
         while(x > startX) {
            // The leftward pass stops before index 0 or at the left edge, whichever comes first.
            if (index < 0.0F || index >= (float)(this.barHeights).length) {
               break;
            }

            float center = (float)centerY;
            if (this.markers.contains((int)index)) {
               float markerOffset = this.markerOffsetPx;
               // Marker lines run from markerOffsetPx down to the same distance above the bottom
               // edge (2 × centerY), symmetric around the centre row.
               canvas.drawLine(x, markerOffset, x, centerY + centerY - markerOffset, this.markerPaint);
            }

            float halfHeight = this.barHeights[(int)index] / 2.0F;
            canvas.drawLine(x, center - halfHeight, x, halfHeight + center, this.barPaint);
            x -= this.barStepPx;
            index += -1.0F;
         }

         float selectionEnd = startX + selectionWidth + scrollOffset;
         x = selectionStart - fraction * this.barStepPx + this.strokeWidthPx / 2.0F;

         // Bars from the current position, drawn rightwards.
         while(x < (float)width - endPadding) {
            float[] heights = this.barHeights;
            // The rightward pass ends past the last bar or once x reaches the width minus
            // endPadding.
            if (!(barPosition < (float)heights.length)) {
               break;
            }

            float barCenter = (float)centerY;
            int barIndex = (int)barPosition;
            float barHalfHeight = heights[barIndex] / 2.0F;
            if (this.markers.contains(barIndex)) {
               float markerOffset = this.markerOffsetPx;
               canvas.drawLine(x, markerOffset, x, centerY + centerY - markerOffset, this.markerPaint);
            }

            Paint paint;
            // Bars before selectionStart minus leadingWidth, or at or beyond selectionEnd, use
            // barPaint; inside, bars before playedPosition use highlightPaint and the rest
            // pendingPaint.
            if (x < selectionStart - leadingWidth) {
               paint = this.barPaint;
            } else if (x < selectionEnd) {
               if (barPosition < playedPosition) {
                  paint = this.highlightPaint;
               } else {
                  paint = this.pendingPaint;
               }
            } else {
               paint = this.barPaint;
            }

            canvas.drawLine(x, barCenter - barHalfHeight, x, barCenter + barHalfHeight, paint);
            x += this.barStepPx;
            // With stopAtSelectionEnd set, drawing stops as soon as the next x reaches
            // selectionEnd.
            if (stopAtSelectionEnd && x >= selectionEnd) {
               break;
            }

            barPosition += 1.0F;
         }
      }

   }

   public final void setHeightRange(float minHeightPx, float maxHeightPx) {
      this.minHeightPx = minHeightPx;
      this.maxHeightPx = maxHeightPx;
   }

   public final void setPlaceholderBars(long durationMs, long previewWindowDurationMs, float barsPerWindow) {
      this.initBars(durationMs, previewWindowDurationMs, barsPerWindow, EmptyListHolder.EMPTY);
      int i = 0;

      while(true) {
         float[] heights = this.barHeights;
         if (i >= heights.length) {
            return;
         }

         // Tiles the 11-value shape, so bar 11 restarts at the first height.
         heights[i] = this.placeholderHeightsDp[i % 11];
         ++i;
      }
   }

   public final void setStyle(StrokeStyle style) {
      this.style = style;
      this.strokeWidthPx = style.strokeWidthPx;
      // For example, a 3px stroke and a 2px space place bars 5px apart.
      this.barStepPx = style.strokeWidthPx + style.spaceWidthPx;
      this.markerOffsetPx = style.dspBarPaddingPx;
      Context context = this.context;
      // Highlight and marker paints resolve the same theme attribute; the pending paint is left to
      // applyAttributes.
      this.configurePaint(this.highlightPaint, ThemeUtils.resolveColor(context, 2130971375));
      this.configurePaint(this.barPaint, ThemeUtils.resolveColor(context, 2130971411));
      this.configurePaint(this.markerPaint, ThemeUtils.resolveColor(context, 2130971375));
   }

   public final void setWaveform(long durationMs, long previewWindowDurationMs, float barsPerWindow, byte[] samples, int samplesPerSecond, aydb markerTimesMs) {
      this.initBars(durationMs, previewWindowDurationMs, barsPerWindow, markerTimesMs);
      TimeUnit unit = TimeUnit.SECONDS;
      float barsPerSecond = 1000.0F / this.msPerBar;
      int bar = 0;

      while(true) {
         float[] heights = this.barHeights;
         if (bar >= heights.length) {
            return;
         }

         // Maps the bar's start time to a sample index, clamping both that index and its neighbour
         // to the last sample.
         float seconds = (float)bar / barsPerSecond;
         float sampleRate = (float)samplesPerSecond;
         int rawIndex = (int)(seconds * sampleRate);
         int length = samples.length;
         int index = rawIndex >= length ? length - 1 : rawIndex;
         int nextIndex = rawIndex + 1;
         if (nextIndex >= length) {
            nextIndex = length - 1;
         }

         // Bytes are read unsigned (0..255) and centred by subtracting 128.
         int sample = samples[index] & 255;
         int nextSample = samples[nextIndex] & 255;
         float nextTime = (float)nextIndex / sampleRate;
         float time = (float)index / sampleRate;
         float maxHeight = this.maxHeightPx;
         float minHeight = this.minHeightPx;
         // Linear interpolation between neighbouring samples, scaled into the height range.
         heights[bar] = (((sample - 128) * (nextTime - seconds) + (nextSample - 128) * (seconds - time)) / (nextTime - time) + 0.0F) * (maxHeight - minHeight) / 127.0F + minHeight;
         ++bar;
      }
   }
}
