// Generated stand-in for the video app's unnamed.DimensionResolver (plain, made from the tree's uses).
package unnamed;

public class DimensionResolver {
    public java.lang.Object theme;
    public DimensionResolver(Object... args) {}
    public <R> R resolveDimen(Object... args) { return null; }
    public <R> R toPx(Object... args) { return null; }
    public int toPx(float dimension) { return 0; }
}
