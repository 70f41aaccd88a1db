/*
 * Maps a progress fraction p to startValue + (1 - startValue) * (1 - p): p = 0 gives 1 and p = 1
 * gives startValue. For example, startValue 0.4 and p 0.5 give 0.4 + 0.6 * 0.5 = 0.7.
 */
package unnamed;

public final class AlphaInterpolator implements btri {
    public final float startValue;

    public AlphaInterpolator(float f) {
        this.startValue = f;
    }

    @Override
    public final Object a(Object obj) {
        float interpolateValue = 1.0f - ((Float) obj).floatValue();
        return Float.valueOf(this.startValue + ((1.0f - this.startValue) * interpolateValue));
    }
}
