// Generated stand-in for the video app's unnamed.CursorLoaderController (plain, made from the tree's uses).
package unnamed;

public class CursorLoaderController {
    public android.database.Cursor cursor;
    public unnamed.CursorLoaderController cursorState;
    public Object listener;
    public Object stale;
    public CursorLoaderController(Object... args) {}
}
