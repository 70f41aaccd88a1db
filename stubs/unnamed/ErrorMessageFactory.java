// Generated stand-in for the video app's unnamed.ErrorMessageFactory (plain, made from the tree's uses).
package unnamed;

public class ErrorMessageFactory {
    public ErrorMessageFactory(Object... args) {}
}
