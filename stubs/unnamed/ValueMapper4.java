// Stand-in for the video app's renamed class that its code builds as `new ValueMapper(...)` with arguments the
// tree's ValueMapper does not take: another class that received the same name (plain).
package unnamed;

public class ValueMapper4 implements java.util.function.Function<Object, Object> {
    public ValueMapper4(Object... args) {}
    public Object apply(Object value) { return null; }
}
