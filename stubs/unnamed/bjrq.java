// Generated stand-in for the video app's unnamed.bjrq (plain, made from the tree's uses).
package unnamed;

public class bjrq {
    public static unnamed.bapa a;
    public bjrq(Object... args) {}
}
