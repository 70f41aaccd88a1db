/*
 * Click handler for the playback button. It picks a command based on whether the current playback
 * is an album, runs it through the resolver's CommandExecutor, and either subscribes to the
 * resulting stream or consumes it at once and tints the icon.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class PlaybackClickListener implements View.OnClickListener {

    public final PlaybackServiceComponent playerState;
    public final CommandOuterClass$Command primaryCommand;
    public final bsja commandResolver;
    public final CommandOuterClass$Command fallbackCommand;
    public final boolean useSubscription;
    public final btqg compositeDisposable;
    public final btpv clickLogging;
    public final ImageView imageView;
    public final hcx componentContext;

    public PlaybackClickListener(PlaybackServiceComponent playerState,
                                 CommandOuterClass$Command primaryCommand,
                                 bsja commandResolver,
                                 CommandOuterClass$Command fallbackCommand,
                                 boolean useSubscription,
                                 btqg compositeDisposable,
                                 btpv clickLogging,
                                 ImageView imageView,
                                 hcx componentContext) {
        this.playerState = playerState;
        this.primaryCommand = primaryCommand;
        this.commandResolver = commandResolver;
        this.fallbackCommand = fallbackCommand;
        this.useSubscription = useSubscription;
        this.compositeDisposable = compositeDisposable;
        this.clickLogging = clickLogging;
        this.imageView = imageView;
        this.componentContext = componentContext;
    }

    @Override
    public final void onClick(View view) {
        // The same default CommandOptions built here goes to every branch below.
        CommandOptions baseToken = CommandOptions.builder().build();

        btou resultStream = null;
        // For an album the primary command is preferred and the fallback is used only when the
        // primary is null; otherwise only the fallback is considered.
        boolean isAlbum = this.playerState.getPlaybackInfo().getAlbum();

        if (isAlbum) {
            CommandOuterClass$Command cmd = this.primaryCommand;
            if (cmd != null) {
                // The executor is fetched from the resolver only on the branch that actually runs
                // a command.
                CommandExecutor sender = (CommandExecutor) this.commandResolver.nA();
                resultStream = sender.execute(cmd, baseToken);
            } else {
                CommandOuterClass$Command fallback = this.fallbackCommand;
                if (fallback != null) {
                    CommandExecutor sender = (CommandExecutor) this.commandResolver.nA();
                    resultStream = sender.execute(fallback, baseToken);
                }
            }
        } else {
            CommandOuterClass$Command fallback = this.fallbackCommand;
            if (fallback != null) {
                CommandExecutor sender = (CommandExecutor) this.commandResolver.nA();
                resultStream = sender.execute(fallback, baseToken);
            }
        }

        hcx context = this.componentContext;
        ImageView imageView = this.imageView;

        // With neither command present, no stream exists and the click does nothing.
        if (resultStream != null) {
            // In subscription mode, w gets clickLogging, an ImageViewConsumer gets the results,
            // and the resulting handle joins the shared composite that is cleared on unmount.
            if (this.useSubscription) {
                btpv scheduler = this.clickLogging;
                this.compositeDisposable.e(resultStream.w(scheduler).O(new ImageViewConsumer(imageView, context, 2)));
            } else {
                // Otherwise the stream is consumed through Q, and the icon is tinted right away
                // with the same theme attribute PlaybackIconListener uses for an enabled button.
                resultStream.Q();
                int completedIconColor = ThemeColors.resolve(context.a_2, 2130971473);
                imageView.setColorFilter(completedIconColor);
            }
        }
    }
}
