// Generated stand-in for the video app's unnamed.TrimConfig (plain, made from the tree's uses).
package unnamed;

public class TrimConfig {
    public static j$.time.Duration defaultDuration;
    public TrimConfig(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
