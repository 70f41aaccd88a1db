// Generated stand-in for the video app's unnamed.Monitor (plain, made from the tree's uses).
package unnamed;

public class Monitor {
    public Monitor(Object... args) {}
}
