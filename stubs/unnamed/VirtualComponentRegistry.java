// Generated stand-in for the video app's unnamed.VirtualComponentRegistry (plain, made from the tree's uses).
package unnamed;

public class VirtualComponentRegistry {
    public Object builder;
    public Object componentsByCpn;
    public Object directorSource;
    public Object playerConfig;
    public Object segmentSource;
    public VirtualComponentRegistry(Object... args) {}
}
