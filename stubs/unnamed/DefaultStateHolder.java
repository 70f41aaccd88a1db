// Stand-in for the video app's renamed concrete class that the DI factories build as `new StateHolder(...)`
// (plain; the name StateHolder is an interface, so the built class is another one.)
package unnamed;

public class DefaultStateHolder implements unnamed.StateHolder {
    public DefaultStateHolder(Object... args) {}
}
