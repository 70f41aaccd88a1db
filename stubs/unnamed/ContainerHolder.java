// Generated stand-in for the video app's unnamed.ContainerHolder (plain, made from the tree's uses).
package unnamed;

public class ContainerHolder {
    public java.lang.Object config;
    public java.lang.Object executor;
    public java.lang.Object host;
    public java.lang.Object store;
    public ContainerHolder(Object... args) {}
    public <R> R importSegments(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R onRoutingChanged(Object... args) { return null; }
}
