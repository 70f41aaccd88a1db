// Generated stand-in for the video app's unnamed.bbcq (plain, made from the tree's uses).
package unnamed;

public class bbcq {
    public static unnamed.bapa b;
    public bbcq(Object... args) {}
}
