// Generated stand-in for the video app's unnamed.bjmw (plain, made from the tree's uses).
package unnamed;

public class bjmw {
    public static unnamed.bapa b;
    public bjmw(Object... args) {}
}
