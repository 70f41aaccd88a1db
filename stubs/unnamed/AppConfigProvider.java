/* Stand-in for the video app's provider of its app config (host app). */
package unnamed;

public interface AppConfigProvider {
    AppConfig getDefaultConfig();
}
