// Generated stand-in for the video app's unnamed.ContainerPayload (plain, made from the tree's uses).
package unnamed;

public class ContainerPayload {
    public static unnamed.ContainerPayload DEFAULT_INSTANCE;
    public ContainerPayload(Object... args) {}
}
