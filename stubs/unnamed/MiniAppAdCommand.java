// Generated stand-in for the video app's unnamed.MiniAppAdCommand (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdCommand {
    public unnamed.ByteBlob command;
    public unnamed.DurationProto duration;
    public java.lang.Object fallbackEntries;
    public java.lang.String id;
    public unnamed.ProtoList primaryEntries;
    public MiniAppAdCommand(Object... args) {}
}
