// Generated stand-in for the video app's unnamed.SurveySubmission (plain, made from the tree's uses).
package unnamed;

public class SurveySubmission {
    public SurveySubmission(Object... args) {}
    public <R> R setSelectedIndices(Object... args) { return null; }
}
