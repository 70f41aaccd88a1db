/*
 * Provides a bare activity whose whole content view is one vertical LinearLayout, which steps fill
 * through the public content field.
 */
package app.landadex.start;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The host app's screen in the starts: a plain activity whose content the steps fill with the
 * views the host app would show, and on which they call the hooks the host app calls.
 */
public class HostActivity extends Activity {
    public LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // content stays null until onCreate runs, so steps can use it only after the activity is
        // set up.
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
    }
}
