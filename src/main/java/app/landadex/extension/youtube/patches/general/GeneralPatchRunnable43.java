/*
 * Runnable capturing an EditText, a Context and two strings for a message prefix and suffix; run
 * passes all four, in constructor order, to a static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import android.content.Context;
import android.widget.EditText;

public final class GeneralPatchRunnable43 implements Runnable {
    public final EditText editText;
    public final Context context;
    public final String messagePrefix;
    public final String messageSuffix;

    public GeneralPatchRunnable43(EditText editText, Context context, String messagePrefix, String messageSuffix) {
        this.editText = editText;
        this.context = context;
        this.messagePrefix = messagePrefix;
        this.messageSuffix = messageSuffix;
    }

    @Override
    public final void run() {
        // The fields are final and set only in the constructor, so repeated runs pass the same
        // four references each time.
        GeneralPatch.$r8$lambda$i4Q0iEwuzVwTaRNTll8uJB2jxk0(editText, context, messagePrefix, messageSuffix);
    }
}
