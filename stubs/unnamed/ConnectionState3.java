// Plain stand-in for the video app's remote connection state that PlayerController4 compares a connection monitor's
// state with (ConnectionState.NOT_CONNECTED), a constant the tree's ConnectionState (terminated, idle, pending) lacks:
// another class that received the same name.
package unnamed;

public enum ConnectionState3 {
    NOT_CONNECTED
}
