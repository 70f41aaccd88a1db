// Generated stand-in for the video app's unnamed.C2paConfig (plain, made from the tree's uses).
package unnamed;

public class C2paConfig {
    public unnamed.CertificateInitializer certificateInitializer;
    public Object context;
    public unnamed.C2paConfig embedSettings;
    public Object flags;
    public unnamed.C2paConfig initializer;
    public Object timestampTimeout;
    public C2paConfig(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
