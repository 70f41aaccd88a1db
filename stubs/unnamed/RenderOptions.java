// Generated stand-in for the video app's unnamed.RenderOptions (plain, made from the tree's uses).
package unnamed;

public class RenderOptions {
    public static unnamed.RenderOptions DEFAULT_INSTANCE;
    public unnamed.DisposableRegistry disposables;
    public boolean flagC;
    public boolean flagD;
    public int presenceBits;
    public RenderOptions(Object... args) {}
}
