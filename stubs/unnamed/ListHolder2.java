// Generated stand-in for the video app's unnamed.ListHolder2 (plain, made from the tree's uses).
package unnamed;

public class ListHolder2 {
    public java.util.List pending;
    public ListHolder2(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
