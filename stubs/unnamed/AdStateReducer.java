// Generated stand-in for the video app's unnamed.AdStateReducer (plain, made from the tree's uses).
package unnamed;

public class AdStateReducer {
    public AdStateReducer(Object... args) {}
    public <R> R reduce(Object... args) { return null; }
}
