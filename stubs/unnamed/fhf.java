// Generated stand-in for the video app's unnamed.fhf (plain, made from the tree's uses).
package unnamed;

public class fhf {
    public unnamed.fhe a;
    public fhf(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R draw(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R invalidateSelf(Object... args) { return null; }
    public <R> R setBounds(Object... args) { return null; }
    public <R> R setCallback(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
