// Generated stand-in for the video app's unnamed.ToggleState (plain, made from the tree's uses).
package unnamed;

public class ToggleState {
    public static unnamed.ToggleState DEFAULT;
    public static java.lang.Object DISABLE;
    public static java.lang.Object EMPTY;
    public int b;
    public boolean c;
    public boolean checked;
    public boolean d;
    public boolean enabled;
    public unnamed.ToggleListener primaryListener;
    public unnamed.ToggleListener secondaryListener;
    public boolean useSecondary;
    public int value;
    public boolean visible;
    public ToggleState(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
    public <R> R toBuilder(Object... args) { return null; }
}
