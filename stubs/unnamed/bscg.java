// Generated stand-in for the video app's unnamed.bscg (plain, made from the tree's uses).
package unnamed;

public class bscg {
    public bscg(Object... args) {}
    public <R> R D(Object... args) { return null; }
    public <R> R E(Object... args) throws android.os.RemoteException { return null; }
}
