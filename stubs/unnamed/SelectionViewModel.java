// Generated stand-in for the video app's unnamed.SelectionViewModel (plain, made from the tree's uses).
package unnamed;

public class SelectionViewModel {
    public SelectionViewModel(Object... args) {}
    public <R> R deselect(Object... args) { return null; }
    public boolean isSelected(Object... args) { return false; }
    public <R> R select(Object... args) { return null; }
}
