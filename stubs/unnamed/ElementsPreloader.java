// Generated stand-in for the video app's unnamed.ElementsPreloader (plain, made from the tree's uses).
package unnamed;

public class ElementsPreloader {
    public ElementsPreloader(Object... args) {}
}
