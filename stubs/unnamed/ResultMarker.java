/* Stand-in for the video app's supplier of its generated application component (host app). */
package unnamed;

import android.app.Application;

import java.util.function.Supplier;

public final class ResultMarker implements Supplier {
    public <R> R resolve(Object... args) { return null; }
    public unnamed.ComponentBindings binding;
    private final Application application;

    public ResultMarker(Application application, Object unused) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new ApplicationComponentImpl(application);
    }
}
