// Generated stand-in for the video app's unnamed.sa (plain, made from the tree's uses).
package unnamed;

public class sa {
    public sa(Object... args) {}
    public <R> R registerForActivityResult(Object... args) { return null; }
}
