// Generated stand-in for the video app's unnamed.ResumeEligibility (plain, made from the tree's uses).
package unnamed;

public class ResumeEligibility {
    public static unnamed.ResumeEligibility DEFAULT_INSTANCE;
    public java.lang.Boolean eligible;
    public ResumeEligibility(Object... args) {}
}
