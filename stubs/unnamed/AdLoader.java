// Generated stand-in for the video app's unnamed.AdLoader (plain, made from the tree's uses).
package unnamed;

public class AdLoader {
    public AdLoader(Object... args) {}
    public java.lang.String getId() { return null; }
    public void load(java.util.List p0) {}
    public void resolve(java.util.List p0, unnamed.AdRenderDetail p1) {}
    public void addCallback(unnamed.AdLoadCallback p0) {}
    public boolean isReady() { return false; }
    public boolean contains(java.lang.String p0) { return false; }
}
