// Stand-in for the video app's renamed factory of a post's draft metadata (plain: an empty draft).
package unnamed;

public class DraftFactory {
    public static RequestConfig create(DraftEnvironment environment, Object source, int kind) {
        return new RequestConfig();
    }
}
