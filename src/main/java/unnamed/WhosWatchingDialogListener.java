/*
 * Fragment listener created by FragmentDialogController on its DialogWrapper path. An event from a
 * fragment tagged whos_watching_dialog_fragment resets the owner's dialogState, passes this
 * listener to fm.at and clears the owner's fragmentListener; other tags are ignored.
 */
package unnamed;

public final class WhosWatchingDialogListener extends ScrollListener {
    final FragmentDialogController owner;

    public WhosWatchingDialogListener(FragmentDialogController owner) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void onFragmentEvent(FragmentManager fm, HostFragment frag) {
        String tag = frag.tag;
        if (CoroutineUtils.isEqual(tag, "whos_watching_dialog_fragment")) {
            FragmentDialogController owner = this.owner;
            AccessibilityRange state = owner.dialogState;
            state.reset();
            fm.at(this);
            owner.fragmentListener = null;
        }
    }
}
