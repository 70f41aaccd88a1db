// Stand-in for the video app's renamed class that its code builds as `new FailureCallback(...)` with arguments the
// tree's FailureCallback does not take: another class that received the same name (plain).
package unnamed;

public class FailureCallback2 {
    public FailureCallback2(Object... args) {}
}
