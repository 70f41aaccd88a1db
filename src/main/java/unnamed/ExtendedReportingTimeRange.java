/*
 * An ExtendedTimeRange that passes null as its last base argument and forwards every range update
 * unchanged, tagged with rangeId, to the given RangeCallback.
 */
package unnamed;

public final class ExtendedReportingTimeRange extends ExtendedTimeRange {
  final RangeCallback callback;
  final String rangeId;

  public ExtendedReportingTimeRange(long start, long end, int first, int second, RangeCallback callback, String rangeId) {
    super(start, end, first, second, null);
    this.callback = callback;
    this.rangeId = rangeId;
  }

  @Override
  public final void onRangeUpdate(boolean first, boolean second, boolean third) {
    this.callback.notifyRange(this.rangeId, first, second, third);
  }
}
