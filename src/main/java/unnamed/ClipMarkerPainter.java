/*
 * Turns timeline times into x positions for a small clip marker, and finds the clip-creation
 * marker in a map of timeline markers. The constructor sizes the marker from the screen density
 * and sets up an anti-aliased fill paint. The clamp methods look up the single clip-creation
 * marker, convert its start or end time to an x position, and bound a given x by that position.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Map;

public final class ClipMarkerPainter {
    /**
     * Marker box anchored at the origin, 4 density units wide and 2 high, each rounded to the
     * nearest pixel. Density 2.0 gives 8 by 4 and density 1.5 gives 6 by 3.
     */
    public final Rect bounds;
    public final Paint paint;
    public final float density;
    public final MarkerShape markerShape;

    public ClipMarkerPainter(Resources resources) {
        float dpWidth = 4.0f * resources.getDisplayMetrics().density;
        int markerWidth = (int) (dpWidth + 0.5);
        float dpHeight = resources.getDisplayMetrics().density;
        int markerHeight = (int) (dpHeight + dpHeight + 0.5);
        this.bounds = new Rect(0, 0, markerWidth, markerHeight);
        this.density = resources.getDisplayMetrics().density;

        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        int color = resources.getColor(2131103949);
        this.paint.setColor(color);
        this.markerShape = new MarkerShape(null, null);
    }

    /**
     * Present only when the CLIP_CREATION entry holds exactly one marker. A null map, a missing
     * key, an empty array or several markers all give Absent.
     */
    public static AdSessionState findClipCreation(Map map) {
        if (map == null || !map.containsKey(TimelineMarkerType.CLIP_CREATION)) {
            return Absent.INSTANCE;
        }
        TimelineMarker[] events = (TimelineMarker[]) map.get(TimelineMarkerType.CLIP_CREATION);
        return events.length == 1 ? AdSessionState.of(events[0]) : Absent.INSTANCE;
    }

    public static boolean hasClipCreation(Map map) {
        return findClipCreation(map).isPresent();
    }

    public static final boolean isClipCreated(Map map) {
        return findClipCreation(map).isPresent();
    }

    /**
     * Clamps the time to 0..duration and scales it across bounds. It then moves left by half the
     * marker width so the marker is centred, stopping at 0. Example with duration 10000, time
     * 2500, bounds left 20, width 400 and an 8-pixel marker: 2500*400/10000 = 100, then 20+100 =
     * 120, then 120-4 = 116.
     */
    public final float computeMarkerX(long duration, long timeMs, Rect bounds) {
        long clampedTime = Math.min(duration, Math.max(0, timeMs));
        int progressWidth = (int) (clampedTime * bounds.width() / duration);
        int startX = bounds.left + progressWidth;
        return Math.max(0, startX - this.bounds.width() / 2);
    }

    public final float clampToEnd(float x, long duration, Map map, Rect bounds) {
        // A non-positive duration is returned as the coordinate itself, so 0 gives 0.0, and no
        // division by it takes place.
        if (duration <= 0L) {
            return duration;
        }
        if (hasClipCreation(map)) {
            AdSessionState clipCreation = findClipCreation(map);
            long endTime = ((TimelineMarker) clipCreation.get()).endTimeMs;
            float clipEndX = computeMarkerX(duration, endTime, bounds);
            return Math.min(x, clipEndX);
        }
        return x;
    }

    public final float clampToStart(float x, long duration, Map map, Rect bounds) {
        if (duration <= 0L) {
            return duration;
        }
        if (hasClipCreation(map)) {
            AdSessionState clipCreation = findClipCreation(map);
            long startTime = ((TimelineMarker) clipCreation.get()).startTimeMs;
            float clipStartX = computeTimeX(duration, startTime, bounds);
            return Math.max(x, clipStartX);
        }
        return x;
    }

    public final float computeTimeX(long duration, long timeMs, Rect bounds) {
        long clampedTime = Math.min(duration, Math.max(0, timeMs));
        int progressWidth = (int) (clampedTime * bounds.width() / duration);
        int startX = bounds.left + progressWidth;
        return Math.max(0, startX - this.bounds.width() / 2);
    }
}
