// Generated stand-in for the video app's unnamed.ProvidedHandlerKey (plain, made from the tree's uses).
package unnamed;

public class ProvidedHandlerKey {
    public ProvidedHandlerKey(Object... args) {}
}
