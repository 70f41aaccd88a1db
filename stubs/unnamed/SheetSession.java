// Generated stand-in for the video app's unnamed.SheetSession (plain, made from the tree's uses).
package unnamed;

public class SheetSession {
    public SheetSession(Object... args) {}
    public <R> R getClipSettings(Object... args) { return null; }
    public <R> R getListener(Object... args) { return null; }
    public int getMode(Object... args) { return 0; }
    public <R> R getPayload(Object... args) { return null; }
    public <R> R getPeekHeight(Object... args) { return null; }
    public <R> R getSessionInfo(Object... args) { return null; }
}
