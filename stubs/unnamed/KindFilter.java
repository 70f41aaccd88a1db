// Generated stand-in for the video app's unnamed.KindFilter (plain, made from the tree's uses).
package unnamed;

public class KindFilter extends unnamed.axxn implements unnamed.PresenterState {
    public java.lang.Object kind;
    public KindFilter(Object... args) {}
}
