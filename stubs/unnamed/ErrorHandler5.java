// Stand-in for the video app's renamed class that its code builds as `new ErrorHandler(...)` with arguments the
// tree's ErrorHandler does not take: another class that received the same name (plain).
package unnamed;

public class ErrorHandler5 {
    public ErrorHandler5(Object... args) {}
}
