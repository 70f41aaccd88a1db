// Generated stand-in for the video app's unnamed.StreamConfigurationWrapper (plain, made from the tree's uses).
package unnamed;

public class StreamConfigurationWrapper {
    public android.hardware.camera2.params.StreamConfigurationMap map;
    public StreamConfigurationWrapper(Object... args) {}
}
