// Generated stand-in for the video app's unnamed.blnf (plain, made from the tree's uses).
package unnamed;

public class blnf {
    public static unnamed.bapa b;
    public blnf(Object... args) {}
}
