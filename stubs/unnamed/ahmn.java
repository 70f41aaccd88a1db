// Generated stand-in for the video app's unnamed.ahmn (plain, made from the tree's uses).
package unnamed;

public class ahmn {
    public ahmn(Object... args) {}
}
