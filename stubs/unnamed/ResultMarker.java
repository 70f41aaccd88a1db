/* Stand-in for the video app's supplier of its generated application component (host app). */
package unnamed;

import android.app.Application;

import java.util.function.Supplier;

public final class ResultMarker implements Supplier {
    public <R> R resolve(Object... args) { return null; }
    public <R> R createTab(Object... args) { return null; }
    public unnamed.ComponentBindings binding;
    private final Application application;

    public Object value;
    public ResultMarker(Application application, Object unused) {
        this.application = application;
    }

    /** The DI factories build other classes of the app under this name; those do nothing here. */
    public ResultMarker(Object... args) {
        this.application = null;
    }

    public static <R> R build(Object... args) { return null; }

    @Override
    public Object get() {
        return new ApplicationComponentImpl(application);
    }
    public <R> R lookup(Object... args) { return null; }
    public <R> R createRenderer(Object... args) { return null; }
}
