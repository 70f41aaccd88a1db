// Generated stand-in for the video app's unnamed.PivotIconLoader (plain, made from the tree's uses).
package unnamed;

public class PivotIconLoader {
    public PivotIconLoader(Object... args) {}
}
