// Stand-in for the video app's renamed class that its code builds as `new ResultListener(...)` with arguments the
// tree's ResultListener does not take: another class that received the same name (plain).
package unnamed;

public class ResultListener2 {
    public ResultListener2(Object... args) {}
}
