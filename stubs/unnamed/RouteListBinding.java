// Generated stand-in for the video app's unnamed.RouteListBinding (plain, made from the tree's uses).
package unnamed;

public class RouteListBinding {
    public unnamed.RouteListBinding.RouteCallbacksValue routeCallbacks;
    public RouteListBinding(Object... args) {}
    public <R> R bindView(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }
    public static class RouteCallbacksValue {
        public RouteCallbacksValue(Object... args) {}
        public <R> R addCallback(Object... args) { return null; }
        public <R> R removeCallback(Object... args) { return null; }
    }

}
