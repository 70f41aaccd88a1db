// Generated stand-in for the video app's unnamed.CommandDefaults (plain, made from the tree's uses).
package unnamed;

public class CommandDefaults {
    public static unnamed.ByteBlob empty;
    public CommandDefaults(Object... args) {}
}
