// Generated stand-in for the video app's unnamed.bjsd (plain, made from the tree's uses).
package unnamed;

public class bjsd {
    public static unnamed.bapa b;
    public bjsd(Object... args) {}
}
