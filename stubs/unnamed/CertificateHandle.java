// Generated stand-in for the video app's unnamed.CertificateHandle (plain, made from the tree's uses).
package unnamed;

public class CertificateHandle {
    public Object alias;
    public static Object value;
    public CertificateHandle(Object... args) {}
}
