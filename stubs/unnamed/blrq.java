// Generated stand-in for the video app's unnamed.blrq (plain, made from the tree's uses).
package unnamed;

public class blrq {
    public static unnamed.bapa b;
    public blrq(Object... args) {}
}
