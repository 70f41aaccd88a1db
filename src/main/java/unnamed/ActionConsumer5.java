/*
 * Implements one Consumer class that holds twenty unrelated one-argument actions, picked by the
 * int given to the constructor. accept casts both the incoming object and the stored target to the
 * types the chosen case expects, so a mismatched id and target fails only when accept runs, with a
 * ClassCastException. Some cases forward the value to a method on a controller, presenter or
 * handler held as the target. Most others treat the target as a message builder and write one
 * field together with its presence bit. A few build nested messages and attach them to the target
 * builder.
 */
package unnamed;

import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer5
implements Consumer {
    /**
     * Selects the branch accept runs and is fixed at construction; any value outside 0 to 19 runs
     * the default branch.
     */
    private final int caseId;
    /**
     * Receiver of each action; its required type depends on caseId, for example a message builder
     * for cases 2 and 8 to 16, or an ExtendableBuilder for cases 4 to 6.
     */
    public final Object target;

    public ActionConsumer5(Object object, int n) {
        this.caseId = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        // The default branch binds a MediaRouteButton, so an out-of-range id does not fail here;
        // it only fails if the argument is not a MediaRouteButton.
        switch (this.caseId) {
            default: {
                MediaRouteButton button = (MediaRouteButton)object;
                ((MdxController)this.target).bindButton(button);
                return;
            }
            case 19: {
                MediaRouteButton button = (MediaRouteButton)object;
                ((MdxController)this.target).bindRouteButton(button);
                return;
            }
            case 18: {
                MdxEntryPointButton button = (MdxEntryPointButton)object;
                ((MdxController)this.target).attachEntryPoint(button);
                return;
            }
            case 17: {
                View view = (View)object;
                Object fragment = this.target;
                // Wraps the fragment's host in a new CallbackHost and registers a ViewAction for
                // the view with kind 9; case 0 does the same with kind 6.
                new CallbackHost(((HostFragment)fragment).host).register(new ViewAction(view, 9));
                return;
            }
            case 16: {
                int n = (Integer)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                // copyOnWrite runs before the instance is read, so the field writes below go to
                // the builder's own mutable message and not to one already built or shared.
                messageBuilder.copyOnWrite();
                Progress progress = (Progress)messageBuilder.instance;
                Progress.DEFAULT_INSTANCE.getClass();
                // ORing in 0x80 marks percent as set and keeps the other presence bits; for
                // example, bitField 0x05 becomes 0x85.
                progress.bitField = 0x80 | progress.bitField;
                progress.percent = n;
                return;
            }
            case 15: {
                long l = (Long)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                Options options = (Options)messageBuilder.instance;
                Options.DEFAULT_INSTANCE.getClass();
                // Uses the same presence bit, 0x80, as case 16, but on Options and for timestamp.
                options.bitField = 0x80 | options.bitField;
                options.timestamp = l;
                return;
            }
            case 14: {
                boolean bl = (Boolean)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                Options options = (Options)messageBuilder.instance;
                Options.DEFAULT_INSTANCE.getClass();
                // Bit 0x40 marks locked as set; ORing the bit is the only change to bitField, so
                // false still counts as an explicit value.
                options.bitField = 0x40 | options.bitField;
                options.locked = bl;
                return;
            }
            case 13: {
                Status status = (Status)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                Options options = (Options)messageBuilder.instance;
                Options.DEFAULT_INSTANCE.getClass();
                // Only the status code is stored, not the Status object, and the bit 0x10 is set
                // after the value is written.
                options.statusCode = status.code;
                options.bitField = 0x10 | options.bitField;
                return;
            }
            case 12: {
                boolean bl = (Boolean)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                Options options = (Options)messageBuilder.instance;
                Options.DEFAULT_INSTANCE.getClass();
                // Bit 8 marks visible as set; for example, bitField 0x40 becomes 0x48.
                options.bitField = 8 | options.bitField;
                options.visible = bl;
                return;
            }
            case 11: {
                boolean bl = (Boolean)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                Options options = (Options)messageBuilder.instance;
                Options.DEFAULT_INSTANCE.getClass();
                // Bit 4 marks enabled as set.
                options.bitField = 4 | options.bitField;
                options.enabled = bl;
                return;
            }
            case 10: {
                String string = (String)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                Options options = (Options)messageBuilder.instance;
                Options.DEFAULT_INSTANCE.getClass();
                // A null string throws NullPointerException here, before the message field is
                // assigned.
                string.getClass();
                // Cases 10 and 9 write the same value slot and tell the two apart only by caseId,
                // 3 here and 8 there, so each replaces whatever the other stored; bitField is not
                // touched.
                options.caseId = 3;
                options.value = string;
                return;
            }
            case 9: {
                String string = (String)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                Options options = (Options)messageBuilder.instance;
                Options.DEFAULT_INSTANCE.getClass();
                string.getClass();
                options.caseId = 8;
                options.value = string;
                return;
            }
            case 8: {
                String string = (String)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                Options options = (Options)messageBuilder.instance;
                Options.DEFAULT_INSTANCE.getClass();
                string.getClass();
                // Unlike cases 9 and 10, label is a plain field with its own presence bit, 2.
                options.bitField = 2 | options.bitField;
                options.label = string;
                return;
            }
            case 7: {
                ConfigEvent event = (ConfigEvent)object;
                ((ConfigHandler)this.target).handle(event);
                return;
            }
            case 6: {
                Payload payload = (Payload)object;
                // Builds a standalone Action2 that holds the payload under its fixed case id, then
                // appends it to the actions list of the RendererInfo that the target is building.
                MessageBuilder messageBuilder = Action2.DEFAULT_INSTANCE.createBuilder();
                messageBuilder.copyOnWrite();
                Action2 action = (Action2)messageBuilder.instance;
                payload.getClass();
                action.payload = payload;
                action.caseId = 138681066;
                ExtendableBuilder rendererBuilder = (ExtendableBuilder)this.target;
                rendererBuilder.copyOnWrite();
                RendererInfo rendererInfo = (RendererInfo)rendererBuilder.instance;
                // The Action2 is built into a finished message before it is added, so the target
                // holds no reference to the inner builder.
                Action2 builtAction = (Action2)messageBuilder.build();
                RendererInfo.DEFAULT_INSTANCE.getClass();
                builtAction.getClass();
                ProtoList actions = rendererInfo.actions;
                // The actions list can be immutable, for example when it comes from a built
                // message. It is replaced with a mutable copy first, because add on the original
                // would fail.
                boolean bl = actions.isMutable();
                if (!bl) {
                    rendererInfo.actions = ProtoLists.mutableCopy(actions);
                }
                rendererInfo.actions.add(builtAction);
                return;
            }
            case 5: {
                Endpoint endpoint = (Endpoint)object;
                MessageBuilder messageBuilder = Command.DEFAULT_INSTANCE.createBuilder();
                messageBuilder.copyOnWrite();
                Command command = (Command)messageBuilder.instance;
                endpoint.getClass();
                command.endpoint = endpoint;
                // Unlike case 6, this stores a single command and replaces any earlier one instead
                // of appending.
                command.caseId = 78882851;
                ExtendableBuilder rendererBuilder = (ExtendableBuilder)this.target;
                rendererBuilder.copyOnWrite();
                RendererInfo rendererInfo = (RendererInfo)rendererBuilder.instance;
                Command builtCommand = (Command)messageBuilder.build();
                RendererInfo.DEFAULT_INSTANCE.getClass();
                builtCommand.getClass();
                rendererInfo.command = builtCommand;
                // Bit 0x20 marks command as set on the RendererInfo.
                rendererInfo.bitField = 0x20 | rendererInfo.bitField;
                return;
            }
            case 4: {
                Region region = (Region)object;
                // Builds a four-level message from the inside out. Kind(type 2) goes into Wrapper
                // (bit 8), and the region goes into Value (bit 1). Value goes into Holder (bit 1),
                // Holder into Wrapper (bit 2), and Wrapper into RootMessage (bit 0x200).
                MessageBuilder messageBuilder = RootMessage.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder messageBuilder2 = Wrapper.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder messageBuilder3 = Kind.DEFAULT_INSTANCE.createBuilder();
                messageBuilder3.copyOnWrite();
                Kind kind = (Kind)messageBuilder3.instance;
                kind.type = 2;
                kind.bitField = 1 | kind.bitField;
                messageBuilder2.copyOnWrite();
                Wrapper wrapper = (Wrapper)messageBuilder2.instance;
                Kind builtKind = (Kind)messageBuilder3.build();
                builtKind.getClass();
                wrapper.kind = builtKind;
                wrapper.bitField = 8 | wrapper.bitField;
                // The Holder and Value builders are filled only after Kind is already attached to
                // the Wrapper, so the Wrapper ends up with both the kind and the holder.
                MessageBuilder holderBuilder = Holder.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder messageBuilder4 = Value.DEFAULT_INSTANCE.createBuilder();
                messageBuilder4.copyOnWrite();
                Value value = (Value)messageBuilder4.instance;
                region.getClass();
                value.region = region;
                value.bitField = 1 | value.bitField;
                holderBuilder.copyOnWrite();
                Holder holder = (Holder)holderBuilder.instance;
                Value builtValue = (Value)messageBuilder4.build();
                builtValue.getClass();
                holder.value = builtValue;
                holder.bitField = 1 | holder.bitField;
                messageBuilder2.copyOnWrite();
                Wrapper wrapperWithHolder = (Wrapper)messageBuilder2.instance;
                Holder builtHolder = (Holder)holderBuilder.build();
                builtHolder.getClass();
                wrapperWithHolder.holder = builtHolder;
                wrapperWithHolder.bitField = 2 | wrapperWithHolder.bitField;
                // The Wrapper is built only after both sub-messages are attached, because the
                // built copy is the one stored in the root.
                Wrapper builtWrapper = (Wrapper)messageBuilder2.build();
                messageBuilder.copyOnWrite();
                RootMessage rootMessage = (RootMessage)messageBuilder.instance;
                builtWrapper.getClass();
                rootMessage.wrapper = builtWrapper;
                rootMessage.bitField = 0x200 | rootMessage.bitField;
                ((ExtendableBuilder)this.target).addChild(messageBuilder);
                return;
            }
            case 3: {
                // Only the video id string is collected into the target list builder; the rest of
                // the model is dropped.
                String videoId = ((VideoModel)object).getVideoId();
                ((ImmutableListBuilder)this.target).add(videoId);
                return;
            }
            case 2: {
                ServiceRef ref = (ServiceRef)object;
                MessageBuilder messageBuilder = (MessageBuilder)this.target;
                messageBuilder.copyOnWrite();
                TargetMessage targetMessage = (TargetMessage)messageBuilder.instance;
                TargetMessage.DEFAULT_INSTANCE.getClass();
                ref.getClass();
                targetMessage.ref = ref;
                targetMessage.bitField = 2 | targetMessage.bitField;
                return;
            }
            case 1: {
                ChangeEvent event = (ChangeEvent)object;
                ((ControllerPresenter)this.target).handle(event);
                return;
            }
            case 0: {
                View view = (View)object;
                Object fragment = this.target;
                new CallbackHost(((HostFragment)fragment).host).register(new ViewAction(view, 6));
                return;
            }
        }
    }

    /**
     * Every branch returns the same composition of this consumer followed by the given one, so
     * caseId does not change andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0: 
        }
        // Case 0 falls through to this shared return.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
