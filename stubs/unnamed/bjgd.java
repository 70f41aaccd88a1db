// Generated stand-in for the video app's unnamed.bjgd (plain, made from the tree's uses).
package unnamed;

public class bjgd {
    public static unnamed.bapa a;
    public bjgd(Object... args) {}
}
