/* Stand-in for the video app's startup task config (host app). */
package unnamed;

public final class ComponentConfig2 {
    public static final Object defaultConfig = new Object();
}
