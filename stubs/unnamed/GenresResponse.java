// Generated stand-in for the video app's unnamed.GenresResponse (plain, made from the tree's uses).
package unnamed;

public class GenresResponse {
    public GenresResponse(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
