/*
 * Exposes DefaultValueProto's default instance as a static constant, assigned once when the class
 * loads.
 */
package unnamed;

public final class Defaults {
    public static final DefaultValueProto DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = DefaultValueProto.DEFAULT_INSTANCE;
    }
}
