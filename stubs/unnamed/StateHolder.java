// Generated stand-in for the video app's unnamed.StateHolder (plain, made from the tree's uses).
package unnamed;

public class StateHolder {
    public Object errorEvents;
    public Object experiments;
    public Object firstState;
    public Object footerDisabled;
    public Object pending;
    public Object publishEvents;
    public static Object schedulerProvider;
    public Object secondState;
    public Object source;
    public Object state;
    public static Object store;
    public Object stream;
    public Object thirdState;
    public Object value;
    public StateHolder(Object... args) {}
    public <R> R awaitResult(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public static <R> R dispatch(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getContainerBinding(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R isAllowed(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public static <R> R observeComposition(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public static <R> R serialized(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
