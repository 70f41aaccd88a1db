// Generated stand-in for the video app's unnamed.CompositeLayoutParamsUpdate (plain, made from the tree's uses).
package unnamed;

public class CompositeLayoutParamsUpdate {
    public CompositeLayoutParamsUpdate(Object... args) {}
}
