// Generated stand-in for the video app's unnamed.ConfigMessageState (plain, made from the tree's uses).
package unnamed;

public class ConfigMessageState {
    public Object enabled;
    public Object value;
    public ConfigMessageState(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
