// Generated stand-in for the video app's unnamed.bjrl (plain, made from the tree's uses).
package unnamed;

public class bjrl {
    public static unnamed.bapa a;
    public bjrl(Object... args) {}
}
