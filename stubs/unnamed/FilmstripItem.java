// Generated stand-in for the video app's unnamed.FilmstripItem (plain, made from the tree's uses).
package unnamed;

public class FilmstripItem {
    public unnamed.FilmstripItem.HandleValue handle;
    public FilmstripItem(Object... args) {}
    public static class HandleValue {
        public java.lang.Object id;
        public HandleValue(Object... args) {}
    }

}
