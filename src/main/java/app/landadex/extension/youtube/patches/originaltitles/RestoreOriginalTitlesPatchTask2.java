/*
 * Captures a string and a set so that RestoreOriginalTitlesPatch.runTask2 can run with them later,
 * on whatever thread executes this Runnable.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.Set;

public final class RestoreOriginalTitlesPatchTask2 implements Runnable {
    public final String text;
    public final Set values;
    public RestoreOriginalTitlesPatchTask2(String text, Set values) {
        this.text = text;
        this.values = values;
    }
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.runTask2(text, values);
    }
}
