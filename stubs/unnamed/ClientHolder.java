// Generated stand-in for the video app's unnamed.ClientHolder (plain, made from the tree's uses).
package unnamed;

public class ClientHolder {
    public java.lang.Object client;
    public ClientHolder(Object... args) {}
}
