// Generated stand-in for the video app's unnamed.AdStateDiffer (plain, made from the tree's uses).
package unnamed;

public class AdStateDiffer {
    public AdStateDiffer(Object... args) {}
    public <R> R diff(Object... args) { return null; }
}
