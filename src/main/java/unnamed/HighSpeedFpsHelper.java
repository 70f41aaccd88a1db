/*
 * Reports high-speed video capability from a camera's stream configuration. Four values are built
 * lazily in the constructor, each through a LazyInitializer that is given this helper and a
 * number. The per-size frame rate ranges are read directly from the StreamConfigurationMap, and
 * getTargetFpsRanges narrows them for one or two equal-size streams.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Looks up the high-speed video FPS ranges offered by the camera's stream configuration.
 */
public final class HighSpeedFpsHelper {
    public static final Range HIGH_SPEED_FPS_RANGE;
    public final CameraFrame cameraCharacteristics;
    private final LazyValue highSpeedSupportedLazy;
    public final LazyValue hsFpsLazy;
    private final LazyValue streamMapLazy;
    private final LazyValue fpsRangesLazy;

    static {
        Integer highSpeedFps;
        // A fixed range whose lower and upper bounds are both 120.
        HIGH_SPEED_FPS_RANGE = new Range<>(highSpeedFps = 120, highSpeedFps);
    }

    public HighSpeedFpsHelper(CameraFrame cameraCharacteristics) {
        this.cameraCharacteristics = cameraCharacteristics;
        LazyInitializer highSpeedSupportedInit = new LazyInitializer(this, 6);
        highSpeedSupportedLazy = new LazyValueImpl(highSpeedSupportedInit);
        LazyInitializer hsFpsInit = new LazyInitializer(this, 7);
        hsFpsLazy = new LazyValueImpl(hsFpsInit);
        LazyInitializer streamMapInit = new LazyInitializer(this, 8);
        streamMapLazy = new LazyValueImpl(streamMapInit);
        LazyInitializer fpsRangesInit = new LazyInitializer(this, 9);
        fpsRangesLazy = new LazyValueImpl(fpsRangesInit);
    }

    /** Returns the ranges that every list in {@code fpsRanges} contains. */
    public static final List intersectFpsRanges(List fpsRanges) {
        // Example: for [[a,b,c],[b,c],[c,d]], the first list is copied to [a,b,c], then narrowed
        // to [b,c], then to [c].
        if (fpsRanges.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        List commonFpsRanges = CollectionUtils.toMutableList((Collection) CollectionUtils.first(fpsRanges));
        Iterator iterator = CollectionUtils.drop(fpsRanges, 1).iterator();
        while (iterator.hasNext()) {
            commonFpsRanges.retainAll((List) iterator.next());
        }
        return commonFpsRanges;
    }

    public final List getHighSpeedFpsRanges(Size size) {
        Object sizeHighSpeedFpsRanges;
        // Any Throwable here, including one from getStreamConfigInfo, is turned into a failure
        // result and gives an empty list; a null map also gives an empty list.
        try {
            StreamConfigInfo streamConfig = getStreamConfigInfo();
            StreamConfigurationMap map = ((StreamConfigurationWrapper) streamConfig.configWrapper).map;
            if (map != null) {
                sizeHighSpeedFpsRanges = map.getHighSpeedVideoFpsRangesFor(size);
            } else {
                sizeHighSpeedFpsRanges = null;
            }
        } catch (Throwable e) {
            sizeHighSpeedFpsRanges = Results.failure(e);
        }
        Range[] ranges = (Range[]) (sizeHighSpeedFpsRanges instanceof ResultFailure ? null : sizeHighSpeedFpsRanges);
        if (ranges != null) {
            return CollectionUtils.toList(CollectionUtils.asList(ranges));
        }
        return EmptyItems.INSTANCE;
    }

    public final List getFpsRanges() {
        return (List) fpsRangesLazy.getValue();
    }

    public final boolean isHighSpeedSupported() {
        return (Boolean) highSpeedSupportedLazy.getValue();
    }

    /**
     * Returns the high-speed FPS ranges for one or two streams of the same size, or null. Two
     * streams only get fixed ranges.
     */
    public final Range[] getTargetFpsRanges(List sizes) {
        int size = sizes.size();
        // Only one or two sizes that are all equal qualify; for example, two different sizes, or
        // three sizes, return null.
        if (size > 0 && size < 3 && CollectionUtils.distinct(sizes).size() == 1) {
            List currentHsFpsRanges = getHighSpeedFpsRanges((Size) sizes.get(0));
            if (currentHsFpsRanges.isEmpty()) {
                currentHsFpsRanges = null;
            }
            if (currentHsFpsRanges != null) {
                if (sizes.size() == 2) {
                    ArrayList targetFpsRanges = new ArrayList<>();
                    Iterator iterator = currentHsFpsRanges.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Range hsRange = (Range) next;
                        // With two streams only fixed ranges survive: [120,120] stays and [30,120]
                        // is dropped. If none remain, an empty array is returned rather than null.
                        if (Equality.areEqual(hsRange.getLower(), hsRange.getUpper())) {
                            targetFpsRanges.add(next);
                        }
                    }
                    currentHsFpsRanges = targetFpsRanges;
                }
                return (Range[]) currentHsFpsRanges.toArray(new Range[0]);
            }
        }
        return null;
    }

    public final StreamConfigInfo getStreamConfigInfo() {
        return (StreamConfigInfo) streamMapLazy.getValue();
    }
}
