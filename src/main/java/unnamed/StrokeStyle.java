/*
 * Immutable value holding a waveform's stroke width, gap width and bar padding in pixels plus a
 * paint colour, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class StrokeStyle extends RecordBase {
   public final float strokeWidthPx;
   public final float spaceWidthPx;
   public final float dspBarPaddingPx;
   public final int strokePaintColor;

   public StrokeStyle(float strokeWidthPx, float spaceWidthPx, float dspBarPaddingPx, int strokePaintColor) {
      this.strokeWidthPx = strokeWidthPx;
      this.spaceWidthPx = spaceWidthPx;
      this.dspBarPaddingPx = dspBarPaddingPx;
      this.strokePaintColor = strokePaintColor;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof StrokeStyle) {
         StrokeStyle style = (StrokeStyle)other;
         boolean same;
         // The colour is compared first, then each float with ==, so the floats must be
         // numerically equal.
         if (this.strokePaintColor == style.strokePaintColor && this.strokeWidthPx == style.strokeWidthPx && this.spaceWidthPx == style.spaceWidthPx && this.dspBarPaddingPx == style.dspBarPaddingPx) {
            same = true;
         } else {
            same = false;
         }

         return same;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Uses the 31-multiplier pattern over the colour and then each float's raw bits; colour 1
      // with all floats 0 gives ((1*31+0)*31+0)*31+0 = 29791.
      return (((this.strokePaintColor * 31 + Float.floatToIntBits(this.strokeWidthPx)) * 31 + Float.floatToIntBits(this.spaceWidthPx)) * 31 + Float.floatToIntBits(this.dspBarPaddingPx));
   }

   @Override
   public String toString() {
      String[] names = "strokeWidthPx;spaceWidthPx;dspBarPaddingPx;strokePaintColor".split(";");
      Object[] values = new Object[]{this.strokeWidthPx, this.spaceWidthPx, this.dspBarPaddingPx, this.strokePaintColor};
      // Output reads like aicy[strokeWidthPx=2.0, spaceWidthPx=1.0, dspBarPaddingPx=4.0,
      // strokePaintColor=-1], with names paired to values by position and no separator after the
      // last pair.
      StringBuilder builder = new StringBuilder("aicy[");

      for(int i = 0; i < names.length; ++i) {
         builder.append(names[i]);
         builder.append("=");
         builder.append(values[i]);
         if (i != names.length - 1) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
