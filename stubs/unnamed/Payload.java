// Generated stand-in for the video app's unnamed.Payload (plain, made from the tree's uses).
package unnamed;

public class Payload {
    public static unnamed.Payload DEFAULT;
    public static unnamed.Payload DEFAULT_INSTANCE;
    public unnamed.Annotation annotation;
    public int bitField;
    public int bits;
    public java.lang.String name;
    public static java.lang.Object payloadExtension;
    public int type;
    public Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
