// Generated stand-in for the video app's unnamed.ContainerSpec (plain, made from the tree's uses).
package unnamed;

public class ContainerSpec {
    public java.lang.Object containerId;
    public ContainerSpec(Object... args) {}
}
