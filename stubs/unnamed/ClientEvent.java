// Generated stand-in for the video app's unnamed.ClientEvent (plain, made from the tree's uses).
package unnamed;

public class ClientEvent {
    public static unnamed.ClientEvent DEFAULT;
    public static unnamed.ClientEvent DEFAULT_INSTANCE;
    public Object coldStartInfo;
    public static unnamed.ClientEvent defaultInstance;
    public Object extensions;
    public Object flags;
    public Object healthDump;
    public Object l;
    public Object payload;
    public Object payloadCase;
    public Object promptEvent;
    public Object session;
    public Object timestamp;
    public ClientEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R registerExtension(Object... args) { return null; }
}
