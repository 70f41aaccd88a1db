// Generated stand-in for the video app's unnamed.ClientLoggingHolder (plain, made from the tree's uses).
package unnamed;

public class ClientLoggingHolder {
    public java.lang.Object loggerProvider;
    public ClientLoggingHolder(Object... args) {}
}
