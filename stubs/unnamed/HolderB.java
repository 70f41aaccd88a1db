// Generated stand-in for the video app's unnamed.HolderB (plain, made from the tree's uses).
package unnamed;

public class HolderB {
    public HolderB(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
