// Generated stand-in for the video app's unnamed.TransportStateHolder (plain, made from the tree's uses).
package unnamed;

public class TransportStateHolder {
    public Object transportState;
    public Object videoId;
    public TransportStateHolder(Object... args) {}
}
