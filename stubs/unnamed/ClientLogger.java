// Generated stand-in for the video app's unnamed.ClientLogger (plain, made from the tree's uses).
package unnamed;

public class ClientLogger {
    public ClientLogger(Object... args) {}
    public <R> R withElement(Object... args) { return null; }
}
