/*
 * A single shared FontInitializer implementation that adds nothing beyond INSTANCE.
 */
package unnamed;

/**
 * Default (no-op) font initializer.
 */
public final class DefaultFontInitializer implements FontInitializer {
    public static final DefaultFontInitializer INSTANCE = new DefaultFontInitializer();
}
