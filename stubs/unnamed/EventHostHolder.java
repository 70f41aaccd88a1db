// Generated stand-in for the video app's unnamed.EventHostHolder (plain, made from the tree's uses).
package unnamed;

public class EventHostHolder {
    public Object currentState;
    public static Object d;
    public Object eventBus;
    public static Object events;
    public static Object host;
    public Object layoutState;
    public unnamed.EventHostHolder lifecycleBinder;
    public static unnamed.EventHostHolder panelModel;
    public static Object rootView;
    public Object session;
    public Object stateObserver;
    public EventHostHolder(Object... args) {}
    public <R> R detach(Object... args) { return null; }
    public static <R> R execute(Object... args) { return null; }
    public <R> R getEventHost(Object... args) { return null; }
    public <R> R getEventSource(Object... args) { return null; }
    public <R> R getRecorder(Object... args) { return null; }
    public <R> R hasFeature(Object... args) { return null; }
    public static boolean isOverlayShown(Object... args) { return false; }
    public <R> R register(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setTouchActive(Object... args) { return null; }
    public <R> R showPanel(Object... args) { return null; }
    public <R> R visibilityEvents(Object... args) { return null; }
}
