// Generated stand-in for the video app's unnamed.bkfx (plain, made from the tree's uses).
package unnamed;

public class bkfx {
    public static unnamed.bapa a;
    public bkfx(Object... args) {}
}
