// Generated stand-in for the video app's unnamed.FieldSpecList (plain, made from the tree's uses).
package unnamed;

public class FieldSpecList {
    public FieldSpecList(Object... args) {}
    public <R> R add(Object... args) { return null; }
}
