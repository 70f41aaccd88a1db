// Generated stand-in for the video app's unnamed.bjwa (plain, made from the tree's uses).
package unnamed;

public class bjwa {
    public static unnamed.bapa a;
    public bjwa(Object... args) {}
}
