// Generated stand-in for the video app's unnamed.azqq (plain, made from the tree's uses).
package unnamed;

public class azqq {
    public static long a;
    public azqq(Object... args) {}
}
