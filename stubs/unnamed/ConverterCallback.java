// Generated stand-in for the video app's unnamed.ConverterCallback (plain, made from the tree's uses).
package unnamed;

public class ConverterCallback {
    public ConverterCallback(Object... args) {}
}
