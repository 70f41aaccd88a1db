// Generated stand-in for the video app's unnamed.blnx (plain, made from the tree's uses).
package unnamed;

public class blnx {
    public static unnamed.blnx a;
    public int b;
    public unnamed.banx d;
    public blnx(Object... args) {}
}
