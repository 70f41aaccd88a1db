// Generated stand-in for the video app's unnamed.ErrorFunction (plain, made from the tree's uses).
package unnamed;

public class ErrorFunction {
    public ErrorFunction(Object... args) {}
}
