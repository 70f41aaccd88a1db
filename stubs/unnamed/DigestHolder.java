// Generated stand-in for the video app's unnamed.DigestHolder (plain, made from the tree's uses).
package unnamed;

public class DigestHolder {
    public static Object md5;
    public static unnamed.DigestHolder ready;
    public DigestHolder(Object... args) {}
    public <R> R countDown(Object... args) { return null; }
}
