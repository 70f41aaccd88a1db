// Generated stand-in for the video app's unnamed.CreationContext (plain, made from the tree's uses).
package unnamed;

public class CreationContext {
    public java.lang.Object context;
    public CreationContext(Object... args) {}
    public unnamed.CreationContext.SurfacesResult surfaces(Object... args) { return null; }
    public static class SurfacesResult {
        public SurfacesResult(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
