// Generated stand-in for the video app's unnamed.blnm (plain, made from the tree's uses).
package unnamed;

public class blnm {
    public static unnamed.bapa b;
    public blnm(Object... args) {}
}
