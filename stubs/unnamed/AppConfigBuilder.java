/* Stand-in for the video app's app config builder (host app). */
package unnamed;

public class AppConfigBuilder {
    public int logLevel;
    public String processName;
}
