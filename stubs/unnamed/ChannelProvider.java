// Stand-in for the video app's renamed pool of channels a streaming call runs on (plain).
package unnamed;

public class ChannelProvider {
}
