// Generated stand-in for the video app's unnamed.HttpResponse (plain, made from the tree's uses).
package unnamed;

public class HttpResponse {
    public unnamed.bapu contents;
    public int statusCode;
    public HttpResponse(Object... args) {}
    public byte[] getBody(Object... args) { return null; }
}
