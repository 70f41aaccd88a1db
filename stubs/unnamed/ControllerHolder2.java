// Generated stand-in for the video app's unnamed.ControllerHolder2 (plain, made from the tree's uses).
package unnamed;

public class ControllerHolder2 {
    public Object currentListener;
    public static Object listener;
    public Object listeners;
    public unnamed.VideoEventListener pendingListener;
    public Object session;
    public ControllerHolder2(Object... args) {}
}
