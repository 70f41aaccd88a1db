// Generated stand-in for the video app's unnamed.ControllerHolder2 (plain, made from the tree's uses).
package unnamed;

public class ControllerHolder2 {
    public java.lang.Object currentListener;
    public java.lang.Object listener;
    public unnamed.ControllerHolder2.ListenersValue listeners;
    public java.lang.Object pendingListener;
    public unnamed.MdxRouteHandler session;
    public ControllerHolder2(Object... args) {}
    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
