// Generated stand-in for the video app's unnamed.PivotTransformer (plain, made from the tree's uses).
package unnamed;

public class PivotTransformer {
    public PivotTransformer(Object... args) {}
}
