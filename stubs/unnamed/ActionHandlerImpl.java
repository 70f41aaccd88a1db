// Stand-in for the video app's renamed concrete class that the DI factories build as `new ActionHandler(...)`
// (plain; the name ActionHandler is an interface, so the built class is another one.)
package unnamed;

public class ActionHandlerImpl implements unnamed.ActionHandler {
    public ActionHandlerImpl(Object... args) {}
}
