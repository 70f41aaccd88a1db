// Generated stand-in for the video app's unnamed.czn (plain, made from the tree's uses).
package unnamed;

public class czn {
    public czn(Object... args) {}
}
