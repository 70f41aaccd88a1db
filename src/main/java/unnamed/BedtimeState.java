/*
 * Lists the bedtime states, each marked by whether it counts as bedtime-relevant, which is true
 * only for IN_BEDTIME and NOT_IN_BEDTIME.
 */
package unnamed;

public enum BedtimeState {
  UNKNOWN(false),
  NOT_SUPPORTED(false),
  IN_BEDTIME(true),
  NOT_IN_BEDTIME(true),
  NO_ACCESS(false);

  public final boolean bedtimeRelevant;

  BedtimeState(boolean bedtimeRelevant) {
    this.bedtimeRelevant = bedtimeRelevant;
  }
}
