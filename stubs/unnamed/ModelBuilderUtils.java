// Generated stand-in for the video app's unnamed.ModelBuilderUtils (plain, made from the tree's uses).
package unnamed;

public class ModelBuilderUtils {
    public ModelBuilderUtils(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R clearAudioSegments(Object... args) { return null; }
    public static <R> R clearSegments(Object... args) { return null; }
    public static <R> R prepareAudioSegments(Object... args) { return null; }
    public static <R> R prepareSegments(Object... args) { return null; }
}
