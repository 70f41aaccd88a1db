// Generated stand-in for the video app's unnamed.ComponentContextWrapper (plain, made from the tree's uses).
package unnamed;

public class ComponentContextWrapper extends android.content.ContextWrapper {
    /**
     * The base context is null here, so any Context call that ContextWrapper passes to its base
     * throws NullPointerException.
     */
    public ComponentContextWrapper(Object... args) { super((android.content.Context) null); }
}
