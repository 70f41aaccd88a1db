// Generated stand-in for the video app's unnamed.VoiceReplyTimeBar (plain, made from the tree's uses).
package unnamed;

public class VoiceReplyTimeBar extends unnamed.hcs {
    public VoiceReplyTimeBar(Object... args) {}
}
