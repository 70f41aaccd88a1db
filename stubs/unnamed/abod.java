// Generated stand-in for the video app's unnamed.abod (plain, made from the tree's uses).
package unnamed;

public class abod {
    public abod(Object... args) {}
}
