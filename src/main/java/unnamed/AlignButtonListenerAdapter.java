/*
 * Forwards hide and show requests to an AlignButtonController only while that controller's enabled
 * flag is set. Otherwise each call is dropped without any effect.
 */
package unnamed;

public final class AlignButtonListenerAdapter implements AlignButtonListener {
    final AlignButtonController controller;

    public AlignButtonListenerAdapter(AlignButtonController controller) {
        this.controller = controller;
    }

    @Override
    public final void hideButton() {
        AlignButtonController controller = this.controller;
        if (controller.enabled) {
            controller.hideButton();
        }
    }

    @Override
    public final void showButton() {
        AlignButtonController controller = this.controller;
        if (controller.enabled) {
            controller.showButton();
        }
    }
}
