// Generated stand-in for the video app's unnamed.AutoValueBase (plain, made from the tree's uses).
package unnamed;

public class AutoValueBase {
    public AutoValueBase(Object... args) {}
}
