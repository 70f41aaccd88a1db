// Generated stand-in for the video app's unnamed.bbvx (plain, made from the tree's uses).
package unnamed;

public class bbvx {
    public static unnamed.bapa b;
    public bbvx(Object... args) {}
}
