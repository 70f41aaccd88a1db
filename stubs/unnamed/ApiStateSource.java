// Generated stand-in for the video app's unnamed.ApiStateSource (plain, made from the tree's uses).
package unnamed;

public class ApiStateSource {
    public ApiStateSource(Object... args) {}
    public <R> R observeEffects(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
}
