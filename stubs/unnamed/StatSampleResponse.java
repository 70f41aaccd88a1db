// Generated stand-in for the video app's unnamed.StatSampleResponse (plain, made from the tree's uses).
package unnamed;

public class StatSampleResponse {
    public StatSampleResponse(Object... args) {}
}
