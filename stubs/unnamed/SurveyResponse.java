// Generated stand-in for the video app's unnamed.SurveyResponse (plain, made from the tree's uses).
package unnamed;

public class SurveyResponse {
    public SurveyResponse(Object... args) {}
    public unnamed.SurveyResponse.GetIsSelectedResult getIsSelected(Object... args) { return null; }
    public <R> R getProgressTimeMillis(Object... args) { return null; }
    public static class GetIsSelectedResult {
        public GetIsSelectedResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
