// Generated stand-in for the video app's unnamed.blnr (plain, made from the tree's uses).
package unnamed;

public class blnr {
    public static unnamed.bapa b;
    public blnr(Object... args) {}
}
