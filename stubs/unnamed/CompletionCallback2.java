// Stand-in for the video app's renamed class that its code builds as `new CompletionCallback(...)` with arguments the
// tree's CompletionCallback does not take: another class that received the same name (plain).
package unnamed;

public class CompletionCallback2 {
    public CompletionCallback2(Object... args) {}
}
