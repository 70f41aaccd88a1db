// Generated stand-in for the video app's unnamed.SurveyEntity (plain, made from the tree's uses).
package unnamed;

public class SurveyEntity {
    public java.lang.String surveyId;
    public SurveyEntity(Object... args) {}
    public <R> R getAdCompleteReason(Object... args) { return null; }
}
