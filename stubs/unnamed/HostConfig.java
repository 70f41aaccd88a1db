// Generated stand-in for the video app's unnamed.HostConfig (plain, made from the tree's uses).
package unnamed;

public class HostConfig {
    public HostConfig(Object... args) {}
}
