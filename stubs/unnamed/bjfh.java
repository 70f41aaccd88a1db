// Generated stand-in for the video app's unnamed.bjfh (plain, made from the tree's uses).
package unnamed;

public class bjfh {
    public static unnamed.bapa b;
    public bjfh(Object... args) {}
}
