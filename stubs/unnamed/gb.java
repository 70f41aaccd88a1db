// Generated stand-in for the video app's unnamed.gb (plain, made from the tree's uses).
package unnamed;

public class gb extends android.app.Activity {
    public unnamed.cy getSupportFragmentManager(Object... args) { return null; }
    public gb(Object... args) {}
    public <R> R addOnContextAvailableListener(Object... args) { return null; }
    public <R> R getDefaultViewModelProviderFactory(Object... args) { return null; }
    public <R> R onCreate(Object... args) { return null; }
    public <R> R onDestroy(Object... args) { return null; }
    public java.lang.Object bb() { return null; }
    public unnamed.bsjt hJ() { return null; }
    public unnamed.cwa getDefaultViewModelProviderFactory() { return null; }
    protected void onCreate(android.os.Bundle p0) {}
    protected void onDestroy() {}
}
