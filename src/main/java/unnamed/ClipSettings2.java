package unnamed;

public final class ClipSettings2 extends bapc implements baqj {
   public int b;
   public DetailInfo c;
   public ActionCommand d;
   public ClipSpec e;
   public DetailInfo f;
   public DetailInfo g;
   public DetailInfo h;
   public int i;
   public ByteBlob j;
   public ByteBlob k;
   public String l = "";
   public static final ClipSettings2 DEFAULT_INSTANCE = new ClipSettings2();
   private byte memoFlag = 2;
   public MediaSpec m;

   static {
      bapc.registerDefaultInstance(ClipSettings2.class, DEFAULT_INSTANCE);
   }

   private ClipSettings2() {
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
            Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m"};
             return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0004\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\t\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1004\u0006\t\u1409\u0007\n\u1409\t\u000b\u1008\n\f\u1409\u000b",
               objects
            );
         case 3:
            return new ClipSettings2();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(ClipSettings2.class);
         default:
            return null;
      }
   }
}
