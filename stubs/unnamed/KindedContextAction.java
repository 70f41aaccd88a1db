// Stand-in for the video app's merged coroutine lambda (owner, captured value, kind) that StreamingSource runs in its context, which the tree also calls ContextAction (plain, made from the tree's uses).
package unnamed;

public class KindedContextAction {
    public KindedContextAction(Object... args) {}
}
