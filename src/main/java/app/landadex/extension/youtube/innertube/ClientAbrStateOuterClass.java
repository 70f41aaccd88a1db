package app.landadex.extension.youtube.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientAbrStateOuterClass {
    private ClientAbrStateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ClientAbrState extends GeneratedMessageLite implements ClientAbrStateOrBuilder {
        public static final int CLIENTVIEWPORTHEIGHT_FIELD_NUMBER = 19;
        public static final int CLIENTVIEWPORTWIDTH_FIELD_NUMBER = 18;
        public static final int LASTMANUALDIRECTION_FIELD_NUMBER = 14;
        public static final int LASTMANUALSELECTEDRESOLUTION_FIELD_NUMBER = 16;
        private static volatile Parser PARSER = null;
        public static final int POWERSAVEMODE_FIELD_NUMBER = 30;
        public static final int STICKYRESOLUTION_FIELD_NUMBER = 21;
        public static final int TIMESINCELASTMANUALFORMATSELECTIONMS_FIELD_NUMBER = 13;
        public static final int VIDEOQUALITYSETTING_FIELD_NUMBER = 26;
        private static final ClientAbrState DEFAULT_INSTANCE;
        private int bitField0_;
        private int clientViewportHeight_;
        private int clientViewportWidth_;
        private int lastManualDirection_;
        private int lastManualSelectedResolution_;
        private boolean powerSaveMode_;
        private int stickyResolution_;
        private long timeSinceLastManualFormatSelectionMs_;
        private int videoQualitySetting_;

        static {
            ClientAbrState clientAbrState = new ClientAbrState();
            DEFAULT_INSTANCE = clientAbrState;
            GeneratedMessageLite.registerDefaultInstance(ClientAbrState.class, clientAbrState);
        }

        private ClientAbrState() {
        }

        public static ClientAbrState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ClientAbrState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ClientAbrState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ClientAbrState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ClientAbrState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClientAbrState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ClientAbrState parseFrom(InputStream inputStream) throws IOException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClientAbrState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClientAbrState parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ClientAbrState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClientAbrState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientAbrState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClientAbrState parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ClientAbrState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientAbrState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientAbrState clientAbrState) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(clientAbrState);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientAbrState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\r\u001e\b\u0000\u0000\u0000\r\u1002\u0000\u000e\u100f\u0001\u0010\u1004\u0002\u0012\u1004\u0003\u0013\u1004\u0004\u0015\u1004\u0005\u001a\u1004\u0006\u001e\u1007\u0007", new Object[]{"bitField0_", "timeSinceLastManualFormatSelectionMs_", "lastManualDirection_", "lastManualSelectedResolution_", "clientViewportWidth_", "clientViewportHeight_", "stickyResolution_", "videoQualitySetting_", "powerSaveMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientAbrState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean hasTimeSinceLastManualFormatSelectionMs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public long getTimeSinceLastManualFormatSelectionMs() {
            return this.timeSinceLastManualFormatSelectionMs_;
        }

        private void setTimeSinceLastManualFormatSelectionMs(long j) {
            this.bitField0_ |= 1;
            this.timeSinceLastManualFormatSelectionMs_ = j;
        }

        private void clearTimeSinceLastManualFormatSelectionMs() {
            this.bitField0_ &= -2;
            this.timeSinceLastManualFormatSelectionMs_ = 0L;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean hasLastManualDirection() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public int getLastManualDirection() {
            return this.lastManualDirection_;
        }

        private void setLastManualDirection(int i) {
            this.bitField0_ |= 2;
            this.lastManualDirection_ = i;
        }

        private void clearLastManualDirection() {
            this.bitField0_ &= -3;
            this.lastManualDirection_ = 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean hasLastManualSelectedResolution() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public int getLastManualSelectedResolution() {
            return this.lastManualSelectedResolution_;
        }

        private void setLastManualSelectedResolution(int i) {
            this.bitField0_ |= 4;
            this.lastManualSelectedResolution_ = i;
        }

        private void clearLastManualSelectedResolution() {
            this.bitField0_ &= -5;
            this.lastManualSelectedResolution_ = 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean hasClientViewportWidth() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public int getClientViewportWidth() {
            return this.clientViewportWidth_;
        }

        private void setClientViewportWidth(int i) {
            this.bitField0_ |= 8;
            this.clientViewportWidth_ = i;
        }

        private void clearClientViewportWidth() {
            this.bitField0_ &= -9;
            this.clientViewportWidth_ = 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean hasClientViewportHeight() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public int getClientViewportHeight() {
            return this.clientViewportHeight_;
        }

        private void setClientViewportHeight(int i) {
            this.bitField0_ |= 16;
            this.clientViewportHeight_ = i;
        }

        private void clearClientViewportHeight() {
            this.bitField0_ &= -17;
            this.clientViewportHeight_ = 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean hasStickyResolution() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public int getStickyResolution() {
            return this.stickyResolution_;
        }

        private void setStickyResolution(int i) {
            this.bitField0_ |= 32;
            this.stickyResolution_ = i;
        }

        private void clearStickyResolution() {
            this.bitField0_ &= -33;
            this.stickyResolution_ = 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean hasVideoQualitySetting() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public int getVideoQualitySetting() {
            return this.videoQualitySetting_;
        }

        private void setVideoQualitySetting(int i) {
            this.bitField0_ |= 64;
            this.videoQualitySetting_ = i;
        }

        private void clearVideoQualitySetting() {
            this.bitField0_ &= -65;
            this.videoQualitySetting_ = 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean hasPowerSaveMode() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
        public boolean getPowerSaveMode() {
            return this.powerSaveMode_;
        }

        private void setPowerSaveMode(boolean z) {
            this.bitField0_ |= 128;
            this.powerSaveMode_ = z;
        }

        private void clearPowerSaveMode() {
            this.bitField0_ &= -129;
            this.powerSaveMode_ = false;
        }

        public static ClientAbrState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ClientAbrStateOrBuilder {
            private Builder() {
                super(ClientAbrState.DEFAULT_INSTANCE);
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean hasTimeSinceLastManualFormatSelectionMs() {
                return ((ClientAbrState) this.instance).hasTimeSinceLastManualFormatSelectionMs();
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public long getTimeSinceLastManualFormatSelectionMs() {
                return ((ClientAbrState) this.instance).getTimeSinceLastManualFormatSelectionMs();
            }

            public Builder setTimeSinceLastManualFormatSelectionMs(long j) {
                copyOnWrite();
                ((ClientAbrState) this.instance).setTimeSinceLastManualFormatSelectionMs(j);
                return this;
            }

            public Builder clearTimeSinceLastManualFormatSelectionMs() {
                copyOnWrite();
                ((ClientAbrState) this.instance).clearTimeSinceLastManualFormatSelectionMs();
                return this;
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean hasLastManualDirection() {
                return ((ClientAbrState) this.instance).hasLastManualDirection();
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public int getLastManualDirection() {
                return ((ClientAbrState) this.instance).getLastManualDirection();
            }

            public Builder setLastManualDirection(int i) {
                copyOnWrite();
                ((ClientAbrState) this.instance).setLastManualDirection(i);
                return this;
            }

            public Builder clearLastManualDirection() {
                copyOnWrite();
                ((ClientAbrState) this.instance).clearLastManualDirection();
                return this;
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean hasLastManualSelectedResolution() {
                return ((ClientAbrState) this.instance).hasLastManualSelectedResolution();
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public int getLastManualSelectedResolution() {
                return ((ClientAbrState) this.instance).getLastManualSelectedResolution();
            }

            public Builder setLastManualSelectedResolution(int i) {
                copyOnWrite();
                ((ClientAbrState) this.instance).setLastManualSelectedResolution(i);
                return this;
            }

            public Builder clearLastManualSelectedResolution() {
                copyOnWrite();
                ((ClientAbrState) this.instance).clearLastManualSelectedResolution();
                return this;
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean hasClientViewportWidth() {
                return ((ClientAbrState) this.instance).hasClientViewportWidth();
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public int getClientViewportWidth() {
                return ((ClientAbrState) this.instance).getClientViewportWidth();
            }

            public Builder setClientViewportWidth(int i) {
                copyOnWrite();
                ((ClientAbrState) this.instance).setClientViewportWidth(i);
                return this;
            }

            public Builder clearClientViewportWidth() {
                copyOnWrite();
                ((ClientAbrState) this.instance).clearClientViewportWidth();
                return this;
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean hasClientViewportHeight() {
                return ((ClientAbrState) this.instance).hasClientViewportHeight();
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public int getClientViewportHeight() {
                return ((ClientAbrState) this.instance).getClientViewportHeight();
            }

            public Builder setClientViewportHeight(int i) {
                copyOnWrite();
                ((ClientAbrState) this.instance).setClientViewportHeight(i);
                return this;
            }

            public Builder clearClientViewportHeight() {
                copyOnWrite();
                ((ClientAbrState) this.instance).clearClientViewportHeight();
                return this;
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean hasStickyResolution() {
                return ((ClientAbrState) this.instance).hasStickyResolution();
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public int getStickyResolution() {
                return ((ClientAbrState) this.instance).getStickyResolution();
            }

            public Builder setStickyResolution(int i) {
                copyOnWrite();
                ((ClientAbrState) this.instance).setStickyResolution(i);
                return this;
            }

            public Builder clearStickyResolution() {
                copyOnWrite();
                ((ClientAbrState) this.instance).clearStickyResolution();
                return this;
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean hasVideoQualitySetting() {
                return ((ClientAbrState) this.instance).hasVideoQualitySetting();
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public int getVideoQualitySetting() {
                return ((ClientAbrState) this.instance).getVideoQualitySetting();
            }

            public Builder setVideoQualitySetting(int i) {
                copyOnWrite();
                ((ClientAbrState) this.instance).setVideoQualitySetting(i);
                return this;
            }

            public Builder clearVideoQualitySetting() {
                copyOnWrite();
                ((ClientAbrState) this.instance).clearVideoQualitySetting();
                return this;
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean hasPowerSaveMode() {
                return ((ClientAbrState) this.instance).hasPowerSaveMode();
            }

            @Override // ClientAbrStateOuterClass.ClientAbrStateOrBuilder
            public boolean getPowerSaveMode() {
                return ((ClientAbrState) this.instance).getPowerSaveMode();
            }

            public Builder setPowerSaveMode(boolean z) {
                copyOnWrite();
                ((ClientAbrState) this.instance).setPowerSaveMode(z);
                return this;
            }

            public Builder clearPowerSaveMode() {
                copyOnWrite();
                ((ClientAbrState) this.instance).clearPowerSaveMode();
                return this;
            }

            public Builder(ClientAbrStateOuterClass_IA ia) {
                this();
            }
        }
    }

    public interface ClientAbrStateOrBuilder extends MessageLiteOrBuilder {
        int getClientViewportHeight();

        int getClientViewportWidth();

        @Override
        MessageLite getDefaultInstanceForType();

        int getLastManualDirection();

        int getLastManualSelectedResolution();

        boolean getPowerSaveMode();

        int getStickyResolution();

        long getTimeSinceLastManualFormatSelectionMs();

        int getVideoQualitySetting();

        boolean hasClientViewportHeight();

        boolean hasClientViewportWidth();

        boolean hasLastManualDirection();

        boolean hasLastManualSelectedResolution();

        boolean hasPowerSaveMode();

        boolean hasStickyResolution();

        boolean hasTimeSinceLastManualFormatSelectionMs();

        boolean hasVideoQualitySetting();

        @Override
        boolean isInitialized();
    }
}
