/*
 * Chooses which ItemSource serves a video, based on the current autoplay and navigation settings.
 * The constructor reads one flag and uses it to wrap all three incoming providers in FlagProvider.
 * It also builds two deferred sources: one from the factory and key, and one that combines this
 * selector's wrapped providers. select() reads the settings on every call, so a settings change
 * takes effect on the next selection.
 */
package unnamed;

public final class PlayerSelector implements Selector {
    private final Lazy alternateSource;
    private final ComponentProvider defaultProvider;
    private final Lazy defaultSource;

    public final Provider primaryProvider;
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;
    private final SettingsSource configSource;

    public PlayerSelector(VolleyNetwork factory, ComponentProvider defaultProvider, Provider primaryProvider, Provider secondaryProvider, SettingsSource configSource, ImageLoader2 key, Provider tertiaryProvider, ExperimentFlags2 flags) {
        this.defaultProvider = defaultProvider;
        this.configSource = configSource;
        // The flag is read once here, so all three wrapped providers share the same setting for
        // the life of this selector.
        boolean enable = flags.isEnabled(1073828654);
        this.primaryProvider = new FlagProvider(primaryProvider, enable);
        this.secondaryProvider = new FlagProvider(secondaryProvider, enable);
        this.tertiaryProvider = new FlagProvider(tertiaryProvider, enable);
        this.defaultSource = new LazyFactoryValue(factory, key);
        // Passes this, so the composite reads the wrapped providers assigned just above rather
        // than the raw constructor arguments.
        this.alternateSource = new LazyCompositeValue(this);
    }

    @Override
    public final ItemSource select(VideoRef video) {
        SettingsContainer settings = configSource.getSettings();
        int navigationEnabled = 1;
        int autoplayEnabled;
        if (settings != null) {
            AutoplayFlags autoplaySettings = settings.autoplaySettings;
            // Settings without autoplay settings fall back to AutoplayFlags.DEFAULT; only an
            // entirely missing settings object forces the value to 0 without a lookup.
            if ((autoplaySettings == null ? AutoplayFlags.DEFAULT : autoplaySettings).enabled) {
                autoplayEnabled = 1;
            } else {
                autoplayEnabled = 0;
            }
        } else {
            autoplayEnabled = 0;
        }
        if (settings != null) {
            NavigationFlags navigationSettings = settings.navigationSettings;
            if (!(navigationSettings == null ? NavigationFlags.DEFAULT : navigationSettings).enabled) {
                navigationEnabled = 0;
            }
        } else {
            navigationEnabled = 0;
        }

        // With both settings off, live streams use the alternate source and everything else the default one.
        if (autoplayEnabled == 0 && navigationEnabled == 0) {
            if (video != null && video.isLiveStream()) {
                return (ItemSource) this.alternateSource.get();
            }
            return (ItemSource) this.defaultSource.get();
        }
        // Reached when either setting is on. For example, autoplay on and navigation off gives the
        // default provider whether or not the video is live.
        return (ItemSource) this.defaultProvider.get();
    }
}
