// Generated stand-in for the video app's unnamed.ListSectionController (plain, made from the tree's uses).
package unnamed;

public class ListSectionController {
    public unnamed.ListSectionController.AdapterValue adapter;
    public java.lang.Object items;
    public ListSectionController(Object... args) {}
    public static class AdapterValue {
        public AdapterValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

}
