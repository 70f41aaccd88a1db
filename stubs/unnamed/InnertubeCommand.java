// Generated stand-in for the video app's unnamed.InnertubeCommand (plain, made from the tree's uses).
package unnamed;

public class InnertubeCommand extends unnamed.VideoSegmentProto {
    public unnamed.ProtoList extensions;
    public InnertubeCommand(Object... args) {}
    public <R> R verifyExtension(Object... args) { return null; }
}
