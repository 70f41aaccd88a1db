// Generated stand-in for the video app's unnamed.PickerPresenter (plain, made from the tree's uses).
package unnamed;

public class PickerPresenter {
    public unnamed.PickerPresenter.ItemBindersValue itemBinders;
    public PickerPresenter(Object... args) {}
    public <R> R addFile(Object... args) { return null; }
    public <R> R cancelLoads(Object... args) { return null; }
    public <R> R clearItems(Object... args) { return null; }
    public <R> R setItems(Object... args) { return null; }
    public static class ItemBindersValue {
        public ItemBindersValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
