// Generated stand-in for the video app's unnamed.ImportProtoDsl (plain, made from the tree's uses).
package unnamed;

public class ImportProtoDsl {
    public ImportProtoDsl(Object... args) {}
    public static <R> R buildRequest(Object... args) { return null; }
    public static <R> R buildSettings(Object... args) { return null; }
    public static <R> R setEntryPoint(Object... args) { return null; }
    public static <R> R setVideoSource(Object... args) { return null; }
}
