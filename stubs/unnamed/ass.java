// Generated stand-in for the video app's unnamed.ass (plain, made from the tree's uses).
package unnamed;

public class ass {
    public static Object a;
    public ass(Object... args) {}
}
