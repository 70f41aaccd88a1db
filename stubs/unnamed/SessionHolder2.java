// Stand-in for the video app's session holder that ApplicationComponent.createSessionHolder() hands to the activity's DI code:
// another class than the tree's SessionHolder view model (plain).
package unnamed;

public class SessionHolder2 {
    public SessionHolder2(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
