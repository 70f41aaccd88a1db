// Generated stand-in for the video app's unnamed.ErrorCodeProvider (plain, made from the tree's uses).
package unnamed;

public interface ErrorCodeProvider {
    public default int getErrorCode() { return 0; }
}
