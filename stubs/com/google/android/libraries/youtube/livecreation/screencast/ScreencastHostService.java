// Generated stand-in for the video app's com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService {
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.CaptureControllerValue captureController;
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.DisplayListenerValue displayListener;
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.ExecutorValue executor;
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.IValue i;
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.OverlayControllerValue overlayController;
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.StatusNotifierValue statusNotifier;
    public unnamed.VirtualDisplaySource videoSource;
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.WindowClientValue windowClient;
    public ScreencastHostService(Object... args) {}
    public <R> R getString(Object... args) { return null; }
    public static class CaptureControllerValue {
        public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.CaptureControllerValue.CaptureStateValue captureState;
        public CaptureControllerValue(Object... args) {}
        public <R> R isMicEnabled(Object... args) { return null; }
        public static class CaptureStateValue {
            public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.CaptureControllerValue.CaptureStateValue.AudioSourceValue audioSource;
            public boolean paused;
            public CaptureStateValue(Object... args) {}
            public static class AudioSourceValue {
                public AudioSourceValue(Object... args) {}
                public boolean isStreaming(Object... args) { return false; }
            }

        }

    }

    public static class DisplayListenerValue {
        public DisplayListenerValue(Object... args) {}
        public <R> R onDisplayEvent(Object... args) { return null; }
    }

    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class IValue {
        public IValue(Object... args) {}
        public <R> R edit(Object... args) { return null; }
        public <R> R getString(Object... args) { return null; }
    }

    public static class OverlayControllerValue {
        public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.OverlayControllerValue.CameraOverlayValue cameraOverlay;
        public unnamed.ToolbarState toolbarState;
        public OverlayControllerValue(Object... args) {}
        public <R> R setPaused(Object... args) { return null; }
        public <R> R setStatus(Object... args) { return null; }
        public static class CameraOverlayValue {
            public boolean enabled;
            public CameraOverlayValue(Object... args) {}
        }

    }

    public static class StatusNotifierValue {
        public StatusNotifierValue(Object... args) {}
        public <R> R setPaused(Object... args) { return null; }
        public <R> R setStatus(Object... args) { return null; }
    }

    public static class WindowClientValue {
        public boolean paused;
        public WindowClientValue(Object... args) {}
    }

}
