// Generated stand-in for the video app's unnamed.QoeErrorBuilder (plain, made from the tree's uses).
package unnamed;

public class QoeErrorBuilder {
    public boolean fatal;
    public QoeErrorBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
