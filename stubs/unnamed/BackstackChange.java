// Generated stand-in for the video app's unnamed.BackstackChange (plain, made from the tree's uses).
package unnamed;

public class BackstackChange {
    public BackstackChange(Object... args) {}
}
