// Stand-in for the video app's renamed class that its code builds as `new CombineFunction(...)` with arguments the
// tree's CombineFunction does not take: another class that received the same name (plain).
package unnamed;

public class CombineFunction2 implements java.util.function.Function {
    public CombineFunction2(Object... args) {}
    @Override
    public Object apply(Object value) { return null; }
}
