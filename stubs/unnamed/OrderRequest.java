// Generated stand-in for the video app's unnamed.OrderRequest (plain, made from the tree's uses).
package unnamed;

public class OrderRequest {
    public static unnamed.OrderRequest DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object entries_;
    public Object sortSpec_;
    public Object spanCount_;
    public OrderRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
