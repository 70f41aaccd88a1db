// Generated stand-in for the video app's unnamed.bnnc (plain, made from the tree's uses).
package unnamed;

public class bnnc {
    public static unnamed.bnnc a;
    public bnnc(Object... args) {}
}
