// Generated stand-in for the video app's unnamed.bmoa (plain, made from the tree's uses).
package unnamed;

public class bmoa {
    public bmoa(Object... args) {}
}
