// Stand-in for the video app's renamed class that its code builds as `new ErrorHandler2(target, kind)`,
// which the tree's ErrorHandler2 (kind only) does not take: another class that received the same name (plain).
package unnamed;

public class ErrorHandler7 {
    public ErrorHandler7(Object... args) {}
}
