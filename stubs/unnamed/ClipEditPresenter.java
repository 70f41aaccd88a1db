// Generated stand-in for the video app's unnamed.ClipEditPresenter (plain, made from the tree's uses).
package unnamed;

public class ClipEditPresenter {
    public Object c;
    public Object f;
    public Object o;
    public Object y;
    public Object z;
    public ClipEditPresenter(Object... args) {}
    public <R> R A(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
}
