// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.ElementsServices (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements;

public class ElementsServices {
    public ElementsServices(Object... args) {}
    public <R> R J(Object... args) { return null; }
    public <R> R K(Object... args) { return null; }
    public com.google.android.libraries.multiplatform.elements.ElementsServices.MResult M(Object... args) { return null; }
    public static unnamed.NativeConfig P(Object... args) { return null; }
    public static <R> R R(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public static com.google.android.libraries.multiplatform.elements.ElementsServices.GetConfigurationResult getConfiguration(Object... args) { return null; }
    public com.google.android.libraries.multiplatform.elements.ElementsServices.GetLoggerProviderResult getLoggerProvider(Object... args) { return null; }
    public com.google.android.libraries.multiplatform.elements.ElementsServices.LResult l(Object... args) { return null; }
    public com.google.android.libraries.multiplatform.elements.ElementsServices.LoadDispatcherResult loadDispatcher(Object... args) { return null; }
    public unnamed.ImageHost n(Object... args) { return null; }
    public static com.google.android.libraries.multiplatform.elements.ElementsServices.NativeConfigResult nativeConfig(Object... args) { return null; }
    public static <R> R prepare(Object... args) { return null; }
    public com.google.android.libraries.multiplatform.elements.ElementsServices.ProcessorProviderResult processorProvider(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public java.util.concurrent.Executor z(Object... args) { return null; }
    public static class GetConfigurationResult {
        public long address;
        public GetConfigurationResult(Object... args) {}
    }

    public static class GetLoggerProviderResult {
        public GetLoggerProviderResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LResult {
        public LResult(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

    public static class LoadDispatcherResult {
        public LoadDispatcherResult(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

    public static class MResult {
        public MResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R nA(Object... args) { return null; }
    }

    public static class NativeConfigResult {
        public long address;
        public NativeConfigResult(Object... args) {}
    }

    public static class ProcessorProviderResult {
        public ProcessorProviderResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
