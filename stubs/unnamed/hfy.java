// Generated stand-in for the video app's unnamed.hfy (plain, made from the tree's uses).
package unnamed;

public class hfy extends android.view.View {
    public hfy(Object... args) { super((android.content.Context) null); }
}
