/*
 * Reacts to playback callbacks by updating a ProgressView and the message shown through
 * PlayerSources. When a view is attached, onCompleted sets it active unless the flag argument is
 * true, shows a message built from the endpoint, and pushes TRUE into messageShown. onStop, when
 * isStarted is true, deactivates the view, pushes FALSE and hides the message. onProgress copies
 * position and maximum into the view's ProgressBar. This class never changes isStarted or
 * playerView.
 */
package unnamed;

import android.widget.ProgressBar;

public final class ProgressListener3 implements PlaybackListener12
{
    private final PlayerSources controller;
    public final CallbackBag progressCallbacks;
    public boolean isStarted;
    public ProgressView playerView;

    public ProgressListener3(PlayerSources controller)
    {
        isStarted = false;
        this.controller = controller;
        this.progressCallbacks = new CallbackBag(0);
    }

    @Override
    public final void onStop()
    {
        if (this.isStarted)
        {
            ProgressView v = this.playerView;
            if (v != null)
            {
                v.setActive(false);
            }
            PlayerSources js = this.controller;
            buve lol1 = js.messageShown;
            Boolean jjj = Boolean.FALSE;
            lol1.rw(jjj);
            js.messageView.hide();
        }
    }

    @Override
    public final void onCompleted(ProtoMessage message, boolean v)
    {
        ProgressView v2 = this.playerView;
        if (v2 != null)
        {
            boolean v3 = !v;
            v2.setActive(v3);
            PlayerSources js = this.controller;
            // When the bit with value 4 is set, endpoint is used, falling back to
            // CommandData.DEFAULT_INSTANCE if it is null; when the bit is clear, null goes to
            // EndpointModels.create.
            boolean b0 = (message.bitField & 4) != 0;
            CommandData u = null;
            if (b0)
            {
                u = message.endpoint;
                if (u == null)
                {
                    u = CommandData.DEFAULT_INSTANCE;
                }
            }
            js.messageView.show(EndpointModels.create(null, u, 0, null, null));
            buve lol1 = js.messageShown;
            Boolean jjj = Boolean.TRUE;
            lol1.rw(jjj);
        }
    }

    @Override
    public final void onProgress(long v, long v2)
    {
        if (this.isStarted)
        {
            ProgressView v3 = this.playerView;
            if (v3 != null)
            {
                ProgressBar bar = v3.binding.progressBar;
                // The max is set before the progress so that ProgressBar does not cap the new
                // progress at the old max. The long-to-int casts keep only the low 32 bits, so
                // 3,000,000,000 becomes a negative int.
                bar.setMax((int) v2);
                bar.setProgress((int) v);
            }
        }
    }
}
