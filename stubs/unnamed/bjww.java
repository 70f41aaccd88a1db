// Generated stand-in for the video app's unnamed.bjww (plain, made from the tree's uses).
package unnamed;

public class bjww {
    public static unnamed.bapa b;
    public bjww(Object... args) {}
}
