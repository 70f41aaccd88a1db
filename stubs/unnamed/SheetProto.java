// Generated stand-in for the video app's unnamed.SheetProto (plain, made from the tree's uses).
package unnamed;

public class SheetProto extends unnamed.baox {
    public static unnamed.SheetProto DEFAULT_INSTANCE;
    public SheetProto(Object... args) {}
}
