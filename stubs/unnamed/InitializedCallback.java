// Generated stand-in for the video app's unnamed.InitializedCallback (plain, made from the tree's uses).
package unnamed;

public class InitializedCallback {
    public InitializedCallback(Object... args) {}
}
