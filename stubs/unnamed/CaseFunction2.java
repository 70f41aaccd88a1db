// Stand-in for the video app's renamed class that its code builds as `new CaseFunction(...)` with arguments the
// tree's CaseFunction does not take: another class that received the same name (plain).
package unnamed;

public class CaseFunction2 implements java.util.function.Function {
    public CaseFunction2(Object... args) {}
    @Override
    public Object apply(Object value) { return null; }
}
