// Generated stand-in for the video app's unnamed.ProtoCommand (plain, made from the tree's uses).
package unnamed;

public class ProtoCommand {
    public ProtoCommand(Object... args) {}
}
