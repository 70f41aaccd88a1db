// Generated stand-in for the video app's unnamed.BindCallback (plain, made from the tree's uses).
package unnamed;

public interface BindCallback {
}
