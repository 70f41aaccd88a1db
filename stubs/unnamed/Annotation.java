// Generated stand-in for the video app's unnamed.Annotation (plain, made from the tree's uses).
package unnamed;

public class Annotation {
    public Annotation(Object... args) {}
}
