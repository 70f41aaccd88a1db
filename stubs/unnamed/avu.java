// Generated stand-in for the video app's unnamed.avu (plain, made from the tree's uses).
package unnamed;

public class avu {
    public avu(Object... args) {}
    public int d(Object... args) { return 0; }
    public java.lang.String n() { return null; }
    public int d(int p0) { return 0; }
    public int c() { return 0; }
}
