// Generated stand-in for the video app's unnamed.abjs (plain, made from the tree's uses).
package unnamed;

public class abjs {
    public abjs(Object... args) {}
}
