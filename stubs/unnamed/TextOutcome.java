// Generated stand-in for the video app's unnamed.TextOutcome (plain, made from the tree's uses).
package unnamed;

public class TextOutcome {
    public TextOutcome(Object... args) {}
}
