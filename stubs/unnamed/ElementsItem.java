// Generated stand-in for the video app's unnamed.ElementsItem (plain, made from the tree's uses).
package unnamed;

public class ElementsItem {
    public Object attachedView;
    public Object payload;
    public Object renderer;
    public Object retainedState;
    public ElementsItem(Object... args) {}
    public <R> R createRenderer(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
}
