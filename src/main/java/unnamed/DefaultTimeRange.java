/*
 * Builds an ExtendedTimeRange from the same times and ids, passing null as the last argument.
 */
package unnamed;

public class DefaultTimeRange extends ExtendedTimeRange {
    public DefaultTimeRange(long startTime, long endTime, int id1, int id2) {
        super(startTime, endTime, id1, id2, null);
    }
}
