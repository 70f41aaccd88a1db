// Generated stand-in for the video app's unnamed.OrderRequest (plain, made from the tree's uses).
package unnamed;

public class OrderRequest {
    public static unnamed.OrderRequest DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public unnamed.ProtoList entries_;
    public unnamed.SortSpec sortSpec_;
    public int spanCount_;
    public OrderRequest(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
