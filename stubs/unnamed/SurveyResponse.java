// Generated stand-in for the video app's unnamed.SurveyResponse (plain, made from the tree's uses).
package unnamed;

public class SurveyResponse {
    public SurveyResponse(Object... args) {}
    public <R> R getIsSelected(Object... args) { return null; }
    public <R> R getProgressTimeMillis(Object... args) { return null; }
}
