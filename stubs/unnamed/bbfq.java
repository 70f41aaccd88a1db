// Generated stand-in for the video app's unnamed.bbfq (plain, made from the tree's uses).
package unnamed;

public class bbfq {
    public static unnamed.bapa b;
    public bbfq(Object... args) {}
}
