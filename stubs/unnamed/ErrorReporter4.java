// Stand-in for the video app's renamed class that its code builds as `new ErrorReporter(...)` with arguments the
// tree's ErrorReporter does not take: another class that received the same name (plain).
package unnamed;

public class ErrorReporter4 {
    public ErrorReporter4(Object... args) {}
}
