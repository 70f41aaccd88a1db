// Generated stand-in for the video app's unnamed.Padding (plain, made from the tree's uses).
package unnamed;

public class Padding {
    public Padding(Object... args) {}
    public int bottom(Object... args) { return 0; }
    public <R> R left(Object... args) { return null; }
    public <R> R right(Object... args) { return null; }
    public <R> R top(Object... args) { return null; }
}
