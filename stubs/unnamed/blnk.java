// Generated stand-in for the video app's unnamed.blnk (plain, made from the tree's uses).
package unnamed;

public class blnk {
    public static unnamed.bapa b;
    public blnk(Object... args) {}
}
