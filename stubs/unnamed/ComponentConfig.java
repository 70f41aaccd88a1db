// Generated stand-in for the video app's unnamed.ComponentConfig (plain, made from the tree's uses).
package unnamed;

public class ComponentConfig {
    public ComponentConfig(Object... args) {}
}
