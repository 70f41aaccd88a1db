/*
 * DEFAULT_VALUE is assigned in the static block, so it is not a compile-time constant, and reading
 * it loads this class.
 */
package unnamed;

/**
 * Loading this class also starts Bootstrap through the field initializers of Defaults.
 */
public final class BootstrapConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field forces Defaults to initialize.
        int defaultValue = BootstrapDefaults.DEFAULT_VALUE;
    }
}
