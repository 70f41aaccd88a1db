// Generated stand-in for the video app's unnamed.ObserverConfig (plain, made from the tree's uses).
package unnamed;

public class ObserverConfig {
    public ObserverConfig(Object... args) {}
}
