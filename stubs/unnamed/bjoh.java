// Generated stand-in for the video app's unnamed.bjoh (plain, made from the tree's uses).
package unnamed;

public class bjoh {
    public static unnamed.bapa a;
    public bjoh(Object... args) {}
}
