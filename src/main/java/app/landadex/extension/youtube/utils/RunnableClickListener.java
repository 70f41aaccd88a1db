/*
 * Adapts a Runnable to a view click listener, running it once on every click; the clicked view is
 * ignored.
 */
package app.landadex.extension.youtube.utils;

/**
 * Click listener that runs a Runnable.
 */
final class RunnableClickListener implements android.view.View.OnClickListener {
    private final Runnable runnable;

    RunnableClickListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(android.view.View v) {
        runnable.run();
    }
}
