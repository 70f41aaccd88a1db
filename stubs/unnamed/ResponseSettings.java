// Generated stand-in for the video app's unnamed.ResponseSettings (plain, made from the tree's uses).
package unnamed;

public class ResponseSettings {
    public static unnamed.ResponseSettings DEFAULT_INSTANCE;
    public unnamed.ResumeEligibility resumeEligibility;
    public ResponseSettings(Object... args) {}
}
