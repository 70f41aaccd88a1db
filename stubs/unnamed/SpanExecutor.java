/* Stand-in for the video app's executor of timing spans (host app). */
package unnamed;

public class SpanExecutor {
}
