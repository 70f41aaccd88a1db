// Generated stand-in for the video app's unnamed.Client (plain, made from the tree's uses).
package unnamed;

public class Client {
    public java.lang.Object clientId;
    public Client(Object... args) {}
    public <R> R send(Object... args) { return null; }
}
