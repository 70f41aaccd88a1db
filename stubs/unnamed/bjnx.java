// Generated stand-in for the video app's unnamed.bjnx (plain, made from the tree's uses).
package unnamed;

public class bjnx {
    public static unnamed.bapa a;
    public bjnx(Object... args) {}
}
