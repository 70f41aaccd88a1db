// Generated stand-in for the video app's unnamed.bjpr (plain, made from the tree's uses).
package unnamed;

public class bjpr {
    public static unnamed.bapa a;
    public bjpr(Object... args) {}
}
