// Stand-in for the video app's renamed class that its code builds as `new ValueFunction(...)` with arguments the
// tree's ValueFunction does not take: another class that received the same name (plain).
package unnamed;

public class ValueFunction2 {
    public ValueFunction2(Object... args) {}
}
