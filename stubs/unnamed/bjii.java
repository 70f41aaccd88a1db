// Generated stand-in for the video app's unnamed.bjii (plain, made from the tree's uses).
package unnamed;

public class bjii {
    public static unnamed.bapa b;
    public bjii(Object... args) {}
}
