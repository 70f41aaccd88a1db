// Generated stand-in for the video app's unnamed.LivestreamConfig (plain, made from the tree's uses).
package unnamed;

public class LivestreamConfig {
    public LivestreamConfig(Object... args) {}
    public static int convert(int p0) { return 0; }
}
