// Generated stand-in for the video app's unnamed.ClickRouter (plain, made from the tree's uses).
package unnamed;

public class ClickRouter {
    public unnamed.ClickRouter.DispatcherValue dispatcher;
    public ClickRouter(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
