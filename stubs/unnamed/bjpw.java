// Generated stand-in for the video app's unnamed.bjpw (plain, made from the tree's uses).
package unnamed;

public class bjpw {
    public static unnamed.bapa b;
    public bjpw(Object... args) {}
}
