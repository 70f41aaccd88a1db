// Generated stand-in for the video app's unnamed.bjxr (plain, made from the tree's uses).
package unnamed;

public class bjxr {
    public static unnamed.bapa b;
    public bjxr(Object... args) {}
}
