// Generated stand-in for the video app's unnamed.bdmq (plain, made from the tree's uses).
package unnamed;

public class bdmq {
    public static unnamed.bapa b;
    public bdmq(Object... args) {}
}
