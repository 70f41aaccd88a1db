// Stand-in for the video app's renamed class that its code builds as `new MappingFunction(...)` with arguments the
// tree's MappingFunction does not take: another class that received the same name (plain).
package unnamed;

public class MappingFunction4 implements java.util.function.Function<Object, Object> {
    public java.lang.Object function;
    public Object apply(Object value) { return null; }
    public MappingFunction4(Object... args) {}
}
