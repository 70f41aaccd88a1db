// Generated stand-in for the video app's unnamed.ErrorProvider (plain, made from the tree's uses).
package unnamed;

public class ErrorProvider {
    public ErrorProvider(Object... args) {}
}
