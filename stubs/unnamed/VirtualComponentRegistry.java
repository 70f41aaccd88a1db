// Generated stand-in for the video app's unnamed.VirtualComponentRegistry (plain, made from the tree's uses).
package unnamed;

public class VirtualComponentRegistry {
    public java.lang.Object builder;
    public java.lang.Object componentsByCpn;
    public java.lang.Object directorSource;
    public java.lang.Object playerConfig;
    public java.lang.Object segmentSource;
    public VirtualComponentRegistry(Object... args) {}
}
