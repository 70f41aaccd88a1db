// Generated stand-in for the video app's unnamed.ResumeCommandFactory (plain, made from the tree's uses).
package unnamed;

public class ResumeCommandFactory extends unnamed.BrowseLoadSuccess {
    public ResumeCommandFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R createQuality(Object... args) { return null; }
    public static <R> R eligibilityForNumber(Object... args) { return null; }
    public static unnamed.ResumeCommandFactory.FromVideoResult fromVideo(Object... args) { return null; }
    public static <R> R getColumnCount(Object... args) { return null; }
    public static int getStaleThresholdMs(Object... args) { return 0; }
    public static int inlineType(Object... args) { return 0; }
    public static boolean isAlternateLayout(Object... args) { return false; }
    public static boolean isEnabled(Object... args) { return false; }
    public static <R> R isEnabledFor(Object... args) { return null; }
    public static <R> R isSeconds(Object... args) { return null; }
    public static long minResumeGapMs(Object... args) { return 0; }
    public static <R> R readSeconds(Object... args) { return null; }
    public static <R> R resolveHandledClasses(Object... args) { return null; }
    public static <R> R resolveSelection(Object... args) { return null; }
    public static <R> R scaleToFill(Object... args) { return null; }
    public static <R> R scaleToFit(Object... args) { return null; }
    public static <R> R toChannelRef(Object... args) { return null; }
    public static <R> R toInlinePlaybackItem(Object... args) { return null; }
    public static <R> R trackingParamsOf(Object... args) { return null; }
    public static class FromVideoResult {
        public int maxShowCount;
        public long throttleSeconds;
        public FromVideoResult(Object... args) {}
    }

}
