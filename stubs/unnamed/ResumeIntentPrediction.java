// Generated stand-in for the video app's unnamed.ResumeIntentPrediction (plain, made from the tree's uses).
package unnamed;

public class ResumeIntentPrediction {
    public ResumeIntentPrediction(Object... args) {}
    public <R> R getBucketPredictions(Object... args) { return null; }
}
