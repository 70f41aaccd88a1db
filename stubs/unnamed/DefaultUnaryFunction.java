// Stand-in for the video app's renamed concrete class that its code builds as `new UnaryFunction(...)`
// (plain; the name UnaryFunction is an interface, so the built class is another one.)
package unnamed;

public class DefaultUnaryFunction implements unnamed.UnaryFunction {
    public DefaultUnaryFunction(Object... args) {}
}
