/*
 * Holds what the filmstrip should show: segment spans, the visible window, an optional time mapper
 * and a segment source start time. The aspect ratio is 1.0 and windowed mode false for every
 * instance, and equals and hashCode cover only the four other values, so the controller's model
 * comparison tracks just those.
 */
package unnamed;

import j$.time.Duration;

import java.util.List;

public final class FilmstripViewModel {
    public final FilmstripWindow window;
    private final float thumbnailAspectRatio;
    public final boolean isWindowedMode;
    public final ClipTimeMapper timelineUnit;
    public final Duration segmentSourceStartTime;
    public final List sources;

    public FilmstripViewModel(List sources, FilmstripWindow window, boolean isWindowed, ClipTimeMapper timelineUnit, Duration segmentSourceStartTime) {
        // A null start time throws NullPointerException here.
        segmentSourceStartTime.getClass();
        this.sources = sources;
        this.window = window;
        this.thumbnailAspectRatio = 1.0f;
        this.isWindowedMode = false;
        this.timelineUnit = timelineUnit;
        this.segmentSourceStartTime = segmentSourceStartTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilmstripViewModel)) {
            return false;
        }
        FilmstripViewModel m = (FilmstripViewModel)o;
        // Null-tolerant comparison of each field in turn; the first difference returns false.
        if (!CoroutineUtils.areEqual(this.sources, m.sources)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.window, m.window)) {
            return false;
        }
        float val = m.thumbnailAspectRatio;
        boolean wm = m.isWindowedMode;
        if (!CoroutineUtils.areEqual(this.timelineUnit, m.timelineUnit)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.segmentSourceStartTime, m.segmentSourceStartTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // sources, window and segmentSourceStartTime must be non-null here, while a null
        // timelineUnit hashes as 0; the fixed aspect ratio and flag add constant terms, keeping
        // the hash consistent with equals.
        int res = this.sources.hashCode();
        int res2 = res*31 + this.window.hashCode();
        int res3 = res2*31 + 1065353216;
        ClipTimeMapper tm = this.timelineUnit;
        int res4 = tm == null ? 0 : tm.hashCode();

        return ((res3*31 + CameraState.booleanHash(false)) * 31 + res4)*31 + this.segmentSourceStartTime.hashCode();
    }

    @Override
    public String toString() {
        return "FilmstripViewModel(sources=" + this.sources + ", filmstripWindow=" + this.window
                + ", thumbnailAspectRatio=1.0, isWindowedMode=false, timelineUnitBasis=" + this.timelineUnit
                + ", segmentSourceStartTime=" + this.segmentSourceStartTime + ")";
    }
}
