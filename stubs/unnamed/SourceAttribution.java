// Generated stand-in for the video app's unnamed.SourceAttribution (plain, made from the tree's uses).
package unnamed;

public class SourceAttribution {
    public static unnamed.SourceAttribution DEFAULT_INSTANCE;
    public unnamed.AttributionDetails details;
    public java.lang.String name;
    public unnamed.banx token;
    public SourceAttribution(Object... args) {}
}
