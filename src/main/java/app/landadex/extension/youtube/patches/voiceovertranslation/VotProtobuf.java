/*
 * Protobuf messages for the translation service, each a subclass of Message that writes its own
 * fields with CodedOutputStream and reads them back one field number at a time. toByteArray
 * serializes any message, and parse walks the tags of a byte array, letting the given instance
 * take each field and skipping the ones it refuses. Fields at their default (empty string, zero,
 * false, empty bytes) are never written, so a reader sees those same defaults when a field is
 * absent. SubtitlesResponse nests SubtitleTrack messages as length-delimited bytes, and the
 * STATUS_ constants give meaning to TranslationResponse.status.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The protobuf messages the translation service exchanges over HTTP: a session, the translation
 * of a video (polled until its audio is ready), the audio the service asks the client to send,
 * and the subtitle tracks of a video.
 */
public final class VotProtobuf {
    // Translation status.
    public static final int STATUS_FAILED = 0;
    /**
     * These values are compared with TranslationResponse.status as read from the wire, so each
     * number must stay as it is for responses to be understood.
     */
    public static final int STATUS_READY = 1;
    public static final int STATUS_WAITING = 2;
    public static final int STATUS_AUDIO_REQUESTED = 3;
    public static final int STATUS_SESSION_REQUIRED = 4;

    /**
     * The class only holds constants and nested message types.
     */
    private VotProtobuf() {
    }

    /** A message that writes its fields and reads them back by field number. */
    public abstract static class Message {
        /**
         * Must write each field under the same number its readField reads it from, or a round trip
         * through toByteArray and parse loses the field.
         */
        abstract void writeTo(CodedOutputStream out) throws IOException;

        /** Reads one field; false if the field is unknown (it is then skipped). */
        abstract boolean readField(int field, CodedInputStream in) throws IOException;

        /**
         * Serializes into an in-memory buffer; an IOException from writing is rethrown unchecked,
         * so callers need no throws clause.
         */
        public final byte[] toByteArray() {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream out = CodedOutputStream.newInstance(bytes);
                writeTo(out);
                // CodedOutputStream buffers internally; without flush the returned array could be
                // short or empty.
                out.flush();
                return bytes.toByteArray();
            } catch (IOException ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Fills the given message in place and returns it, so fields absent from data keep
         * whatever the instance already held, and a scalar field that appears twice keeps its last
         * value.
         */
        public static <T extends Message> T parse(byte[] data, T message) throws IOException {
            CodedInputStream in = CodedInputStream.newInstance(data);
            int tag;
            // readTag returns 0 at the end of input, which ends the loop; empty data returns the
            // message unchanged.
            while ((tag = in.readTag()) != 0) {
                // The field number is the tag without its low 3 wire-type bits: tag 26 gives field
                // 3 with wire type 2. Refused fields are skipped by their full tag so the next
                // read starts at the following field.
                if (!message.readField(tag >>> 3, in)) {
                    in.skipField(tag);
                }
            }
            return message;
        }

        /**
         * Skips null and empty strings, so a string field left at its default is absent on the
         * wire and reads back as its default.
         */
        static void writeString(CodedOutputStream out, int field, String value) throws IOException {
            if (value != null && !value.isEmpty()) out.writeString(field, value);
        }
    }

    /**
     * Asks for a session: uuid is field 1 and module field 2, each omitted when empty.
     */
    public static final class SessionRequest extends Message {
        public String uuid = "";
        public String module = "";

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            writeString(out, 1, uuid);
            writeString(out, 2, module);
        }

