// Generated stand-in for the video app's unnamed.TimingConfigSource (plain, made from the tree's uses).
package unnamed;

public class TimingConfigSource {
    public static Object configStore;
    public TimingConfigSource(Object... args) {}
}
