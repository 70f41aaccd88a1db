// Generated stand-in for the video app's unnamed.ContainerMessage (plain, made from the tree's uses).
package unnamed;

public class ContainerMessage {
    public static unnamed.ContainerMessage defaultInstance;
    public int presenceBits;
    public unnamed.ElementsSetting setting;
    public ContainerMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
