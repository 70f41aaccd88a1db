// Generated stand-in for the video app's unnamed.Locator (plain, made from the tree's uses).
package unnamed;

public class Locator {
    public Locator(Object... args) {}
}
