// Generated stand-in for the video app's unnamed.InnerDetail (plain, made from the tree's uses).
package unnamed;

public class InnerDetail {
    public static unnamed.bapc DEFAULT_INSTANCE;
    public InnerDetail(Object... args) {}
}
