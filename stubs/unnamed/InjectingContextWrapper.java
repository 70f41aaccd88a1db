// Generated stand-in for the video app's unnamed.InjectingContextWrapper (plain, made from the tree's uses).
package unnamed;

public class InjectingContextWrapper extends android.content.ContextWrapper {
    public InjectingContextWrapper(Object... args) { super((android.content.Context) null); }
}
