// Stand-in for the video app's renamed concrete class that its code builds as `new ValueFunction(...)`
// (plain; the name ValueFunction is an interface, so the built class is another one.)
package unnamed;

public class DefaultValueFunction implements unnamed.ValueFunction {
    public DefaultValueFunction(Object... args) {}
}
