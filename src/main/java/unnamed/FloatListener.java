/*
 * Callback pair that receives a float zoom value, either changed or adjusted.
 */
package unnamed;

public interface FloatListener
{
    void onZoomChanged(final float value);
    
    void onZoomAdjusted(final float value);
}
