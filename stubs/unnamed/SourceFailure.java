// Generated stand-in for the video app's unnamed.SourceFailure (plain, made from the tree's uses).
package unnamed;

public class SourceFailure {
    public SourceFailure(Object... args) {}
}
