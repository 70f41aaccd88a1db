package app.landadex.extension.youtube.innertube;

public final class PlaylistEdit {
	private PlaylistEdit() {

	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	public static final class PlaylistEditAction extends
			com.google.protobuf.GeneratedMessageLite<
					PlaylistEditAction, PlaylistEditAction.Builder> implements
			PlaylistEditActionOrBuilder {
		private PlaylistEditAction() {
			addedVideoId_ = "";
			setVideoId_ = "";
			removedVideoId_ = "";
		}
		private int bitField0_;
		public static final int ADDEDVIDEOID_FIELD_NUMBER = 2;
		private java.lang.String addedVideoId_;
		/**
		 * <code>optional string addedVideoId = 2;</code>
		 */
		@java.lang.Override
		public boolean hasAddedVideoId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional string addedVideoId = 2;</code>
		 */
		@java.lang.Override
		public java.lang.String getAddedVideoId() {
			return addedVideoId_;
		}
		/**
		 * <code>optional string addedVideoId = 2;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getAddedVideoIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(addedVideoId_);
		}
		/**
		 * <code>optional string addedVideoId = 2;</code>
		 * @param value The addedVideoId to set.
		 */
		private void setAddedVideoId(
				java.lang.String value) {
			java.util.Objects.requireNonNull(value);
			bitField0_ |= 0x00000001;
			addedVideoId_ = value;
		}
		/**
		 * <code>optional string addedVideoId = 2;</code>
		 */
		private void clearAddedVideoId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			addedVideoId_ = getDefaultInstance().getAddedVideoId();
		}

		private void setAddedVideoIdBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			addedVideoId_ = value.toStringUtf8();
			bitField0_ |= 0x00000001;
		}

		public static final int SETVIDEOID_FIELD_NUMBER = 3;
		private java.lang.String setVideoId_;

		/**
		 * <code>optional string setVideoId = 3;</code>
		 */
		@java.lang.Override
		public boolean hasSetVideoId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional string setVideoId = 3;</code>
		 */
		@java.lang.Override
		public java.lang.String getSetVideoId() {
			return setVideoId_;
		}

		/**
		 * <code>optional string setVideoId = 3;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getSetVideoIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(setVideoId_);
		}

		/**
		 * <code>optional string setVideoId = 3;</code>
		 * @param value The setVideoId to set.
		 */
		private void setSetVideoId(
				java.lang.String value) {
			java.util.Objects.requireNonNull(value);
			bitField0_ |= 0x00000002;
			setVideoId_ = value;
		}

