// Stand-in for the video app's renamed class that its code builds as `new ErrorLogger(...)` with arguments the
// tree's ErrorLogger does not take: another class that received the same name (plain).
package unnamed;

public class ErrorLogger5 {
    public ErrorLogger5(Object... args) {}
}
