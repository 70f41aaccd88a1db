// Generated stand-in for the video app's unnamed.ContentDecryptor (plain, made from the tree's uses).
package unnamed;

public class ContentDecryptor {
    public ContentDecryptor(Object... args) {}
}
