// Generated stand-in for the video app's unnamed.CommandEntry (plain, made from the tree's uses).
package unnamed;

public class CommandEntry {
    public java.lang.Object payload;
    public int payloadCase;
    public CommandEntry(Object... args) {}
}
