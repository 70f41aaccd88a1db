package unnamed;

/**
 * Offset, as a fraction of the band size, added to a position computed by a range measurer.
 */
public final class RangeBandConfig {
    private final float bandPercent;

    public RangeBandConfig(final float bandPercent) {
        // Accepts -1 through 1 inclusive. NaN fails the second test and is rejected.
        RangeChecks.require(!(bandPercent < -1.0f) && bandPercent <= 1.0f, "rangeBandConfigPercent needs to be between -1 and 1");
        this.bandPercent = bandPercent;
    }

    public static final RangeBandConfig DEFAULT = new RangeBandConfig(0.0f);

    static {
        new RangeBandConfig(0.5f);
        new RangeBandConfig(-0.5f);
    }

    /**
     * @param rangeController the range measurer in use
     * @param position        the position whose value is offset
     * @return the position's value plus the band offset
     */
    public final float computeOffset(RangeMeasurer rangeController, Object position) {
        // For example, a value of 10, a size of 200 and a band of 0.5 give 110.
        return (rangeController.getValue(position)) + (rangeController.getSize() * bandPercent);
    }
}
