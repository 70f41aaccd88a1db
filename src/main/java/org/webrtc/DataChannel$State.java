/*
 * Static helpers: one creates and configures an OpenGL ES texture, one turns a pending GL error
 * into an exception, and two map an audio start error code to a name.
 */
package org.webrtc;

import android.opengl.GLES20;
import android.opengl.GLException;

import unnamed.CameraState;
import unnamed.GlInvalidEnumException;

public final class DataChannel$State {
    public static int generateTexture(int i) {
        int[] textureHandles = new int[1];
        GLES20.glGenTextures(1, textureHandles, 0);
        int textureHandle = textureHandles[0];
        GLES20.glBindTexture(i, textureHandle);
        // The four float parameters are set on target i while the new texture is bound, so they
        // apply to it; glGetError then reports the first pending error flag, which may have been
        // raised before this method.
        GLES20.glTexParameterf(i, 10241, 9729.0f);
        GLES20.glTexParameterf(i, 10240, 9729.0f);
        GLES20.glTexParameterf(i, 10242, 33071.0f);
        GLES20.glTexParameterf(i, 10243, 33071.0f);
        checkGlError("generateTexture");
        return textureHandle;
    }

    public static void checkGlError(String message) {
        int error = GLES20.glGetError();
        if (error != 0) {
            // 1285 gets its own exception type; every other nonzero code becomes a GLException
            // carrying the code and a message from CameraState.format.
            if (error == 1285) {
                throw new GlInvalidEnumException(message);
            } else {
                throw new GLException(error, CameraState.format(error, message, ": GLES20 error: "));
            }
        }
    }

    public static String getAudioTrackStartErrorName(int value) {
            // Only 1 maps to the exception name; any other value, 0 included, returns the
            // state-mismatch name.
            switch (value) {
                case 1:
                    return "AUDIO_TRACK_START_EXCEPTION";
                default:
                    return "AUDIO_TRACK_START_STATE_MISMATCH";
            }
        }

    public static String getAudioRecordStartErrorName(int value) {
            switch (value) {
                case 1:
                    return "AUDIO_RECORD_START_EXCEPTION";
                default:
                    return "AUDIO_RECORD_START_STATE_MISMATCH";
            }
    }
}
