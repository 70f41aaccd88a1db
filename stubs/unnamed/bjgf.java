// Generated stand-in for the video app's unnamed.bjgf (plain, made from the tree's uses).
package unnamed;

public class bjgf {
    public static unnamed.bapa a;
    public bjgf(Object... args) {}
}
