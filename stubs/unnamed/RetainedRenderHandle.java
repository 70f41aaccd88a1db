// Generated stand-in for the video app's unnamed.RetainedRenderHandle (plain, made from the tree's uses).
package unnamed;

public class RetainedRenderHandle {
    public com.google.android.libraries.multiplatform.elements.ElementsRetainedState retainedState;
    public RetainedRenderHandle(Object... args) {}
}
