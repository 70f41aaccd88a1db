// Generated stand-in for the video app's unnamed.ErrorProvider (plain, made from the tree's uses).
package unnamed;

public interface ErrorProvider {
    public default unnamed.ErrorMessage create(android.content.Context p0) { return null; }
}
