package unnamed;

public final class CaptureSession extends bapc implements baqj {
   public int b;
   public int c;
   public int d;
   public DetailInfo e;
   public DetailInfo f;
   public DetailInfo g;
   public DetailInfo h;
   public DetailInfo i;
   public StateInfo j;
   public SessionHeader k;
   public Container2 l;
   public int m;
   public FrameInfo n;
   public EntryReference o;
   public banx p;
   public DetailInfo q;
   public NamedPair r;
   public int s;
   public banx t;
   public ByteBlob u;
   public OneofHolder v;
   public ActionCommand w;
   public String x;
   public ActionCommand y;
   public long z;
   public ActionCommand A;
   public ActionCommand B;
   public String C;
   public String D;
   public String E;
   public ByteBlob F;
   public ByteBlob G;
   public String H;
   public int I;
   public String J;
   public ByteBlob K;
   public FrameSlot L;
   public LayoutSpec M;
   public DetailInfo N;
   public ActionCommand O;
   public ContentSpec P;
   public ByteBlob Q;
   public MediaSpec R;
   public LayerConfig S;
   public PanelSpec T;
   public OverlaySpec U;
   public ItemList V;
   public TrackSpec W;
   public ActionCommand X;
   public boolean Y;
   public ControlSpec Z;
   private EntryReference aA;
   private ActionCommand aB;
   private ActionCommand aC;
   private ActionCommand aD;
   private DetailInfo aE;
   private ActionCommand aF;
   private ByteBlob aG;
   private ActionCommand aH;
   public FeatureSpec aa;
   public DetailInfo ab;
   public ByteBlob ac;
   public bapl ad;
   public ActionCommand ae;
   private DetailInfo af;
   private DetailInfo ag;
   private StateInfo ah;
   private ScreenCaptureState ai;
   private DetailInfo aj;
   private DetailInfo ak;
   private DetailInfo al;
   private DetailInfo am;
   private StateInfo an;
   private ActionCommand ao;
   private ActionCommand ap;
   private ActionCommand aq;
   private ActionCommand ar;
   private ActionCommand as;
   private ByteBlob at;
   private ActionCommand au;
   private DetailInfo av;
   private DetailInfo aw;
   private ByteBlob ax;
   private ActionCommand ay;
   private ActionCommand az;
   public static final CaptureSession DEFAULT_INSTANCE = new CaptureSession();
   private byte memoFlag = 2;

   static {
      bapc.registerDefaultInstance(CaptureSession.class, DEFAULT_INSTANCE);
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
            Object[] objects = new Object[]{
               "b",
               "c",
               "d",
               "j",
               "ah",
               "k",
               "f",
               "i",
               "l",
               "e",
               "g",
               "h",
               "n",
               "o",
               "ai",
               "ag",
               "aj",
               "al",
               "am",
               "p",
               "q",
               "s",
               SessionEnumVerifiers.SOURCE_VERIFIER,
               "r",
               "t",
               "an",
               "ao",
               "ap",
               "u",
               "v",
               "af",
               "ak",
               "aq",
               "as",
               "ar",
               "w",
               "x",
               "y",
               "z",
               "m",
               SharedEnumVerifiers.TYPE_VERIFIER,
               "A",
               "B",
               "C",
               "D",
               "F",
               "au",
               "G",
               "H",
               "av",
               "aw",
               "ax",
               "ay",
               "az",
               "aA",
               "I",
               SharedEnumVerifiers.LEVEL_VERIFIER,
               "J",
               "aB",
               "aC",
               "K",
               "aD",
               "aE",
               "L",
               "M",
               "N",
               "aF",
               "O",
               "P",
               "at",
               "E",
               "Q",
               "R",
               "aG",
               "S",
               "T",
               "U",
               "V",
               "W",
               "X",
               "Z",
               "aa",
               "ab",
               "aH",
               "ac",
               "ad",
               SharedEnumVerifiers.TYPE_VERIFIER,
               "Y",
               "ae"
            };
             return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001R\u0000\u0003\u0002dR\u0000\u0001A\u0002\u1409\b\u0003\u1409\t\u0004\u1409\n\u0005\u1409\u0003\u0006\u1409\u0007\u0007\u1409\u000b\b\u1409\u0000\t\u1409\u0004\u000b\u1409\u0005\f\u1409\r\r\u1409\u000e\u000e\u1409\u000f\u000f\u1409\u0006\u0010\u1409\u0010\u0013\u1409\u0013\u0014\u1409\u0014\u0015\u100a\u0016\u0018\u1409\u0019\u0019\u180c\u001c\u001b\u1009\u001a\u001c\u100a\u001e\u001e\u1409\u001b\u001f\u1409\u001f \u1409 !\u1409!\"\u1009\"#\u1409\u0002$\u1409\u0011&\u1409$'\u1409&(\u1409%)\u1409'*\u1008)+\u1409*,\u1003+-\u180c\f.\u1409,/\u1409-0\u1008.1\u1008/2\u140913\u140934\u140945\u100856\u140967\u140978\u140989\u14099:\u1409:;\u1409;<\u180c<=\u1008=>\u1409>?\u1409?@\u1409@B\u1409AC\u1409BD\u1409CE\u1409DF\u1409EH\u1409GI\u1409HJ\u1009IK\u14092N\u10080O\u1409JQ\u1409KR\u1409LU\u1409NV\u1409OW\u1409PY\u1409QZ\u1409R\\\u1409S]\u1409U^\u1409V_\u1409W`\u1409Xa\u1409Yb\u081ec\u1007Td\u1409Z",
               objects
            );
         case 3:
            return new CaptureSession();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(CaptureSession.class);
         default:
            return null;
      }
   }

   private CaptureSession() {
      this.t = this.p = banx.d;
      this.x = "";
      this.C = "";
      this.D = "";
      this.E = "";
      this.H = "";
      this.J = "";
      this.ad = emptyIntList();
   }
}
