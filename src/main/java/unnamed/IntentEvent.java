/*
 * A KeyValueEntry that carries a non-null Android Intent.
 */
package unnamed;

import android.content.Intent;

public class IntentEvent extends KeyValueEntry {
    public final Intent intent;

    public IntentEvent(Intent intent) {
        // A null intent throws NullPointerException here.
        intent.getClass();
        this.intent = intent;
    }
}
