// Generated stand-in for the video app's unnamed.OrderResponse (plain, made from the tree's uses).
package unnamed;

public class OrderResponse {
    public java.util.List entries_;
    public OrderResponse(Object... args) {}
}
