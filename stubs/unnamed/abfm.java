// Generated stand-in for the video app's unnamed.abfm (plain, made from the tree's uses).
package unnamed;

public class abfm {
    public abfm(Object... args) {}
}
