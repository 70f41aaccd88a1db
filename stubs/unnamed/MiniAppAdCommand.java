// Generated stand-in for the video app's unnamed.MiniAppAdCommand (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdCommand {
    public Object command;
    public Object duration;
    public Object fallbackEntries;
    public static Object id;
    public unnamed.ProtoList primaryEntries;
    public MiniAppAdCommand(Object... args) {}
}
