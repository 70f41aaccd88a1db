// Generated stand-in for the video app's unnamed.BaseBehavior (plain, made from the tree's uses).
package unnamed;

public class BaseBehavior {
    public BaseBehavior(Object... args) {}
}
