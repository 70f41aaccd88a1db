// Plain stand-in for the video app's connection state that ResultCallback5 builds once the meeting
// connects (`new ConnectionState(null, null)`, which the tree's ConnectionState does not take).
package unnamed;

public class ConnectionState2 extends unnamed.ConnectionState {
    public ConnectionState2(Object... args) {}
}
