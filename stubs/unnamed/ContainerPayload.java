// Generated stand-in for the video app's unnamed.ContainerPayload (plain, made from the tree's uses).
package unnamed;

public class ContainerPayload {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ContainerPayload(Object... args) {}
}
