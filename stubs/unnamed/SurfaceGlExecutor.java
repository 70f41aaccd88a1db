// Generated stand-in for the video app's unnamed.SurfaceGlExecutor (plain, made from the tree's uses).
package unnamed;

public class SurfaceGlExecutor {
    public unnamed.SurfaceGlExecutor.DrawerValue drawer;
    public SurfaceGlExecutor(Object... args) {}
    public static class DrawerValue {
        public DrawerValue(Object... args) {}
        public <R> R draw(Object... args) { return null; }
    }

}
