/*
 * Builds one shared ElementConfig when the class loads, by applying a builder's defaults and then
 * building it once.
 */
package unnamed;

public final class DefaultLightSettings {
    public static final ElementConfig defaults;

    static {
        ElementConfigBuilder builder = new ElementConfigBuilder();
        builder.applyDefaults();
        defaults = builder.build();
    }
}
