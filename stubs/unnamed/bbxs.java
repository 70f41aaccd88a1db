// Generated stand-in for the video app's unnamed.bbxs (plain, made from the tree's uses).
package unnamed;

public class bbxs {
    public static unnamed.bapa b;
    public bbxs(Object... args) {}
}
