// Generated stand-in for the video app's unnamed.HeadsetQuery (plain, made from the tree's uses).
package unnamed;

public class HeadsetQuery {
    public HeadsetQuery(Object... args) {}
}
