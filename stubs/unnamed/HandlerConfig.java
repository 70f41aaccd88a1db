// Generated stand-in for the video app's unnamed.HandlerConfig (plain, made from the tree's uses).
package unnamed;

public class HandlerConfig {
    public HandlerConfig(Object... args) {}
}
