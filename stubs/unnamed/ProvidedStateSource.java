// Generated stand-in for the video app's unnamed.ProvidedStateSource (plain, made from the tree's uses).
package unnamed;

public class ProvidedStateSource {
    public ProvidedStateSource(Object... args) {}
    public <R> R provider(Object... args) { return null; }
}
