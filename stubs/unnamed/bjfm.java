// Generated stand-in for the video app's unnamed.bjfm (plain, made from the tree's uses).
package unnamed;

public class bjfm {
    public static unnamed.bapa b;
    public bjfm(Object... args) {}
}
