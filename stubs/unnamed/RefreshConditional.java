// Generated stand-in for the video app's unnamed.RefreshConditional (plain, made from the tree's uses).
package unnamed;

public class RefreshConditional {
    public boolean needed;
    public RefreshConditional(Object... args) {}
}
