// Generated stand-in for the video app's unnamed.TransportConfig (plain, made from the tree's uses).
package unnamed;

public class TransportConfig {
    public TransportConfig(Object... args) {}
}
