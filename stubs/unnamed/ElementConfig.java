// Generated stand-in for the video app's unnamed.ElementConfig (plain, made from the tree's uses).
package unnamed;

public class ElementConfig {
    public ElementConfig(Object... args) {}
}
