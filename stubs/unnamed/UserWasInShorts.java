// Generated stand-in for the video app's unnamed.UserWasInShorts (plain, made from the tree's uses).
package unnamed;

public class UserWasInShorts {
    public static unnamed.UserWasInShorts DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object endEpochSecond;
    public Object expiryTimeSeconds;
    public Object latestExpiryTimeSeconds;
    public Object modelEligible;
    public Object modelExpirySeconds;
    public Object pauseLength;
    public Object pauseProgress;
    public Object pauseThreshold;
    public Object pausedUntilSeconds;
    public Object presenceBits;
    public Object updateTimestampMs;
    public Object videoId;
    public UserWasInShorts(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
