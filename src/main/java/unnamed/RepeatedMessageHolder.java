package unnamed;

public final class RepeatedMessageHolder extends bapc implements baqj {
   public static final RepeatedMessageHolder DEFAULT_INSTANCE = new RepeatedMessageHolder();
   // Field names are looked up by name through the message info.
   private int b;
   private HolderContent c;
   private byte memoizedInitialized = 2;

   private RepeatedMessageHolder() {
      emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      switch (ordinal) {
         case 0:
            return memoizedInitialized;
         case 1:
            memoizedInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            Object[] fieldNames = new Object[]{"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", fieldNames);
         case 3:
            return new RepeatedMessageHolder();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(RepeatedMessageHolder.class);
         default:
            return null;
      }
   }

   static {
      bapc.registerDefaultInstance(RepeatedMessageHolder.class, DEFAULT_INSTANCE);
   }
}
