// Generated stand-in for the video app's unnamed.bjfb (plain, made from the tree's uses).
package unnamed;

public class bjfb {
    public static unnamed.bapa b;
    public bjfb(Object... args) {}
}
