/* Stand-in for the video app's holder of its generated component (host app). */
package unnamed;

public interface ComponentHolder {
    Object generatedComponent();
}
