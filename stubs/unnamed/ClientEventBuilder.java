// Generated stand-in for the video app's unnamed.ClientEventBuilder (plain, made from the tree's uses).
package unnamed;

public class ClientEventBuilder {
    public Object instance;
    public ClientEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
