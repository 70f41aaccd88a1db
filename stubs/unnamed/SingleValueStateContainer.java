// Generated stand-in for the video app's unnamed.SingleValueStateContainer (plain, made from the tree's uses).
package unnamed;

public class SingleValueStateContainer extends unnamed.ComponentStateContainer {
    public unnamed.ElementRenderer value;
    public SingleValueStateContainer(Object... args) {}
}
