/*
 * Base contract: bind to and unbind from a View, set a listener, and start or stop.
 */
package unnamed;

import android.view.View;

public interface ViewController {
    void bind(View view, ViewBinding viewBinding);

    void unbind(View view);

    void setListener(ViewListener viewListener);

    void start();

    void stop();
}
