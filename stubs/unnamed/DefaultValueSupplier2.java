// Stand-in for the video app's renamed class that its DI code builds as `new DefaultValueSupplier(...)` with arguments the
// tree's DefaultValueSupplier does not take: another class that received the same name (plain).
package unnamed;

public class DefaultValueSupplier2 {
    public DefaultValueSupplier2(Object... args) {}
}
