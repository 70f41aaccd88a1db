/*
 * A TimeRange whose range updates are forwarded unchanged, together with its rangeId, to the given
 * RangeCallback.
 */
package unnamed;

public final class ReportingTimeRange extends TimeRange {
  final RangeCallback callback;
  final String rangeId;

  public ReportingTimeRange(long start, long end, int first, int second, RangeCallback callback, String rangeId) {
    super(start, end, first, second);
    this.callback = callback;
    this.rangeId = rangeId;
  }

  @Override
  public final void onRangeUpdate(boolean first, boolean second, boolean third) {
    this.callback.notifyRange(this.rangeId, first, second, third);
  }
}
