// Generated stand-in for the video app's unnamed.ResponseMapper (plain, made from the tree's uses).
package unnamed;

public class ResponseMapper {
    public ResponseMapper(Object... args) {}
    public <R> R mapResponse(Object... args) { return null; }
}
