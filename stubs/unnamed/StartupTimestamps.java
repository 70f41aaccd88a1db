/* Stand-in for the video app's process start timestamps (host app). */
package unnamed;

public final class StartupTimestamps {
    public static final StartupTimestamps INSTANCE = new StartupTimestamps();
    public ClockSnapshot processStart;
}
