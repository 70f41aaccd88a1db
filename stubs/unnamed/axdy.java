// Generated stand-in for the video app's unnamed.axdy (plain, made from the tree's uses).
package unnamed;

public class axdy extends android.content.ContextWrapper {
    public axdy(Object... args) { super((android.content.Context) null); }
}
