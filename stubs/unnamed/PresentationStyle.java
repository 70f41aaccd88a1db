// Generated stand-in for the video app's unnamed.PresentationStyle (plain, made from the tree's uses).
package unnamed;

public class PresentationStyle {
    public static unnamed.PresentationStyle CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED;
    public static unnamed.PresentationStyle CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN;
    public PresentationStyle(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
