// Generated stand-in for the video app's unnamed.ProgressHolder (plain, made from the tree's uses).
package unnamed;

public class ProgressHolder {
    public java.lang.Object tracker;
    public ProgressHolder(Object... args) {}
    public <R> R setExpanded(Object... args) { return null; }
}
