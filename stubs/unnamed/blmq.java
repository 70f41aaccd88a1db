// Generated stand-in for the video app's unnamed.blmq (plain, made from the tree's uses).
package unnamed;

public class blmq {
    public static unnamed.bapa b;
    public blmq(Object... args) {}
}
