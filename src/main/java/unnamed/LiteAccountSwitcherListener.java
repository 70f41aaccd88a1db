/*
 * Fragment listener created by FragmentDialogController on its OverlayRenderer path. An event from
 * a fragment tagged lite_account_switcher resets the owner's dialogState, passes this listener to
 * fm.at and clears the owner's fragmentListener; other tags are ignored.
 */
package unnamed;

public final class LiteAccountSwitcherListener extends ScrollListener {
    final FragmentDialogController owner;

    public LiteAccountSwitcherListener(FragmentDialogController owner) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void onFragmentEvent(FragmentManager fm, HostFragment frag) {
        String tag = frag.tag;
        if (CoroutineUtils.isEqual(tag, "lite_account_switcher")) {
            FragmentDialogController owner = this.owner;
            AccessibilityRange state = owner.dialogState;
            state.reset();
            fm.at(this);
            owner.fragmentListener = null;
        }
    }
}
