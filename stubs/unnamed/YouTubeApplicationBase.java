/*
 * Stand-in for the video app's application base class (host app, not rebuilt): an Application that
 * holds the startup fields BaseApplication reads and hands generatedComponent() on to the component
 * manager that InjectedApplication supplies.
 */
package unnamed;

import android.app.Application;

import java.util.function.Supplier;

public abstract class YouTubeApplicationBase extends Application implements AppConfigProvider {
    public static int classLoadMarker;
    public static long startupElapsedMillis;
    public static Object startupSpan;
    public TimingSpan configSpan;
    public TimingSpan onCreateSpan;
    public SpanExecutor uiThreadExecutor;
    public Supplier configProvider;

    public abstract AppComponentManager getComponentManager();

    public abstract ComponentHolder getSharedComponent();

    protected abstract void initComponents();

    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
