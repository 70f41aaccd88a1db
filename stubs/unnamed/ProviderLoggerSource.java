// Generated stand-in for the video app's unnamed.ProviderLoggerSource (plain, made from the tree's uses).
package unnamed;

public class ProviderLoggerSource extends unnamed.LoggerSource {
    public ProviderLoggerSource(Object... args) {}
}
