// Generated stand-in for the video app's unnamed.BindConfig (plain, made from the tree's uses).
package unnamed;

public class BindConfig {
    public BindConfig(Object... args) {}
}
