// Generated stand-in for the video app's unnamed.ClientDataBuilder (plain, made from the tree's uses).
package unnamed;

public class ClientDataBuilder {
    public java.lang.Object instance;
    public ClientDataBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
