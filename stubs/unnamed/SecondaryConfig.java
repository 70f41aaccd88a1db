// Generated stand-in for the video app's unnamed.SecondaryConfig (plain, made from the tree's uses).
package unnamed;

public class SecondaryConfig {
    public SecondaryConfig(Object... args) {}
}
