// Generated stand-in for the video app's unnamed.ErrorCodeProvider (plain, made from the tree's uses).
package unnamed;

public class ErrorCodeProvider {
    public ErrorCodeProvider(Object... args) {}
    public <R> R getErrorCode(Object... args) { return null; }
}
