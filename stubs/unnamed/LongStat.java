// Generated stand-in for the video app's unnamed.LongStat (plain, made from the tree's uses).
package unnamed;

public class LongStat {
    public static unnamed.LongStat DEFAULT_INSTANCE;
    public int presenceBits;
    public long value;
    public LongStat(Object... args) {}
}
