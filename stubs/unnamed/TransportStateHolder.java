// Generated stand-in for the video app's unnamed.TransportStateHolder (plain, made from the tree's uses).
package unnamed;

public class TransportStateHolder {
    public unnamed.TransportState transportState;
    public java.lang.Object videoId;
    public TransportStateHolder(Object... args) {}
}
