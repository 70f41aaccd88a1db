// Generated stand-in for the video app's unnamed.RecorderConfig (plain, made from the tree's uses).
package unnamed;

public class RecorderConfig {
    public RecorderConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
