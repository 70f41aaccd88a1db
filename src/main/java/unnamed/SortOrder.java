/*
 * Two orderings: newest first by time, or none.
 */
package unnamed;

public enum SortOrder {
    TIME_DESCENDING,
    NONE
}
