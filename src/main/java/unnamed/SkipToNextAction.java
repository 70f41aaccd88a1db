/*
 * A media action for skipping to the next item. It overrides only the icon, label and action
 * getters, returning fixed values and no duration stream.
 */
package unnamed;

public final class SkipToNextAction extends CustomMediaAction {
    public SkipToNextAction(PackageProvider packageProvider, MainScheduler scheduler) {
        super(packageProvider, scheduler);
    }

    @Override
    public final int getIconResId() {
        return 2131234503;
    }

    @Override
    public final int getLabelResId() {
        return 2132017347;
    }

    @Override
    public final String getAction() {
        return "com.google.android.youtube.SKIP_TO_NEXT";
    }
}
