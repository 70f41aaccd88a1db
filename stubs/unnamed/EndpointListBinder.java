// Generated stand-in for the video app's unnamed.EndpointListBinder (plain, made from the tree's uses).
package unnamed;

public class EndpointListBinder {
    public unnamed.EndpointListBinder.ContextValue context;
    public unnamed.ObservableItemList items;
    public EndpointListBinder(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getResources(Object... args) { return null; }
    }

}
