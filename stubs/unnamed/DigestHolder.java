// Generated stand-in for the video app's unnamed.DigestHolder (plain, made from the tree's uses).
package unnamed;

public class DigestHolder {
    public static java.security.MessageDigest md5;
    public static unnamed.DigestHolder.ReadyValue ready;
    public DigestHolder(Object... args) {}
    public static class ReadyValue {
        public ReadyValue(Object... args) {}
        public <R> R countDown(Object... args) { return null; }
    }

}
