// Generated stand-in for the video app's unnamed.PivotTransformerB (plain, made from the tree's uses).
package unnamed;

public class PivotTransformerB extends unnamed.ItemMapper {
    public PivotTransformerB(Object... args) {}
}
