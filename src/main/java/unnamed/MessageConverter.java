/*
 * Provides a message filter and an extraction step, both chosen by an integer kind. filter returns
 * the filter object for that kind. extract casts the incoming message and forwards any non-null
 * converted result to the sink.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageConverter implements MessageExtractor {
    
@Override
public final axxn filter() {
    // Kind 0 and every kind from 3 upward use TypeFilter with different codes, while kind 2
    // returns the shared NOT_NULL constant.
    switch (this.kind) {
      case 0:
        return new TypeFilter(13);
      case 1:
        return new KindFilter(17);
      case 2:
        return axxp.NOT_NULL;
      default:
        return new TypeFilter(16);
    }
  }

    private final int kind;

    public MessageConverter(int kind) {
      this.kind = kind;
    }

	/**
	 * Independent of kind; a null argument gives false, because instanceof is false for null.
	 */
	public static boolean isSupported(Object obj) {
		return (obj instanceof PanelMessage) || (obj instanceof ItemMessage);
	}

	@Override
	public final void extract(Object msg, MessageSink sink) {
		switch (this.kind) {
		case 0: {
			// Only checks the message type
			RendererMessage renderer = (RendererMessage) msg;
			// The cast still throws ClassCastException for a wrong message type, but nothing is
			// ever passed to the sink.
			break;
		}
		case 1: {
			RendererMessage renderer = (RendererMessage) msg;
			// The command is forwarded only when this bit is set; a set bit with a null command
			// sends the default instance instead.
			if ((renderer.bitField & 0x10000000) != 0) {
				CommandMessage command = renderer.command;
				sink.accept(CommandWrappers.wrap(command == null ? CommandMessage.DEFAULT_INSTANCE : command, 0));
			}
			break;
		}
		case 2: {
			ActionCommand command = (ActionCommand) msg;
			// Null messages and null conversion results are both skipped, so the sink never
			// receives null.
			if (command != null) {
				MessageLite lite = ActionConverters.toMessage(command);
				if (lite != null) {
					sink.accept(lite);
				}
			}
			break;
		}
		default: {
			RendererMessage renderer = (RendererMessage) msg;
			if (renderer != null) {
				MessageLite lite = RendererConverters.toMessage(renderer);
				if (lite != null) {
					sink.accept(lite);
				}
			}
		}
		}
	}

	@Override
	public final void clear() {
	}
}
