// Generated stand-in for the video app's unnamed.hsi (plain, made from the tree's uses).
package unnamed;

public class hsi {
    public hsi(Object... args) {}
    public float j(Object... args) { return 0; }
    public float k(Object... args) { return 0; }
    public float l(Object... args) { return 0; }
}
