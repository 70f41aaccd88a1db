// Generated stand-in for the video app's unnamed.axcs (plain, made from the tree's uses).
package unnamed;

public class axcs extends unnamed.InjectedPageFragment {
    public axcs(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public <R> R af(Object... args) { return null; }
    public <R> R getDefaultViewModelProviderFactory(Object... args) { return null; }
    public <R> R jU(Object... args) { return null; }
    public android.content.Context B() { return null; }
    public void af(android.app.Activity p0) {}
    public java.lang.Object bb() { return null; }
    public unnamed.axdt hJ() { return null; }
    public unnamed.cwa getDefaultViewModelProviderFactory() { return null; }
    public void jU(android.content.Context p0) {}
}
