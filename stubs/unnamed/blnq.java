// Generated stand-in for the video app's unnamed.blnq (plain, made from the tree's uses).
package unnamed;

public class blnq {
    public static unnamed.bapa b;
    public blnq(Object... args) {}
}
