// Generated stand-in for the video app's unnamed.bbgq (plain, made from the tree's uses).
package unnamed;

public class bbgq {
    public static unnamed.bapa b;
    public bbgq(Object... args) {}
}
