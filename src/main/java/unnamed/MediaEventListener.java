package unnamed;

import java.io.IOException;

/**
 * Kept as AudioMpegPlayer.analyticsListener; it holds no state of its own besides owner.
 */
final class MediaEventListener implements dov {
    /**
     * remixStateHolder is read from here on every F call, so a holder set on the owner after
     * construction is still seen.
     */
    final AudioMpegPlayer owner;

    public MediaEventListener(AudioMpegPlayer audioMpegPlayer) {
        this.owner = audioMpegPlayer;
    }

    @Override
    public final void C(dou dou, cyd cyd) {
    }

    @Override
    public final void D(dou dou, String str, long j, long j2) {
    }

    @Override
    public final void E(dou dou, String str) {
    }

    @Override
    public final void F(dou dou, long j) {
        // With no remixStateHolder on the owner the callback does nothing.
        ValueHolder2 holder = this.owner.remixStateHolder;
        if (holder != null) {
            RemixHost remixHost = ((RemixStateHandler) holder.value).controller;
            // playbackStarted is tested and set under remixHost.lock, the guard DeferredRunnable
            // case 6 also uses; only the first of the two starts playback, this one through
            // startPlaybackAt(j), case 6 through startPlayback(). E.g. if F arrives first with j =
            // 1200, startPlaybackAt(1200) runs and a later case 6 finds playbackStarted set and
            // returns.
            synchronized (remixHost.lock) {
                if (!remixHost.playbackStarted) {
                    remixHost.startPlaybackAt(j);
                    remixHost.playbackStarted = true;
                }
                return;
            }
        }
    }

    @Override
    public final void G(dou dou, int i) {
    }

    @Override
    public final void H(dou dou, Exception exception) {
    }

    @Override
    public final void I(dou dou, int i, long j, long j2) {
    }

    @Override
    public final void J(dou dou, dye dye) {
    }

    @Override
    public final void K(dou dou) {
    }

    @Override
    public final void L(dou dou) {
    }

    @Override
    public final void M(dou dou) {
    }

    @Override
    public final void N(dou dou, int i) {
    }

    @Override
    public final void O(dou dou, Exception exception) {
    }

    @Override
    public final void P(dou dou) {
    }

    @Override
    public final void Q(dou dou, int i) {
    }

    @Override
    public final void R(dou dou, int i, long j) {
    }

    @Override
    public final void S(dou dou, boolean z) {
    }

    @Override
    public final void T(dou dou, boolean z) {
    }

    @Override
    public final void U(dou dou, dxz dxz, dye dye, IOException iOException, boolean z) {
    }

    @Override
    public final void V(dou dou, boolean z) {
    }

    @Override
    public final void W(dou dou, czn czn) {
    }

    @Override
    public final void X(dou dou, boolean z, int i) {
    }

    @Override
    public final void Y(dou dou, czu czu) {
    }

    @Override
    public final void Z(dou dou, int i) {
    }

    @Override
    public final void aA(dou dou, int i) {
    }

    @Override
    public final void aB(dou dou, int i, int i2, float f) {
    }

    @Override
    public final void aC(dou dou, bwwd bwwd) {
    }

    @Override
    public final void aD(dou dou, bwwd bwwd) {
    }

    @Override
    public final void aE(daa daa, cvo cvo) {
    }

    @Override
    public final void aa(dou dou, int i) {
    }

    @Override
    public final void ab(dou dou, czt czt) {
    }

    @Override
    public final void ac(dou dou, boolean z, int i) {
    }

    @Override
    public final void ad(dou dou, czz czz, czz czz2, int i) {
    }

    @Override
    public final void ae(dou dou, Object obj, long j) {
    }

    @Override
    public final void af(dou dou, int i, int i2, boolean z) {
    }

    @Override
    public final void ag(dou dou, int i) {
    }

    @Override
    public final void ah(dou dou) {
    }

    @Override
    public final void ai(dou dou, boolean z) {
    }

    @Override
    public final void aj(dou dou, int i, int i2) {
    }

    @Override
    public final void ak(dou dou, int i) {
    }

    @Override
    public final void al(dou dou, dap dap) {
    }

    @Override
    public final void am(dou dou, dye dye) {
    }

    @Override
    public final void an(dou dou, Exception exception) {
    }

    @Override
    public final void ao(dou dou, String str, long j, long j2) {
    }

    @Override
    public final void ap(dou dou, String str) {
    }

    @Override
    public final void aq(dou dou, dlr dlr) {
    }

    @Override
    public final void ar(dou dou, dlr dlr) {
    }

    @Override
    public final void as(dou dou, cys cys, dls dls) {
    }

    @Override
    public final void at(dou dou, dbb dbb) {
    }

    @Override
    public final void au(dou dou, float f) {
    }

    @Override
    public final void av(dou dou) {
    }

    @Override
    public final void aw(dou dou) {
    }

    @Override
    public final void ax(dou dou, cys cys) {
    }

    @Override
    public final void ay(dou dou, int i, long j) {
    }

    @Override
    public final void az(dou dou) {
    }
}
