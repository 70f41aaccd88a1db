// Stand-in for the video app's renamed class that its code builds as `new SwitchingFunction(...)` with arguments the
// tree's SwitchingFunction does not take: another class that received the same name (plain).
package unnamed;

public class SwitchingFunction5 implements java.util.function.Function {
    public SwitchingFunction5(Object... args) {}
    public Object apply(Object value) { return null; }
}
