// Generated stand-in for the video app's unnamed.PivotTransformer (plain, made from the tree's uses).
package unnamed;

public class PivotTransformer extends unnamed.ItemMapper {
    public PivotTransformer(Object... args) {}
}
