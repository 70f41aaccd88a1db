// Generated stand-in for the video app's unnamed.DebounceConfig (plain, made from the tree's uses).
package unnamed;

public class DebounceConfig {
    public DebounceConfig(Object... args) {}
}
