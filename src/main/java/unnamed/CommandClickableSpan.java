/*
 * A text span that turns taps and long presses into commands: each gesture builds a CommandContext
 * carrying the tapped view, asks the CommandRouter to resolve the matching command with that
 * context, and starts the result. Drawing keeps the inherited style except for the underline.
 */
package unnamed;

import android.text.TextPaint;
import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

final class CommandClickableSpan extends LongClickableSpan {
    private final CommandRouter commandRouter;
    private final CommandOuterClass$Command clickCommand;
    private final CommandOuterClass$Command longClickCommand;

    public CommandClickableSpan(SpanCommands spanCommands, CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
        CommandOuterClass$Command command = spanCommands.clickCommand;
        // A missing command is replaced by the default instance, so both fields hold a command
        // even when SpanCommands supplies none.
        this.clickCommand = command == null ? CommandOuterClass$Command.getDefaultInstance() : command;
        CommandOuterClass$Command command2 = spanCommands.longClickCommand;
        this.longClickCommand = command2 == null ? CommandOuterClass$Command.getDefaultInstance() : command2;
    }

    public final boolean onLongClick(View view) {
        CommandOuterClass$Command commandOuterClass$Command = this.longClickCommand;
        if (commandOuterClass$Command == null) {
            return false;
        }
        CommandRouter router = this.commandRouter;
        CommandContextBuilder contextBuilder = CommandContext.builder();
        contextBuilder.setView(view);
        router.resolve(commandOuterClass$Command, contextBuilder.build()).start();
        // Returns true whenever a command was started.
        return true;
    }

    public final void onClick(View view) {
        CommandOuterClass$Command commandOuterClass$Command = this.clickCommand;
        if (commandOuterClass$Command != null) {
            CommandRouter router = this.commandRouter;
            CommandContextBuilder contextBuilder = CommandContext.builder();
            contextBuilder.setView(view);
            router.resolve(commandOuterClass$Command, contextBuilder.build()).start();
        }
    }

    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
		// Underline is switched off after the superclass has set up the paint, so this setting
		// wins over whatever it applied.
		textPaint.setUnderlineText(false);
    }
}
