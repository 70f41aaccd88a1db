// Generated stand-in for the video app's unnamed.InnerDetail (plain, made from the tree's uses).
package unnamed;

public class InnerDetail extends unnamed.bapc {
    public static unnamed.InnerDetail DEFAULT_INSTANCE;
    public InnerDetail(Object... args) {}
}