		/**
		 * <code>optional string setVideoId = 3;</code>
		 */
		private void clearSetVideoId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			setVideoId_ = getDefaultInstance().getSetVideoId();
		}

		private void setSetVideoIdBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			setVideoId_ = value.toStringUtf8();
			bitField0_ |= 0x00000002;
		}

		public static final int REMOVEDVIDEOID_FIELD_NUMBER = 17;
		private java.lang.String removedVideoId_;

		/**
		 * <code>optional string removedVideoId = 17;</code>
		 */
		@java.lang.Override
		public boolean hasRemovedVideoId() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional string removedVideoId = 17;</code>
		 */
		@java.lang.Override
		public java.lang.String getRemovedVideoId() {
			return removedVideoId_;
		}

		/**
		 * <code>optional string removedVideoId = 17;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getRemovedVideoIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(removedVideoId_);
		}

		/**
		 * <code>optional string removedVideoId = 17;</code>
		 * @param value The removedVideoId to set.
		 */
		private void setRemovedVideoId(
				java.lang.String value) {
			java.util.Objects.requireNonNull(value);
			bitField0_ |= 0x00000004;
			removedVideoId_ = value;
		}

		/**
		 * <code>optional string removedVideoId = 17;</code>
		 */
		private void clearRemovedVideoId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			removedVideoId_ = getDefaultInstance().getRemovedVideoId();
		}

		private void setRemovedVideoIdBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			removedVideoId_ = value.toStringUtf8();
			bitField0_ |= 0x00000004;
		}

		public static final int ACTION_FIELD_NUMBER = 6;
		private int action_;
		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 * @return Whether the action field is set.
		 */
		@java.lang.Override
		public boolean hasAction() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 * @return The raw enum number for the action field.
		 */
		@java.lang.Override public int getActionValue() {
			return action_;
		}
		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 * @return The action.
		 */
		@java.lang.Override
		public PlaylistEditActionType getAction() {
			PlaylistEditActionType result = PlaylistEditActionType.forNumber(action_);
			return result == null ? PlaylistEditActionType.UNRECOGNIZED : result;
		}
		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 * @param value The enum number for the action to set.
		 */
		private void setActionValue(int value) {
			bitField0_ |= 0x00000008;
			action_ = value;
		}
		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 * @param value The action to set.
		 */
		private void setAction(PlaylistEditActionType value) {
			action_ = value.getNumber();
			bitField0_ |= 0x00000008;
		}
		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 */
		private void clearAction() {
			bitField0_ = (bitField0_ & ~0x00000008);
			action_ = 0;
		}

		public static PlaylistEditAction parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PlaylistEditAction parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PlaylistEditAction parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PlaylistEditAction parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PlaylistEditAction parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PlaylistEditAction parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PlaylistEditAction parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PlaylistEditAction parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PlaylistEditAction parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static PlaylistEditAction parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PlaylistEditAction parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PlaylistEditAction parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(PlaylistEditAction prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						PlaylistEditAction, Builder> implements
				PlaylistEditActionOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>optional string addedVideoId = 2;</code>
			 */
			@java.lang.Override
			public boolean hasAddedVideoId() {
				return instance.hasAddedVideoId();
			}
			/**
			 * <code>optional string addedVideoId = 2;</code>
			 */
			@java.lang.Override
			public java.lang.String getAddedVideoId() {
				return instance.getAddedVideoId();
			}
			/**
			 * <code>optional string addedVideoId = 2;</code>
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getAddedVideoIdBytes() {
				return instance.getAddedVideoIdBytes();
			}
			/**
			 * <code>optional string addedVideoId = 2;</code>
			 * @param value The addedVideoId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAddedVideoId(
					java.lang.String value) {
				copyOnWrite();
				instance.setAddedVideoId(value);
				return this;
			}

			public Builder clearAddedVideoId() {
				copyOnWrite();
				instance.clearAddedVideoId();
				return this;
			}

			public Builder setAddedVideoIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAddedVideoIdBytes(value);
				return this;
			}

			/**
			 * <code>optional string setVideoId = 3;</code>
			 */
			@java.lang.Override
			public boolean hasSetVideoId() {
				return instance.hasSetVideoId();
			}
			/**
			 * <code>optional string setVideoId = 3;</code>
			 */
			@java.lang.Override
			public java.lang.String getSetVideoId() {
				return instance.getSetVideoId();
			}
			/**
			 * <code>optional string setVideoId = 3;</code>
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getSetVideoIdBytes() {
				return instance.getSetVideoIdBytes();
			}

			/**
			 * <code>optional string setVideoId = 3;</code>
			 * @param value The setVideoId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSetVideoId(
					java.lang.String value) {
				copyOnWrite();
				instance.setSetVideoId(value);
				return this;
			}

			public Builder clearSetVideoId() {
				copyOnWrite();
				instance.clearSetVideoId();
				return this;
			}

			public Builder setSetVideoIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSetVideoIdBytes(value);
				return this;
			}

			/**
			 * <code>optional string removedVideoId = 17;</code>
			 */
			@java.lang.Override
			public boolean hasRemovedVideoId() {
				return instance.hasRemovedVideoId();
			}

			/**
			 * <code>optional string removedVideoId = 17;</code>
			 */
			@java.lang.Override
			public java.lang.String getRemovedVideoId() {
				return instance.getRemovedVideoId();
			}

			/**
			 * <code>optional string removedVideoId = 17;</code>
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getRemovedVideoIdBytes() {
				return instance.getRemovedVideoIdBytes();
			}

			/**
			 * <code>optional string removedVideoId = 17;</code>
			 * @param value The removedVideoId to set.
			 * @return This builder for chaining.
			 */
			public Builder setRemovedVideoId(
					java.lang.String value) {
				copyOnWrite();
				instance.setRemovedVideoId(value);
				return this;
			}

			public Builder clearRemovedVideoId() {
				copyOnWrite();
				instance.clearRemovedVideoId();
				return this;
			}

			public Builder setRemovedVideoIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setRemovedVideoIdBytes(value);
				return this;
			}

			/**
			 * <code>optional PlaylistEditActionType action = 6;</code>
			 * @return Whether the action field is set.
			 */
			@java.lang.Override
			public boolean hasAction() {
				return instance.hasAction();
			}

			/**
			 * <code>optional PlaylistEditActionType action = 6;</code>
			 * @return The raw enum number for the action field.
			 */
			@java.lang.Override
			public int getActionValue() {
				return instance.getActionValue();
			}
			/**
			 * <code>optional PlaylistEditActionType action = 6;</code>
			 * @param value The enum number for the action to set.
			 * @return This builder for chaining.
			 */
			public Builder setActionValue(int value) {
				copyOnWrite();
				instance.setActionValue(value);
				return this;
			}
			/**
			 * <code>optional PlaylistEditActionType action = 6;</code>
			 * @return The action.
			 */
			@java.lang.Override
			public PlaylistEditActionType getAction() {
				return instance.getAction();
			}
			/**
			 * <code>optional PlaylistEditActionType action = 6;</code>
			 * @param value The action to set.
			 * @return This builder for chaining.
			 */
			public Builder setAction(PlaylistEditActionType value) {
				copyOnWrite();
				instance.setAction(value);
				return this;
			}
			/**
			 * <code>optional PlaylistEditActionType action = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAction() {
				copyOnWrite();
				instance.clearAction();
				return this;
			}
		}
		@java.lang.Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PlaylistEditAction();
				}
				case NEW_BUILDER: {
					return new PlaylistEditAction.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					java.lang.Object[] objects = new java.lang.Object[] {
							"bitField0_",
							"addedVideoId_",
							"setVideoId_",
							"action_",
							"removedVideoId_",
					};
					java.lang.String info =
							"\u0000\u0004\u0000\u0001\u0002\u0011\u0004\u0000\u0000\u0000\u0002\u1208\u0000" +
									"\u0003\u1208\u0001\u0006\u100c\u0003\u0011\u1208\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<PlaylistEditAction> parser = PARSER;
					if (parser == null) {
						synchronized (PlaylistEditAction.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<PlaylistEditAction>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
			}
			throw new NullPointerException();
		}
		private static final PlaylistEditAction DEFAULT_INSTANCE;
		static {
			PlaylistEditAction defaultInstance = new PlaylistEditAction();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					PlaylistEditAction.class, defaultInstance);
		}

		public static PlaylistEditAction getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PlaylistEditAction> PARSER;

		public static com.google.protobuf.Parser<PlaylistEditAction> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface PlaylistEditActionOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>optional string addedVideoId = 2;</code>
		 * @return Whether the addedVideoId field is set.
		 */
		boolean hasAddedVideoId();
		/**
		 * <code>optional string addedVideoId = 2;</code>
		 * @return The addedVideoId.
		 */
		java.lang.String getAddedVideoId();
		/**
		 * <code>optional string addedVideoId = 2;</code>
		 * @return The bytes for addedVideoId.
		 */
		com.google.protobuf.ByteString
		getAddedVideoIdBytes();

		/**
		 * <code>optional string setVideoId = 3;</code>
		 * @return Whether the setVideoId field is set.
		 */
		boolean hasSetVideoId();
		/**
		 * <code>optional string setVideoId = 3;</code>
		 * @return The setVideoId.
		 */
		java.lang.String getSetVideoId();
		/**
		 * <code>optional string setVideoId = 3;</code>
		 * @return The bytes for setVideoId.
		 */
		com.google.protobuf.ByteString
		getSetVideoIdBytes();

		/**
		 * <code>optional string removedVideoId = 17;</code>
		 * @return Whether the removedVideoId field is set.
		 */
		boolean hasRemovedVideoId();
		/**
		 * <code>optional string removedVideoId = 17;</code>
		 * @return The removedVideoId.
		 */
		java.lang.String getRemovedVideoId();
		/**
		 * <code>optional string removedVideoId = 17;</code>
		 * @return The bytes for removedVideoId.
		 */
		com.google.protobuf.ByteString
		getRemovedVideoIdBytes();

		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 * @return Whether the action field is set.
		 */
		boolean hasAction();
		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 * @return The raw enum number for the action field.
		 */
		int getActionValue();
		/**
		 * <code>optional PlaylistEditActionType action = 6;</code>
		 * @return The action.
		 */
		PlaylistEditActionType getAction();
	}

	public enum PlaylistEditActionType
			implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>ACTION_UNKNOWN = 0;</code>
		 */
		ACTION_UNKNOWN(0),
		/**
		 * <code>ACTION_ADD_VIDEO = 1;</code>
		 */
		ACTION_ADD_VIDEO(1),
		/**
		 * <code>ACTION_REMOVE_VIDEO = 2;</code>
		 */
		ACTION_REMOVE_VIDEO(2),
		/**
		 * <code>ACTION_REMOVE_VIDEO_BY_VIDEO_ID = 18;</code>
		 */
		ACTION_REMOVE_VIDEO_BY_VIDEO_ID(18),
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>ACTION_UNKNOWN = 0;</code>
		 */
		public static final int ACTION_UNKNOWN_VALUE = 0;
		/**
		 * <code>ACTION_ADD_VIDEO = 1;</code>
		 */
		public static final int ACTION_ADD_VIDEO_VALUE = 1;
		/**
		 * <code>ACTION_REMOVE_VIDEO = 2;</code>
		 */
		public static final int ACTION_REMOVE_VIDEO_VALUE = 2;
		/**
		 * <code>ACTION_REMOVE_VIDEO_BY_VIDEO_ID = 18;</code>
		 */
		public static final int ACTION_REMOVE_VIDEO_BY_VIDEO_ID_VALUE = 18;


		@java.lang.Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
			}
			return value;
		}

		@java.lang.Deprecated
		public static PlaylistEditActionType valueOf(int value) {
			return forNumber(value);
		}

		public static PlaylistEditActionType forNumber(int value) {
			switch (value) {
				case 0: return ACTION_UNKNOWN;
				case 1: return ACTION_ADD_VIDEO;
				case 2: return ACTION_REMOVE_VIDEO;
				case 18: return ACTION_REMOVE_VIDEO_BY_VIDEO_ID;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PlaylistEditActionType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final com.google.protobuf.Internal.EnumLiteMap<
				PlaylistEditActionType> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<PlaylistEditActionType>() {
					public PlaylistEditActionType findValueByNumber(int number) {
						return PlaylistEditActionType.forNumber(number);
					}
				};

		public static com.google.protobuf.Internal.EnumVerifier
		internalGetVerifier() {
			return PlaylistEditActionTypeVerifier.INSTANCE;
		}

		public static final class PlaylistEditActionTypeVerifier implements
				com.google.protobuf.Internal.EnumVerifier {
			static final com.google.protobuf.Internal.EnumVerifier
					INSTANCE = new PlaylistEditActionTypeVerifier();

			private PlaylistEditActionTypeVerifier() {}

			@java.lang.Override
			public boolean isInRange(int number) {
				return PlaylistEditActionType.forNumber(number) != null;
			}
		};

		private final int value;

		private PlaylistEditActionType(int value) {
			this.value = value;
		}
	}
}
