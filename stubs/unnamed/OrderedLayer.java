// Generated stand-in for the video app's unnamed.OrderedLayer (plain, made from the tree's uses).
package unnamed;

public class OrderedLayer {
    public int primaryOrder;
    public int secondaryOrder;
    public OrderedLayer(Object... args) {}
}
