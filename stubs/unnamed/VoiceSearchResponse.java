// Generated stand-in for the video app's unnamed.VoiceSearchResponse (plain, made from the tree's uses).
package unnamed;

public class VoiceSearchResponse {
    public java.lang.Object settings;
    public VoiceSearchResponse(Object... args) {}
}
