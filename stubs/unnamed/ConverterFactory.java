// Generated stand-in for the video app's unnamed.ConverterFactory (plain, made from the tree's uses).
package unnamed;

public class ConverterFactory {
    public ConverterFactory(Object... args) {}
}
