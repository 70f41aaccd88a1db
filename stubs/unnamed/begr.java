// Generated stand-in for the video app's unnamed.begr (plain, made from the tree's uses).
package unnamed;

public class begr {
    public static unnamed.bapa b;
    public begr(Object... args) {}
}
