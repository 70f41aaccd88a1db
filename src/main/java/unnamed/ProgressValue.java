/*
 * ProgressState carrying a numeric progress, which TranscodeListener builds from a bounded ratio.
 */
package unnamed;

public final class ProgressValue implements ProgressState
{
    public final double progress;

    public ProgressValue(double progress) {
        super();
        this.progress = progress;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressValue)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.progress, ((ProgressValue) other).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return EnumConverter.hashDouble(this.progress);
    }

    @Override
    public final java.lang.String toString() {
        return "Progress(progress=" + this.progress + ")";
    }
}
