// Generated stand-in for the video app's unnamed.VoiceRequest (plain, made from the tree's uses).
package unnamed;

public class VoiceRequest {
    public Object deniedCommand;
    public Object deniedCommandCase;
    public Object dismissedCommand;
    public Object grantedCommand;
    public Object grantedCommandCase;
    public VoiceRequest(Object... args) {}
}
