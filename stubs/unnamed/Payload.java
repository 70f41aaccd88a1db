// Generated stand-in for the video app's unnamed.Payload (plain, made from the tree's uses).
package unnamed;

public class Payload {
    public static unnamed.Payload DEFAULT_INSTANCE;
    public Object annotation;
    public Object bitField;
    public Object bits;
    public static Object payloadExtension;
    public Object type;
    public Payload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
