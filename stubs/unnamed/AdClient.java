// Generated stand-in for the video app's unnamed.AdClient (plain, made from the tree's uses).
package unnamed;

public class AdClient {
    public AdClient(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
}
