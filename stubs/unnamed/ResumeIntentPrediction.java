// Generated stand-in for the video app's unnamed.ResumeIntentPrediction (plain, made from the tree's uses).
package unnamed;

public class ResumeIntentPrediction extends unnamed.VideoStatus {
    public ResumeIntentPrediction(Object... args) {}
    public unnamed.ResumeIntentPrediction.GetBucketPredictionsResult getBucketPredictions(Object... args) { return null; }
    public static class GetBucketPredictionsResult {
        public GetBucketPredictionsResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
