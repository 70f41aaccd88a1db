// Generated stand-in for the video app's unnamed.bjxd (plain, made from the tree's uses).
package unnamed;

public class bjxd {
    public static unnamed.bapa b;
    public bjxd(Object... args) {}
}
