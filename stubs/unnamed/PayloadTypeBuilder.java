// Generated stand-in for the video app's unnamed.PayloadTypeBuilder (plain, made from the tree's uses).
package unnamed;

public class PayloadTypeBuilder {
    public Object accessibilityOptions;
    public Object extensions;
    public Object layoutOptions;
    public Object list;
    public Object listSet;
    public Object loggingOptions;
    public Object nativeMessage;
    public Object shared;
    public Object styleOptions;
    public Object unknownFields;
    public PayloadTypeBuilder(Object... args) {}
    public <R> R copyState(Object... args) { return null; }
}
