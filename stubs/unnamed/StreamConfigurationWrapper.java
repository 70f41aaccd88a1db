// Generated stand-in for the video app's unnamed.StreamConfigurationWrapper (plain, made from the tree's uses).
package unnamed;

public class StreamConfigurationWrapper {
    public static Object map;
    public StreamConfigurationWrapper(Object... args) {}
}
