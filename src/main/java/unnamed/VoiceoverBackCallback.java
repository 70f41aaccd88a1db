/*
 * On back press, dismisses the voiceover panel only when the panel's handleBack returns false,
 * meaning it did not consume the press.
 */
package unnamed;

// Back button listener.
final class VoiceoverBackCallback extends BackPressHandler {
    final VoiceoverPanelController owner;


    public VoiceoverBackCallback(VoiceoverPanelController panel) {
        super(false);
        this.owner = panel;
    }


    @Override
    public final void onBackPressed() {
        VoiceoverPanelController panel = owner;
        if (!panel.handleBack()) {
            panel.dismiss();
        }
    }
}
