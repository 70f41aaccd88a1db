// Generated stand-in for the video app's unnamed.UserWasInShorts (plain, made from the tree's uses).
package unnamed;

public class UserWasInShorts {
    public static unnamed.UserWasInShorts DEFAULT;
    public static unnamed.UserWasInShorts DEFAULT_INSTANCE;
    public boolean enabled;
    public long endEpochSecond;
    public long expiryTimeSeconds;
    public long latestExpiryTimeSeconds;
    public boolean modelEligible;
    public long modelExpirySeconds;
    public int pauseLength;
    public int pauseProgress;
    public int pauseThreshold;
    public long pausedUntilSeconds;
    public int presenceBits;
    public long updateTimestampMs;
    public java.lang.String videoId;
    public UserWasInShorts(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
