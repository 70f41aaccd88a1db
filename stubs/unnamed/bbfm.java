// Generated stand-in for the video app's unnamed.bbfm (plain, made from the tree's uses).
package unnamed;

public class bbfm {
    public static unnamed.bapa a;
    public bbfm(Object... args) {}
}
