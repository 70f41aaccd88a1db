// Generated stand-in for the video app's unnamed.abho (plain, made from the tree's uses).
package unnamed;

public class abho {
    public abho(Object... args) {}
}
