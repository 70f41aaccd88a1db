package unnamed;

public final class EventRecord extends bapc implements baqj {
   private int b;
   private ActionCommand c;
   private ActionCommand d;
   private ActionCommand e;
   private DetailInfo f;
   private ActionCommand g;
   public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
   private byte memoFlag = 2;

   static {
      bapc.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
   }

   private EventRecord() {
      banx emptyBytes = banx.d;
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
            Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
             return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0006\u1409\u0005\u0007\u1409\u0007",
               objects
            );
         case 3:
            return new EventRecord();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(EventRecord.class);
         default:
            return null;
      }
   }
}
