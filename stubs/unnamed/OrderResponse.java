// Generated stand-in for the video app's unnamed.OrderResponse (plain, made from the tree's uses).
package unnamed;

public class OrderResponse {
    public static Object entries_;
    public OrderResponse(Object... args) {}
}
