// Generated stand-in for the video app's unnamed.SheetProto (plain, made from the tree's uses).
package unnamed;

public class SheetProto {
    public static unnamed.baox DEFAULT_INSTANCE;
    public SheetProto(Object... args) {}
}
