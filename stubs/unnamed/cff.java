// Generated stand-in for the video app's unnamed.cff (plain, made from the tree's uses).
package unnamed;

public class cff {
    public static int a;
    public cff(Object... args) {}
}
