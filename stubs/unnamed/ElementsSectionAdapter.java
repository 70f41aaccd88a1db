// Generated stand-in for the video app's unnamed.ElementsSectionAdapter (plain, made from the tree's uses).
package unnamed;

public class ElementsSectionAdapter extends unnamed.ObservableAdapter {
    public ElementsSectionAdapter(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
