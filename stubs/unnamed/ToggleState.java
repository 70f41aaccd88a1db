// Generated stand-in for the video app's unnamed.ToggleState (plain, made from the tree's uses).
package unnamed;

public class ToggleState {
    public static Object DEFAULT;
    public static Object DISABLE;
    public static Object EMPTY;
    public Object b;
    public Object c;
    public Object d;
    public Object enabled;
    public unnamed.ToggleListener primaryListener;
    public unnamed.ToggleListener secondaryListener;
    public boolean useSecondary;
    public Object value;
    public Object visible;
    public ToggleState(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
