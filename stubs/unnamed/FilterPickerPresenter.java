// Generated stand-in for the video app's unnamed.FilterPickerPresenter (plain, made from the tree's uses).
package unnamed;

public class FilterPickerPresenter {
    public FilterPickerPresenter(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
