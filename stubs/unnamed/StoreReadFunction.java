// Generated stand-in for the video app's unnamed.StoreReadFunction (plain, made from the tree's uses).
package unnamed;

public class StoreReadFunction {
    public StoreReadFunction(Object... args) {}
}
