// Generated stand-in for the video app's unnamed.SurfaceConverter (plain, made from the tree's uses).
package unnamed;

public class SurfaceConverter extends unnamed.ValueConverter {
    public SurfaceConverter(Object... args) {}
}
