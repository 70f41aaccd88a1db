/*
 * Forwards a back action to handleBack on the VoiceSearchSession given at construction, with no
 * further handling here.
 */
package unnamed;

public final class VoiceSearchControllerBackCallback extends rp
{
    final VoiceSearchSession controller;

    public VoiceSearchControllerBackCallback(VoiceSearchSession voiceSearchController)
    {
        super(true);
        controller = voiceSearchController;
    }

    @Override
    public final void b()
    {
        controller.handleBack();
    }
}
