// Generated stand-in for the video app's unnamed.blnc (plain, made from the tree's uses).
package unnamed;

public class blnc {
    public static unnamed.bapa b;
    public blnc(Object... args) {}
}
