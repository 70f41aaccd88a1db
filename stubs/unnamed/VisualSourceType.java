// Generated stand-in for the video app's unnamed.VisualSourceType (plain, made from the tree's uses).
package unnamed;

public class VisualSourceType {
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_AI_EXTENSION;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_COLLAB;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_GREEN_SCREEN;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_IMPORT;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_REIMAGINE;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_REMIX_OBJECT_INSERTION;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_REMIX_REFERENCE_TO_VIDEO;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_SPLICE;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_UNKNOWN;
    public java.lang.Object number;
    public VisualSourceType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public static <R> R fromNumber(Object... args) { return null; }
    public int ordinal(Object... args) { return 0; }
}
