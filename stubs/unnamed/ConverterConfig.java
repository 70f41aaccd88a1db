// Generated stand-in for the video app's unnamed.ConverterConfig (plain, made from the tree's uses).
package unnamed;

public class ConverterConfig {
    public ConverterConfig(Object... args) {}
}
