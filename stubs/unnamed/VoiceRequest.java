// Generated stand-in for the video app's unnamed.VoiceRequest (plain, made from the tree's uses).
package unnamed;

public class VoiceRequest extends unnamed.MessagePayload {
    public java.lang.Object deniedCommand;
    public int deniedCommandCase;
    public unnamed.ByteBlob dismissedCommand;
    public java.lang.Object grantedCommand;
    public int grantedCommandCase;
    public VoiceRequest(Object... args) {}
}
