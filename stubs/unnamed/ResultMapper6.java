// Stand-in for the video app's renamed class that its code builds as `new ResultMapper(...)` with arguments the
// tree's ResultMapper does not take: another class that received the same name (plain).
package unnamed;

public class ResultMapper6 {
    public ResultMapper6(Object... args) {}
}
