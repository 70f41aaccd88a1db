// Stand-in for the video app's renamed hook that sees each call of a call factory (plain).
package unnamed;

public class CallInterceptor {
}
