// Stand-in for the video app's renamed response of a streaming call (plain).
package unnamed;

public class StreamResponse {
}
