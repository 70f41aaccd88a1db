// Generated stand-in for the video app's unnamed.ResponseHolder (plain, made from the tree's uses).
package unnamed;

public class ResponseHolder {
    public byte[] bytes;
    public java.lang.Object holder;
    public java.lang.Object response;
    public ResponseHolder(Object... args) {}
}
