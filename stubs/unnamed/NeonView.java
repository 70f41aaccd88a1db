// Generated stand-in for the video app's unnamed.NeonView (plain, made from the tree's uses).
package unnamed;

public class NeonView extends android.view.View {
    public unnamed.RuntimeShaderPool shaderPool;
    public NeonView(Object... args) { super((android.content.Context) null); }
    public <R> R setPendingUpdate(Object... args) { return null; }
}
