// Stand-in for the video app's renamed environment a post draft is made in (plain).
package unnamed;

public class DraftEnvironment {
}
