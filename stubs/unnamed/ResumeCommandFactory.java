// Generated stand-in for the video app's unnamed.ResumeCommandFactory (plain, made from the tree's uses).
package unnamed;

public class ResumeCommandFactory extends unnamed.BrowseLoadSuccess {
    public ResumeCommandFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R createQuality(Object... args) { return null; }
    public static <R> R fromVideo(Object... args) { return null; }
    public static <R> R getColumnCount(Object... args) { return null; }
    public static <R> R getStaleThresholdMs(Object... args) { return null; }
    public static int inlineType(Object... args) { return 0; }
    public static <R> R isEnabled(Object... args) { return null; }
    public static <R> R isEnabledFor(Object... args) { return null; }
    public static <R> R isSeconds(Object... args) { return null; }
    public static <R> R minResumeGapMs(Object... args) { return null; }
    public static <R> R readSeconds(Object... args) { return null; }
    public static <R> R resolveHandledClasses(Object... args) { return null; }
    public static <R> R scaleToFill(Object... args) { return null; }
    public static <R> R scaleToFit(Object... args) { return null; }
    public static <R> R toChannelRef(Object... args) { return null; }
    public static <R> R toInlinePlaybackItem(Object... args) { return null; }
    public static <R> R trackingParamsOf(Object... args) { return null; }
}
