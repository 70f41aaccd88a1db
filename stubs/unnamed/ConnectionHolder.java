// Generated stand-in for the video app's unnamed.ConnectionHolder (plain, made from the tree's uses).
package unnamed;

public class ConnectionHolder {
    public unnamed.ConnectionHolder.ConnectionValue connection;
    public ConnectionHolder(Object... args) {}
    public static class ConnectionValue {
        public ConnectionValue(Object... args) {}
        public <R> R close(Object... args) { return null; }
    }

}
