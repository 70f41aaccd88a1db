// Generated stand-in for the video app's unnamed.bjck (plain, made from the tree's uses).
package unnamed;

public class bjck {
    public static unnamed.bapa a;
    public bjck(Object... args) {}
}
