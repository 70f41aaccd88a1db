// Generated stand-in for the video app's unnamed.AdPolicy (plain, made from the tree's uses).
package unnamed;

public class AdPolicy {
    public AdPolicy(Object... args) {}
    public <R> R post(Object... args) { return null; }
}
