// Generated stand-in for the video app's unnamed.ContainerConfig (plain, made from the tree's uses).
package unnamed;

public class ContainerConfig {
    public Object bitField;
    public static Object options;
    public Object styleValue;
    public ContainerConfig(Object... args) {}
}
