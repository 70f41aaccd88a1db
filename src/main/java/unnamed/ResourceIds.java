/*
 * Holds two attribute resource ids in a shared static int array.
 */
package unnamed;

public final class ResourceIds {
    public static final int[] ATTRIBUTES = {
        2130970089, 2130970141
    };
}
