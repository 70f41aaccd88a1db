// Generated stand-in for the video app's unnamed.cc (plain, made from the tree's uses).
package unnamed;

public class cc extends unnamed.CreationEditorFragment {
    public unnamed.cc F;
    public java.lang.String I;
    public android.view.View R;
    public cc(Object... args) {}
    public boolean aD(Object... args) { return false; }
    public boolean aE(Object... args) { return false; }
    public unnamed.cc.GetSavedStateRegistryResult getSavedStateRegistry(Object... args) { return null; }
    public <R> R iT(Object... args) { return null; }
    public <R> R iY_2(Object... args) { return null; }
    public <R> R iZ(Object... args) { return null; }
    public <R> R jD(Object... args) { return null; }
    public unnamed.cy ja(Object... args) { return null; }
    public <R> R jf(Object... args) { return null; }
    public <R> R jm(Object... args) { return null; }
    public static class GetSavedStateRegistryResult {
        public GetSavedStateRegistryResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public <R> R c(Object... args) { return null; }
    }

}
