// Generated stand-in for the video app's unnamed.EmptySequence (plain, made from the tree's uses).
package unnamed;

public class EmptySequence {
    public static java.lang.Object INSTANCE;
    public EmptySequence(Object... args) {}
}
