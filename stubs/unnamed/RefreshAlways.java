// Generated stand-in for the video app's unnamed.RefreshAlways (plain, made from the tree's uses).
package unnamed;

public class RefreshAlways extends unnamed.RefreshConditional {
    public RefreshAlways(Object... args) {}
}
