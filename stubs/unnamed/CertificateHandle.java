// Generated stand-in for the video app's unnamed.CertificateHandle (plain, made from the tree's uses).
package unnamed;

public class CertificateHandle {
    public java.lang.Object alias;
    public java.lang.Object value;
    public CertificateHandle(Object... args) {}
}
