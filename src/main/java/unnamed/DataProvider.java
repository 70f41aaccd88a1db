/*
 * Supplies a CacheEntry holding feedback data on request.
 */
package unnamed;

public interface DataProvider {
    CacheEntry getFeedbackData();
}
