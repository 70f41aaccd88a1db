// Generated stand-in for the video app's unnamed.AnnotationSettings (plain, made from the tree's uses).
package unnamed;

public class AnnotationSettings {
    public AnnotationSettings(Object... args) {}
}
