// Generated stand-in for the video app's unnamed.HandleAction (plain, made from the tree's uses).
package unnamed;

public interface HandleAction {
    public default void dispatch(unnamed.CompletionHandle p0) throws android.os.RemoteException, unnamed.DispatchException, unnamed.DispatchStateException {}
}
