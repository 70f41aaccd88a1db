// Generated stand-in for the video app's unnamed.ConfigMessageState (plain, made from the tree's uses).
package unnamed;

public class ConfigMessageState {
    public boolean enabled;
    public int value;
    public ConfigMessageState(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
