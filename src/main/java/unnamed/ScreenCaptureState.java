package unnamed;

public final class ScreenCaptureState extends bapc implements baqj {
   private int b;
   private PayloadData c;
   public static final ScreenCaptureState DEFAULT_INSTANCE = new ScreenCaptureState();
   private byte memoFlag = 2;

   static {
      bapc.registerDefaultInstance(ScreenCaptureState.class, DEFAULT_INSTANCE);
   }

   private ScreenCaptureState() {
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return this.memoFlag;
         case 1:
            this.memoFlag = (byte)(argument == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"b", "c"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uEB11\u1f11\uEB11\u1f11\u0001\u0000\u0000\u0001\uEB11\u1f11\u1409\u0000", objects);
         case 3:
            return new ScreenCaptureState();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(ScreenCaptureState.class);
         default:
            return null;
      }
   }
}
