// Generated stand-in for the video app's unnamed.LongClickableSpan (plain, made from the tree's uses).
package unnamed;

public class LongClickableSpan {
    public LongClickableSpan(Object... args) {}
    public <R> R updateDrawState(Object... args) { return null; }
}
