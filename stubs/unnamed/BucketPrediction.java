// Generated stand-in for the video app's unnamed.BucketPrediction (plain, made from the tree's uses).
package unnamed;

public class BucketPrediction {
    public float confidence;
    public int durationSeconds;
    public int presenceBits;
    public float probability;
    public BucketPrediction(Object... args) {}
}
