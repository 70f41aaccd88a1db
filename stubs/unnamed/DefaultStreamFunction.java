// Stand-in for the video app's renamed concrete class that its code builds as `new StreamFunction(...)`
// (plain; the name StreamFunction is an interface, so the built class is another one.)
package unnamed;

public class DefaultStreamFunction implements unnamed.StreamFunction {
    public DefaultStreamFunction(Object... args) {}
}
