// Generated stand-in for the video app's unnamed.IntBox (plain, made from the tree's uses).
package unnamed;

public class IntBox {
    public int value;
    public IntBox(Object... args) {}
}
