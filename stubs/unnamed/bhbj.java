// Generated stand-in for the video app's unnamed.bhbj (plain, made from the tree's uses).
package unnamed;

public class bhbj {
    public bhbj(Object... args) {}
}
