// Generated stand-in for the video app's unnamed.bbxh (plain, made from the tree's uses).
package unnamed;

public class bbxh {
    public static unnamed.bapa b;
    public bbxh(Object... args) {}
}
