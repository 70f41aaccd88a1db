/*
 * Builds a single ConfigMessage item that holds LiveBroadcastInfo for a request whose message is a
 * string resource. With the flag off, the request is rendered through the EntityKey, and a missing
 * result gives no item. With the flag on, the request goes through the registry from
 * extensionProvider, and the response is merged into a fresh LiveBroadcastInfo builder.
 */
package unnamed;

import android.content.Context;

public final class OfflineMessageBuilder implements SectionSource {
	private final Context context;
	/**
	 * Used only when the flag is off.
	 */
	private final EntityKey dialogs;
	/**
	 * Resolved with nA() on each call, and only when the flag is on.
	 */
	private final buws extensionProvider;
	private final ExperimentFlags5 flags;

	public OfflineMessageBuilder(
			Context context,
			EntityKey actionDialogLaunchSurface,
			buws extensionRegistryLite,
			ExperimentFlags5 experimentFlags) {
		this.context = context;
		this.dialogs = actionDialogLaunchSurface;
		this.extensionProvider = extensionRegistryLite;
		this.flags = experimentFlags;
	}

	@Override
	public final aydb buildItems(DownloadsPageGenerator downloadsPageGenerator) {
		if (!flags.isEnabled(45424385L, false)) {
			EntityKey dialogs = this.dialogs;
			bapa extension = MessageRequest.EXTENSION;
			baou requestBuilder = MessageRequest.DEFAULT_INSTANCE.createBuilder();
			String message = context.getString(2132020815);

			requestBuilder.copyOnWrite();
			MessageRequest request = (MessageRequest) requestBuilder.instance;
			// getClass() throws on a null string before it is stored.
			message.getClass();
			request.bitField0 |= 2;
			request.message = message;

			axxl rendered = dialogs.render(2131951680, extension, (MessageRequest) requestBuilder.build());
			// Nothing rendered yields no item, unlike the flag-on path, which returns one item.
			if (!rendered.i()) {
				return ayiv.a;
			}

			baou itemBuilder = ConfigMessage.DEFAULT_INSTANCE.createBuilder();
			LiveBroadcastInfo info = (LiveBroadcastInfo) rendered.d();
			itemBuilder.copyOnWrite();
			ConfigMessage item = (ConfigMessage) itemBuilder.instance;
			item.liveBroadcastInfo = info;
			item.rendererBits2 |= 1024;

			ConfigMessage builtItem = (ConfigMessage) itemBuilder.build();
			return aydb.r(new SectionItem(builtItem, 0));
		}
		baou requestBuilder = MessageRequest.DEFAULT_INSTANCE.createBuilder();
		String message = context.getString(2132020815);

		requestBuilder.copyOnWrite();
		MessageRequest request = (MessageRequest) requestBuilder.instance;
		message.getClass();
		request.bitField0 |= 2;
		request.message = message;

		request = (MessageRequest) requestBuilder.build();
		baou itemBuilder = ConfigMessage.DEFAULT_INSTANCE.createBuilder();
		baow infoBuilder = (baow) LiveBroadcastInfo.DEFAULT_INSTANCE.createBuilder();

		axuc registry = (axuc) extensionProvider.nA();
		registry.j();
		RenderedResponse defaultResponse = RenderedResponse.DEFAULT_INSTANCE;
		// The response is parsed with RenderedResponse's parser and merged into the info builder
		// before the item is built.
		ProtoMerger.merge(infoBuilder,
				(RenderedResponse) registry.d(1573463778, request, bapc.getParserForClass(RenderedResponse.class)));

		LiveBroadcastInfo info = (LiveBroadcastInfo) infoBuilder.build();
		itemBuilder.copyOnWrite();
		ConfigMessage item = (ConfigMessage) itemBuilder.instance;
		info.getClass();
		item.liveBroadcastInfo = info;
		item.rendererBits2 |= 1024;

		ConfigMessage builtItem = (ConfigMessage) itemBuilder.build();
		return aydb.r(new SectionItem(builtItem, 0));
	}
}
