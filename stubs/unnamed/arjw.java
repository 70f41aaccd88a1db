// Generated stand-in for the video app's unnamed.arjw (plain, made from the tree's uses).
package unnamed;

public class arjw {
    public arjw(Object... args) {}
}
