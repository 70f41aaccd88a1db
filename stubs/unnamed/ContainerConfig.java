// Generated stand-in for the video app's unnamed.ContainerConfig (plain, made from the tree's uses).
package unnamed;

public class ContainerConfig {
    public int bitField;
    public unnamed.PresentationOptions options;
    public java.lang.Object styleValue;
    public ContainerConfig(Object... args) {}
}
