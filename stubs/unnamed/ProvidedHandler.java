// Generated stand-in for the video app's unnamed.ProvidedHandler (plain, made from the tree's uses).
package unnamed;

public class ProvidedHandler {
    public ProvidedHandler(Object... args) {}
}
