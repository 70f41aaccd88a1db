/*
 * A mountable ImageView element that acts as a play, pause or replay button. On mount, J
 * subscribes a PlaybackIconListener to the player's state changes and installs a
 * PlaybackClickListener that runs commands on click. Both that subscription and any later command
 * subscriptions go into the shared compositeDisposable, and ar calls d() on that composite when
 * the button is unmounted. g decides equality by comparing all ten props.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class PlaybackButton extends hgz {
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    bsja commandResolver;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    btqg compositeDisposable;
    /**
     * Passed to the click listener as useSubscription and decides how a command's result stream is
     * consumed.
     */
    @hiv(a = 3)
    @hiw(a = hix.NONE)
    boolean useInlineCommand;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    Drawable pauseDrawable;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    Drawable playDrawable;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    PlaybackServiceComponent playerState;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    Drawable replayDrawable;
    /**
     * Not used for logging here: the click listener receives it and passes it to the result
     * stream's w call.
     */
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    btpv clickLogging;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    CommandOuterClass$Command command;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    CommandOuterClass$Command altCommand;

    public PlaybackButton() {
        super("PlaybackButton");
    }

    /**
     * Each mount gets a new plain ImageView.
     */
    @Override
    protected final Object C(Context context) {
        return new ImageView(context);
    }

    /**
     * Binds the view to the player's state and to click handling; the icon starts changing only
     * once stateChanges emits.
     */
    @Override
    protected final void J(hcx context, Object mountContent, hfb layoutDataOut) {
        ImageView imageView = (ImageView) mountContent;

        PlaybackServiceComponent playerState = this.playerState;
        CommandOuterClass$Command altCommand = this.altCommand;
        CommandOuterClass$Command command = this.command;
        bsja commandResolver = this.commandResolver;
        btpv clickLogging = this.clickLogging;
        boolean useInlineCommand = this.useInlineCommand;
        btqg compositeDisposable = this.compositeDisposable;

        Drawable playDrawable = this.playDrawable;
        Drawable pauseDrawable = this.pauseDrawable;
        Drawable replayDrawable = this.replayDrawable;

        PlaybackIconListener iconListener = new PlaybackIconListener(imageView, playDrawable, pauseDrawable, replayDrawable, context);
        ErrorHandler3 errorHandler = new ErrorHandler3(18);

        // The subscription returned by aG is handed to compositeDisposable.e so the unmount path
        // can reach it; ErrorHandler3 receives stream errors.
        compositeDisposable.e(playerState.getPlayerEvents().stateChanges.aG(iconListener, errorHandler));

        // The same composite is passed in, so subscriptions made on click share its lifetime with
        // the icon subscription.
        imageView.setOnClickListener(new PlaybackClickListener(playerState, command, commandResolver, altCommand, useInlineCommand, compositeDisposable, clickLogging, imageView, context));
    }

    @Override
    public final boolean ab() {
        return true;
    }

    @Override
    public final int af() {
        return 3;
    }

    /**
     * Calls d() on the composite that J and the click listener added to; the view itself is left
     * as it is.
     */
    @Override
    protected final void ar(hcx context, Object mountContent) {
        ImageView imageView = (ImageView) mountContent;

        btqg compositeDisposable = this.compositeDisposable;
        compositeDisposable.d();
    }

    /**
     * Null-safe comparison of all ten props.
     */
    @Override
    public final boolean g(hcs other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        PlaybackButton that = (PlaybackButton) other;

        if (commandResolver != null ? !commandResolver.equals(that.commandResolver) : that.commandResolver != null)
            return false;
        if (compositeDisposable != null ? !compositeDisposable.equals(that.compositeDisposable) : that.compositeDisposable != null)
            return false;
        if (useInlineCommand != that.useInlineCommand) return false;
        if (command != null ? !command.equals(that.command) : that.command != null) return false;
        if (altCommand != null ? !altCommand.equals(that.altCommand) : that.altCommand != null)
            return false;
        if (pauseDrawable != null ? !pauseDrawable.equals(that.pauseDrawable) : that.pauseDrawable != null)
            return false;
        if (playDrawable != null ? !playDrawable.equals(that.playDrawable) : that.playDrawable != null)
            return false;
        if (playerState != null ? !playerState.equals(that.playerState) : that.playerState != null)
            return false;
        if (replayDrawable != null ? !replayDrawable.equals(that.replayDrawable) : that.replayDrawable != null)
            return false;
        if (clickLogging != null ? !clickLogging.equals(that.clickLogging) : that.clickLogging != null)
            return false;

        return true;
    }

    @Override
    protected final int h() {
        return 3;
    }
}
