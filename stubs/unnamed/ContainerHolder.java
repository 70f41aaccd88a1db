// Generated stand-in for the video app's unnamed.ContainerHolder (plain, made from the tree's uses).
package unnamed;

public class ContainerHolder {
    public Object config;
    public static Object executor;
    public Object host;
    public Object store;
    public ContainerHolder(Object... args) {}
    public <R> R importSegments(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R onRoutingChanged(Object... args) { return null; }
}
