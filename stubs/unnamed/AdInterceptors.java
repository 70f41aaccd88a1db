// Generated stand-in for the video app's unnamed.AdInterceptors (plain, made from the tree's uses).
package unnamed;

public class AdInterceptors {
    public AdInterceptors(Object... args) {}
    public <R> R open(Object... args) { return null; }
}
