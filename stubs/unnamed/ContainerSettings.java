// Generated stand-in for the video app's unnamed.ContainerSettings (plain, made from the tree's uses).
package unnamed;

public class ContainerSettings {
    public ContainerSettings(Object... args) {}
}
