// Generated stand-in for the video app's unnamed.CommandHolder (plain, made from the tree's uses).
package unnamed;

public class CommandHolder {
    public static unnamed.CommandHolder DEFAULT_INSTANCE;
    public unnamed.ByteBlob command;
    public java.lang.Object wrapper;
    public CommandHolder(Object... args) {}
}
