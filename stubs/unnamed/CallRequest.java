// Stand-in for the video app's renamed request of a network call (plain).
package unnamed;

public class CallRequest {
}
