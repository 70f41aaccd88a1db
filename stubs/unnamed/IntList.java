// Generated stand-in for the video app's unnamed.IntList (plain, made from the tree's uses).
package unnamed;

public class IntList {
    public IntList(Object... args) {}
    public <R> R addInt(Object... args) { return null; }
    public boolean isModifiable(Object... args) { return false; }
}
