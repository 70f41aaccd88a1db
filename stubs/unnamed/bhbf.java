// Generated stand-in for the video app's unnamed.bhbf (plain, made from the tree's uses).
package unnamed;

public class bhbf {
    public bhbf(Object... args) {}
}
