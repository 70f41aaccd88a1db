// Generated stand-in for the video app's unnamed.mx (plain, made from the tree's uses).
package unnamed;

public class mx {
    public mx(Object... args) {}
    public int b(int p0) { return 0; }
}
