// Generated stand-in for the video app's unnamed.BlockBase (plain, made from the tree's uses).
package unnamed;

public class BlockBase {
    public static unnamed.GeneratedMessageLite.ExtendableMessage DEFAULT_INSTANCE;
    public BlockBase(Object... args) {}
}
