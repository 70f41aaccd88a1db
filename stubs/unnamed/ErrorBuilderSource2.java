// Generated stand-in for the video app's unnamed.ErrorBuilderSource2 (plain, made from the tree's uses).
package unnamed;

public class ErrorBuilderSource2 {
    public ErrorBuilderSource2(Object... args) {}
    public <R> R forElement(Object... args) { return null; }
}
