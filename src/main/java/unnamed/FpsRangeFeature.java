/*
 * Camera feature reporting the FPS_RANGE type, with fixed minimum and maximum frame-rate fields.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends CameraFeature {
    /**
     * Shared Range from 30 to 30.
     */
    public static final Range FPS_RANGE = new Range(30, 30);
    public final int minFps = 60;
    public final int maxFps = 60;
    private final FeatureType type = FeatureType.FPS_RANGE;

    @Override
    public FeatureType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "FpsRangeFeature(minFps=60, maxFps=60)";
    }
}
