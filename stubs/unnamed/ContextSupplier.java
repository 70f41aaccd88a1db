// Generated stand-in for the video app's unnamed.ContextSupplier (plain, made from the tree's uses).
package unnamed;

public interface ContextSupplier {
    public android.content.Context getContext();
}
