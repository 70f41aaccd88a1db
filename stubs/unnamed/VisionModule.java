// Generated stand-in for the video app's unnamed.VisionModule (plain, made from the tree's uses).
package unnamed;

public class VisionModule {
    public VisionModule(Object... args) {}
    public static <R> R provideDetector(Object... args) { return null; }
    public static <R> R provideEmptyDetector(Object... args) { return null; }
}
