// Stand-in for the video app's renamed class that its code builds as `new MappingFunction(...)` with arguments the
// tree's MappingFunction does not take: another class that received the same name (plain).
package unnamed;

public class MappingFunction4 {
    public java.lang.Object function;
    public MappingFunction4(Object... args) {}
}
