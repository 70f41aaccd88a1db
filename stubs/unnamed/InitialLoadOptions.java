// Generated stand-in for the video app's unnamed.InitialLoadOptions (plain, made from the tree's uses).
package unnamed;

public class InitialLoadOptions {
    public InitialLoadOptions(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
}
