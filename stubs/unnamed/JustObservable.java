// Generated stand-in for the video app's unnamed.JustObservable (plain, made from the tree's uses).
package unnamed;

public class JustObservable {
    public JustObservable(Object... args) {}
}
