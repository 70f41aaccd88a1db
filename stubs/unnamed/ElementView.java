// Generated stand-in for the video app's unnamed.ElementView (plain, made from the tree's uses).
package unnamed;

public class ElementView {
    public ElementView(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
    public <R> R present(Object... args) { return null; }
    public <R> R unbind(Object... args) { return null; }
}
