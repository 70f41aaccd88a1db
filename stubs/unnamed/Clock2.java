// Generated stand-in for the video app's unnamed.Clock2 (plain, made from the tree's uses).
package unnamed;

public class Clock2 {
    public java.lang.Object assetDownloader;
    public static java.lang.String clockTag;
    public java.lang.Object job;
    public java.lang.Object logger;
    public java.lang.Object scope;
    public java.lang.Object settings;
    public Clock2(Object... args) {}
    public <R> R prepareComposition(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public <R> R downloadToFile(Object... args) { return null; }
    public static <R> R fromString(Object... args) { return null; }
    public <R> R importComposition(Object... args) { return null; }
    public <R> R prepareSegmentAsset(Object... args) { return null; }
    public <R> R restore(Object... args) { return null; }
    public <R> R resumeStreamFetch(Object... args) { return null; }
    public <R> R resumeStreamSelection(Object... args) { return null; }
    public static <R> R scaleTimestamp(Object... args) { return null; }
    public static <R> R systemClock(Object... args) { return null; }
    public static long toClockMs(Object... args) { return 0; }
}
