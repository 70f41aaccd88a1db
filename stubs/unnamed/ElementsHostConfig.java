// Generated stand-in for the video app's unnamed.ElementsHostConfig (plain, made from the tree's uses).
package unnamed;

public class ElementsHostConfig {
    public ElementsHostConfig(Object... args) {}
}
