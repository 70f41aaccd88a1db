/* Stand-in for the video app's app config (host app): the builder's values. */
package unnamed;

public class AppConfig {
    public boolean useRoundedCorners(Object... args) { return false; }
    public <R> R isFeatureOn(Object... args) { return null; }
    public final int logLevel;
    public final String processName;

    public AppConfig(AppConfigBuilder builder) {
        this.logLevel = builder.logLevel;
        this.processName = builder.processName;
    }
    public static final AppConfig DEFAULT_INSTANCE = new AppConfig(new AppConfigBuilder());
    public boolean settingsLoggingEnabled;
}
