// Generated stand-in for the video app's unnamed.CacheTrimListener (plain, made from the tree's uses).
package unnamed;

public class CacheTrimListener {
    public CacheTrimListener(Object... args) {}
}
