// Stand-in for the video app's renamed class that its code builds as `new ValueMapper2(...)` with arguments the
// tree's ValueMapper2 does not take: another class that received the same name (plain).
package unnamed;

public class ValueMapper22 {
    public ValueMapper22(Object... args) {}
}
