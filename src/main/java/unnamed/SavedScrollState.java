/*
 * Captures a list's position and layout state for later restoring. When a builder is given and
 * copying is not skipped, the constructor first rewrites the builder's command list from
 * contextList, then stores every field and reads the layout manager's state. The builder is
 * mutated in place, so this object holds the updated builder.
 */
package unnamed;

import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public final class SavedScrollState extends StateSnapshotBase {
    public final axxl firstItem;
    public final axxl lastItem;
    public final axxl anchor;
    public final SectionListModel section;
    public final Parcelable layoutState;
    public final baou builder;
    public final boolean compact;
    public final boolean expanded;
    public final baou fallbackBuilder;

    public SavedScrollState(baou builder, axxl firstItem, axxl lastItem, axxl anchor,
                     SectionListModel section, LinearLayoutManager manager, boolean compact, boolean expanded,
                     baou fallbackBuilder, boolean skipBuilderCopy, ContentList contextList) {
        super(null);
        // Needs a non-null contextList whenever the builder is rewritten.
        if (builder != null && !skipBuilderCopy) {
            // Items are copied into a fresh list first, and the loop iterates that copy.
            List extras = new ArrayList(contextList.size());
            contextList.copyTo(extras);
            // Replace the stored commands with the current content
            builder.copyOnWrite();
            CommandList msg = (CommandList) builder.instance;
            CommandList defaultInstance = CommandList.DEFAULT_INSTANCE;
            // Old commands are dropped, so the builder ends up with exactly the converted items.
            msg.commands = CommandList.emptyProtobufList();
            int n = extras.size();
            for (int i = 0; i < n; ++i) {
                Object extra = extras.get(i);
                // Only four item types are converted; anything else is skipped. E.g. [ChipCommand,
                // String, ContinuationCommand] yields two commands.
                if (extra instanceof ChipCommand) {
                    baow cmdBuilder = (baow) ActionCommand.DEFAULT_INSTANCE.createBuilder();
                    cmdBuilder.e(ChipCommandExtensions.chipCommand, (ChipCommand) extra);
                    builder.cE(cmdBuilder);
                    continue;
                }
                if (extra instanceof ContinuationCommand) {
                    baow cmdBuilder = (baow) ActionCommand.DEFAULT_INSTANCE.createBuilder();
                    cmdBuilder.e(ContinuationExtensions.continuationCommand, (ContinuationCommand) extra);
                    builder.cE(cmdBuilder);
                    continue;
                }
                if (extra instanceof ChipGroupCommand) {
                    baow cmdBuilder = (baow) ActionCommand.DEFAULT_INSTANCE.createBuilder();
                    cmdBuilder.e(ChipCommandExtensions.chipGroupCommand, (ChipGroupCommand) extra);
                    builder.cE(cmdBuilder);
                    continue;
                }
                if (extra instanceof WrappedCommand) {
                    baow cmdBuilder = (baow) ActionCommand.DEFAULT_INSTANCE.createBuilder();
                    // The inner command is stored, not the WrappedCommand itself.
                    cmdBuilder.e(WrappedCommandExtensions.wrappedCommand, ((WrappedCommand) extra).command);
                    builder.cE(cmdBuilder);
                }
            }
        }
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.anchor = anchor;
        this.section = section;
        // The layout manager must not be null.
        Parcelable state = manager.S();
        this.layoutState = state;
        this.builder = builder;
        this.compact = compact;
        this.expanded = expanded;
        this.fallbackBuilder = fallbackBuilder;
    }
}
