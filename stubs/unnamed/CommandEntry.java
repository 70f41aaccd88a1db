// Generated stand-in for the video app's unnamed.CommandEntry (plain, made from the tree's uses).
package unnamed;

public class CommandEntry {
    public Object payload;
    public Object payloadCase;
    public CommandEntry(Object... args) {}
}
