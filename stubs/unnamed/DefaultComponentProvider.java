// Stand-in for the video app's renamed concrete class that the DI factories build as `new ComponentProvider(...)`
// (plain; the name ComponentProvider is an interface, so the built class is another one. The tree's ComponentProvider is its own interface, which this class does not take on.)
package unnamed;

public class DefaultComponentProvider implements unnamed.InstanceProvider {
    public DefaultComponentProvider(Object... args) {}
}
