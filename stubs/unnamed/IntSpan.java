// Generated stand-in for the video app's unnamed.IntSpan (plain, made from the tree's uses).
package unnamed;

public class IntSpan {
    public IntSpan(Object... args) {}
    public <R> R iterator(Object... args) { return null; }
}
