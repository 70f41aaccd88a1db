// Generated stand-in for the video app's unnamed.RectSubject (plain, made from the tree's uses).
package unnamed;

public class RectSubject extends unnamed.InsetsObservable {
    public RectSubject(Object... args) {}
    public <R> R emit(Object... args) { return null; }
}
