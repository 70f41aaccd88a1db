/*
 * Wraps a LayoutHost given at construction and returns that same instance from getLayoutHost.
 */
package unnamed;

public final class ConfigHolder3 implements OverlayRepository {
    public final LayoutHost wrappedConfig;

    public ConfigHolder3(LayoutHost wrappedConfig) {
        this.wrappedConfig = wrappedConfig;
    }

    @Override
    public final LayoutHost getLayoutHost() {
        return wrappedConfig;
    }
}
