// Generated stand-in for the video app's unnamed.HiltContextWrapper (plain, made from the tree's uses).
package unnamed;

public class HiltContextWrapper extends android.content.ContextWrapper {
    /**
     * The base handed to ContextWrapper is null, so any Context call it forwards to the base, such
     * as getResources, throws NullPointerException in this stub.
     */
    public HiltContextWrapper(Object... args) { super((android.content.Context) null); }
}
