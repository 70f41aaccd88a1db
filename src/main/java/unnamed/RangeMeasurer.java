/*
 * Contract for measuring positions along a range: values, distances, total size, indices, counts
 * and enablement.
 */
package unnamed;

public interface RangeMeasurer {
    float getValue(Object position);

    LayoutHelper getLayoutHelper();

    float getDistance(Object startPosition, Object endPosition);

    float getSize();

    int getIndex(Object value);

    RangeBand getRangeBand();

    int getCount();

    boolean isEnabled(Object position);
}
