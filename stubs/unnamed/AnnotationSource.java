// Generated stand-in for the video app's unnamed.AnnotationSource (plain, made from the tree's uses).
package unnamed;

public class AnnotationSource {
    public AnnotationSource(Object... args) {}
}
