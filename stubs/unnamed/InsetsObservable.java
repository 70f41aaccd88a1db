// Generated stand-in for the video app's unnamed.InsetsObservable (plain, made from the tree's uses).
package unnamed;

public class InsetsObservable {
    public InsetsObservable(Object... args) {}
}
