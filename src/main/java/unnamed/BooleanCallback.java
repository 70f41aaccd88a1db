/*
 * Unboxes each incoming value as a Boolean and forwards it to the owning voiceover panel's state
 * handler.
 */
package unnamed;

public final class BooleanCallback implements ValueCallback2 {
    final VoiceoverPanelController owner;


    public BooleanCallback(VoiceoverPanelController panel) {
        this.owner = panel;
    }


    @Override
    public final void accept(Object value) {
        boolean bool = (Boolean) value;

        owner.onStateChanged(bool);
    }
}
