// Generated stand-in for the video app's unnamed.StartCreationParams (plain, made from the tree's uses).
package unnamed;

public class StartCreationParams {
    public java.lang.Object contextKey;
    public StartCreationParams(Object... args) {}
}
