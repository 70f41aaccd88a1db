// Generated stand-in for the video app's unnamed.DispatchConfig (plain, made from the tree's uses).
package unnamed;

public class DispatchConfig {
    public DispatchConfig(Object... args) {}
}
