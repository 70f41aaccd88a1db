// Generated stand-in for the video app's unnamed.RecyclerViewAttacher (plain, made from the tree's uses).
package unnamed;

public class RecyclerViewAttacher {
    public RecyclerViewAttacher(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
}
