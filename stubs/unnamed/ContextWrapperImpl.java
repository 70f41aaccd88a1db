// Generated stand-in for the video app's unnamed.ContextWrapperImpl (plain, made from the tree's uses).
package unnamed;

public class ContextWrapperImpl extends android.content.ContextWrapper {
    public ContextWrapperImpl(Object... args) { super((android.content.Context) null); }
}
