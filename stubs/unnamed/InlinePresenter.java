// Generated stand-in for the video app's unnamed.InlinePresenter (plain, made from the tree's uses).
package unnamed;

public class InlinePresenter {
    public Object eventSink;
    public InlinePresenter(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
}
