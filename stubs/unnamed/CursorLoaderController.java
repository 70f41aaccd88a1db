// Generated stand-in for the video app's unnamed.CursorLoaderController (plain, made from the tree's uses).
package unnamed;

public class CursorLoaderController {
    public unnamed.CursorLoaderController.CursorStateValue cursorState;
    public unnamed.CursorLoaderController.ListenerValue listener;
    public CursorLoaderController(Object... args) {}
    public static class CursorStateValue {
        public android.database.Cursor cursor;
        public boolean stale;
        public CursorStateValue(Object... args) {}
    }

    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onCursorChanged(Object... args) { return null; }
    }

}
