// Generated stand-in for the video app's unnamed.ProcessingSettings (plain, made from the tree's uses).
package unnamed;

public class ProcessingSettings {
    public static unnamed.MessageExtensionKey extensionKey;
    public float strength;
    public ProcessingSettings(Object... args) {}
}
