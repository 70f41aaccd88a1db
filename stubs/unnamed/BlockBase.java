// Generated stand-in for the video app's unnamed.BlockBase (plain, made from the tree's uses).
package unnamed;

public class BlockBase extends unnamed.GeneratedMessageLite.ExtendableMessage {
    public static unnamed.BlockBase DEFAULT_INSTANCE;
    public BlockBase(Object... args) {}
}
