// Generated stand-in for the video app's unnamed.Assertions (plain, made from the tree's uses).
package unnamed;

public class Assertions {
    public Assertions(Object... args) {}
    public static <R> R check(Object... args) { return null; }
    public static <R> R checkArgument(Object... args) { return null; }
    public static <R> R checkElementIndex(Object... args) { return null; }
    public static <R> R checkNotNegative(Object... args) { return null; }
    public static <R> R checkNotNull(Object... args) { return null; }
    public static <R> R checkState(Object... args) { return null; }
    public static <R> R checkedCast(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R durationSeconds(Object... args) { return null; }
    public static <R> R entryPoint(Object... args) { return null; }
    public static boolean equal(Object... args) { return false; }
    public static <R> R fromMillis(Object... args) { return null; }
    public static <R> R get(Object... args) { return null; }
    public static <R> R getEntryPoint(Object... args) { return null; }
    public static <R> R getLast(Object... args) { return null; }
    public static <R> R getPresenter(Object... args) { return null; }
    public static <R> R getRenderContext(Object... args) { return null; }
    public static <R> R hours(Object... args) { return null; }
    public static <R> R intToDuration(Object... args) { return null; }
    public static <R> R lazy(Object... args) { return null; }
    public static boolean listsEqual(Object... args) { return false; }
    public static <R> R longToDuration(Object... args) { return null; }
    public static <R> R lookup(Object... args) { return null; }
    public static <R> R mediaDuration(Object... args) { return null; }
    public static <R> R memoize(Object... args) { return null; }
    public static <R> R millis(Object... args) { return null; }
    public static <R> R newSet(Object... args) { return null; }
    public static <R> R ofMillis(Object... args) { return null; }
    public static <R> R ofMillisInt(Object... args) { return null; }
    public static <R> R ofSeconds(Object... args) { return null; }
    public static <R> R rangeDuration(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
    public static <R> R requireValue(Object... args) { return null; }
    public static <R> R seconds(Object... args) { return null; }
    public static <R> R secondsToCountdownResult(Object... args) { return null; }
    public static <R> R setPresenter(Object... args) { return null; }
    public static <R> R setRenderContext(Object... args) { return null; }
    public static <R> R toDuration(Object... args) { return null; }
    public static <R> R toImmutableList(Object... args) { return null; }
    public static <R> R trackDuration(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    // Used by CookieFetcher.kt.
    public static UrlList toUrlList(java.util.List<String> urls) { return new UrlList(urls); }
}