        @Override
        boolean readField(int field, CodedInputStream in) throws IOException {
            // Each case must match a number written by writeTo; returning false for any other
            // number lets parse skip the field.
            switch (field) {
                case 1 -> uuid = in.readString();
                case 2 -> module = in.readString();
                default -> {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Reply to a SessionRequest: secretKey is field 1, expires field 2.
     */
    public static final class SessionResponse extends Message {
        public String secretKey = "";
        /** Seconds the session stays valid. */
        public int expires;

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            writeString(out, 1, secretKey);
            // An expires of 0 is not written, so a reply without field 2 leaves expires at 0.
            if (expires != 0) out.writeInt32(2, expires);
        }

        @Override
        boolean readField(int field, CodedInputStream in) throws IOException {
            switch (field) {
                case 1 -> secretKey = in.readString();
                case 2 -> expires = in.readInt32();
                default -> {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Asks for the translation of a video: url, firstRequest, duration, language, responseLanguage
     * and useLivelyVoice are fields 1 to 6.
     */
    public static final class TranslationRequest extends Message {
        public String url = "";
        public boolean firstRequest;
        /** Seconds. */
        public double duration;
        public String language = "";
        public String responseLanguage = "";
        public boolean useLivelyVoice;

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            writeString(out, 1, url);
            // Booleans go out only when true and duration only when non-zero; a false or zero
            // field is simply missing and reads back the same.
            if (firstRequest) out.writeBool(2, true);
            if (duration != 0) out.writeDouble(3, duration);
            writeString(out, 4, language);
            writeString(out, 5, responseLanguage);
            if (useLivelyVoice) out.writeBool(6, true);
        }

        @Override
        boolean readField(int field, CodedInputStream in) throws IOException {
            switch (field) {
                case 1 -> url = in.readString();
                case 2 -> firstRequest = in.readBool();
                case 3 -> duration = in.readDouble();
                case 4 -> language = in.readString();
                case 5 -> responseLanguage = in.readString();
                case 6 -> useLivelyVoice = in.readBool();
                default -> {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * The service's answer to a TranslationRequest, read through parse; its status is one of the
     * STATUS_ constants.
     */
    public static final class TranslationResponse extends Message {
        /** The translated audio when ready, the audio to send when requested. */
        public String url = "";
        public double duration;
        /**
         * Reads as STATUS_FAILED when the response carries no field 3, because 0 is both the
         * default and the failed value, and writeTo never writes a zero status.
         */
        public int status;
        /** Requests ahead of this one in the service's queue. */
        public int requestAhead;
        /** Milliseconds to wait before asking again. */
        public int retryAfterMs;
        public String translationId = "";
        public String message = "";
        public boolean isLivelyVoice;

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            writeString(out, 1, url);
            if (duration != 0) out.writeDouble(2, duration);
            if (status != 0) out.writeInt32(3, status);
            if (requestAhead != 0) out.writeInt32(4, requestAhead);
            // Each int field is written only when non-zero, with the same field number readField
            // reads it from.
            if (retryAfterMs != 0) out.writeInt32(5, retryAfterMs);
            writeString(out, 6, translationId);
            writeString(out, 7, message);
            if (isLivelyVoice) out.writeBool(8, true);
        }

        @Override
        boolean readField(int field, CodedInputStream in) throws IOException {
            switch (field) {
                case 1 -> url = in.readString();
                case 2 -> duration = in.readDouble();
                case 3 -> status = in.readInt32();
                case 4 -> requestAhead = in.readInt32();
                case 5 -> retryAfterMs = in.readInt32();
                case 6 -> translationId = in.readString();
                case 7 -> message = in.readString();
                case 8 -> isLivelyVoice = in.readBool();
                default -> {
                    return false;
                }
            }
            return true;
        }
    }

    /** The audio of a video the service asked for, or an empty one when it could not be had. */
    public static final class AudioRequest extends Message {
        /**
         * translationId is field 1, url field 2 and audio field 3.
         */
        public String translationId = "";
        public String url = "";
        /**
         * Starts as an empty array, so writeTo can test its length directly and a parse without
         * field 3 leaves it empty.
         */
        public byte[] audio = new byte[0];

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            writeString(out, 1, translationId);
            writeString(out, 2, url);
            // Empty audio omits field 3; otherwise the bytes are copied into a ByteString and
            // written length-delimited.
            if (audio.length > 0) out.writeBytes(3, ByteString.copyFrom(audio));
        }

        @Override
        boolean readField(int field, CodedInputStream in) throws IOException {
            switch (field) {
                case 1 -> translationId = in.readString();
                case 2 -> url = in.readString();
                // Replaces audio with the bytes of the field, whatever was held before.
                case 3 -> audio = in.readByteArray();
                default -> {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Asks for the subtitle tracks of a video: url as field 1 and language as field 2.
     */
    public static final class SubtitlesRequest extends Message {
        public String url = "";
        public String language = "";

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            writeString(out, 1, url);
            writeString(out, 2, language);
        }

        @Override
        boolean readField(int field, CodedInputStream in) throws IOException {
            switch (field) {
                case 1 -> url = in.readString();
                case 2 -> language = in.readString();
                default -> {
                    return false;
                }
            }
            return true;
        }
    }

    /** One subtitle track of a video: its timed text, and its translation when there is one. */
    public static final class SubtitleTrack extends Message {
        /**
         * language and url are fields 1 and 2; translatedLanguage and translatedUrl, fields 3 and
         * 4, stay empty when the track has no translation.
         */
        public String language = "";
        public String url = "";
        public String translatedLanguage = "";
        public String translatedUrl = "";

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            writeString(out, 1, language);
            writeString(out, 2, url);
            writeString(out, 3, translatedLanguage);
            writeString(out, 4, translatedUrl);
        }

        @Override
        boolean readField(int field, CodedInputStream in) throws IOException {
            switch (field) {
                case 1 -> language = in.readString();
                case 2 -> url = in.readString();
                case 3 -> translatedLanguage = in.readString();
                case 4 -> translatedUrl = in.readString();
                default -> {
                    return false;
                }
            }
            return true;
        }

        @NonNull
        @Override
        public String toString() {
            // Shows the language, with the translated one after an arrow when set: language "en"
            // with translatedLanguage "de" gives "en -> de", and an empty translatedLanguage gives
            // just "en".
            return language + (translatedLanguage.isEmpty() ? "" : " -> " + translatedLanguage);
        }
    }

    /**
     * The reply to a SubtitlesRequest: a waiting flag as field 1 and any number of SubtitleTrack
     * messages, each as one field 2.
     */
    public static final class SubtitlesResponse extends Message {
        /** True while the service is still making the tracks. */
        public boolean waiting;
        /**
         * Starts empty and only grows, one track for each field 2 parsed; parsing twice into the
         * same instance appends the tracks again.
         */
        public List<SubtitleTrack> subtitles = new ArrayList<>();

        @Override
        void writeTo(CodedOutputStream out) throws IOException {
            if (waiting) out.writeBool(1, true);
            for (SubtitleTrack track : subtitles) {
                // Each track is serialized by itself and written as one length-delimited field 2,
                // in list order.
                out.writeByteArray(2, track.toByteArray());
            }
        }

        @Override
        boolean readField(int field, CodedInputStream in) throws IOException {
            switch (field) {
                case 1 -> waiting = in.readBool();
                // Each occurrence holds a whole SubtitleTrack: its bytes are parsed into a new
                // track and appended, so the list keeps wire order.
                case 2 -> subtitles.add(parse(in.readByteArray(), new SubtitleTrack()));
                default -> {
                    return false;
                }
            }
            return true;
        }
    }
}
