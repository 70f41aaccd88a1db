// Generated stand-in for the video app's unnamed.Bits (plain, made from the tree's uses).
package unnamed;

public class Bits {
    public Bits(Object... args) {}
    public static int bitAt(Object... args) { return 0; }
}
