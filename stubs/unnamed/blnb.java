// Generated stand-in for the video app's unnamed.blnb (plain, made from the tree's uses).
package unnamed;

public class blnb {
    public static unnamed.bapa b;
    public blnb(Object... args) {}
}
