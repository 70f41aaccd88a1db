// Generated stand-in for the video app's unnamed.ClientLoggerProvider (plain, made from the tree's uses).
package unnamed;

public class ClientLoggerProvider {
    public ClientLoggerProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
