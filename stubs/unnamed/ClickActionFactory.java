// Generated stand-in for the video app's unnamed.ClickActionFactory (plain, made from the tree's uses).
package unnamed;

public class ClickActionFactory {
    public ClickActionFactory(Object... args) {}
}
