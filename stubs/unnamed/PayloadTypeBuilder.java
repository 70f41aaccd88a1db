// Generated stand-in for the video app's unnamed.PayloadTypeBuilder (plain, made from the tree's uses).
package unnamed;

public class PayloadTypeBuilder {
    public java.lang.Object accessibilityOptions;
    public java.lang.Object extensions;
    public java.lang.Object layoutOptions;
    public unnamed.PayloadList list;
    public boolean listSet;
    public java.lang.Object loggingOptions;
    public java.lang.Object nativeMessage;
    public boolean shared;
    public java.lang.Object styleOptions;
    public java.lang.Object unknownFields;
    public PayloadTypeBuilder(Object... args) {}
    public <R> R copyState(Object... args) { return null; }
}
