package valvadex.ai_p_tuttoilmondo.Fools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Implementing Runnable obliges this class or one of its superclasses to supply run().
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static, so all instances share this single slot. It holds whichever screen was assigned last
   * and is null until something assigns it.
   */
  public static Screen4 Screen4;
  /**
   * These are not final and start as null. Each stays null until assigned, and invoking one before
   * then throws NullPointerException.
   */
  static ModuleMethod lambdaMethod1 = null;
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod19 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod20 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod23 = null;
  static ModuleMethod lambdaMethod24 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod26 = null;
  static ModuleMethod lambdaMethod27 = null;
  static ModuleMethod lambdaMethod28 = null;
  static ModuleMethod lambdaMethod29 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod30 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod33 = null;
  static ModuleMethod lambdaMethod34 = null;
  static ModuleMethod lambdaMethod35 = null;
  static ModuleMethod lambdaMethod36 = null;
  static ModuleMethod lambdaMethod37 = null;
  static ModuleMethod lambdaMethod38 = null;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod7 = null;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod9 = null;
  /**
   * These are blank static finals. Java requires each to be assigned exactly once in a static
   * initializer, so adding one means adding its assignment there too, and none can be reassigned
   * later.
   */
  static final SimpleSymbol symbolConstant262;
  static final SimpleSymbol symbolConstant261;
  static final SimpleSymbol symbolConstant260;
  static final SimpleSymbol symbolConstant259;
  static final SimpleSymbol symbolConstant258;
  static final SimpleSymbol symbolConstant257;
  static final SimpleSymbol symbolConstant256;
  static final SimpleSymbol symbolConstant255;
  static final SimpleSymbol symbolConstant254;
  static final SimpleSymbol symbolConstant253;
  static final SimpleSymbol symbolConstant252;
  static final SimpleSymbol symbolConstant251;
  static final SimpleSymbol symbolConstant250;
  static final SimpleSymbol symbolConstant249;
  static final SimpleSymbol symbolConstant248;
  /**
   * FString is a mutable character sequence, so final fixes only the reference, not the text it
   * holds.
   */
  static final FString stringConstant247;
  static final FString stringConstant246;
  static final FString stringConstant245;
  static final FString stringConstant244;
  static final SimpleSymbol symbolConstant243;
  static final SimpleSymbol symbolConstant11;
  /**
   * PairWithPosition is a list cell that also records a source position alongside its contents.
   */
  static final PairWithPosition pairConstant242;
  static final FString stringConstant241;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on it does not wrap around the way int
   * or long arithmetic does.
   */
  static final IntNum intConstant240;
  static final FString stringConstant239;
  static final FString stringConstant238;
  static final IntNum intConstant237;
  static final FString stringConstant236;
  static final SimpleSymbol symbolConstant235;
  static final PairWithPosition pairConstant234;
  static final FString stringConstant233;
  static final IntNum intConstant232;
  static final FString stringConstant231;
  static final FString stringConstant230;
  static final IntNum intConstant229;
  static final FString stringConstant228;
  static final FString stringConstant227;
  static final IntNum intConstant226;
  static final FString stringConstant225;
  static final SimpleSymbol symbolConstant224;
  static final PairWithPosition pairConstant223;
  static final FString stringConstant222;
  static final IntNum intConstant221;
  /**
   * DFloNum wraps a double, so decimal fractions carry the usual binary rounding.
   */
  static final DFloNum floatConstant220;
  static final FString stringConstant219;
  static final SimpleSymbol symbolConstant218;
  static final PairWithPosition pairConstant217;
  static final FString stringConstant216;
  static final FString stringConstant215;
  static final FString stringConstant214;
  static final IntNum intConstant213;
  static final FString stringConstant212;
  static final SimpleSymbol symbolConstant211;
  static final PairWithPosition pairConstant210;
  static final FString stringConstant209;
  static final FString stringConstant208;
  static final FString stringConstant207;
  static final IntNum intConstant206;
  static final FString stringConstant205;
  static final FString stringConstant204;
  static final SimpleSymbol symbolConstant203;
  static final FString stringConstant202;
  static final FString stringConstant201;
  static final IntNum intConstant200;
  static final DFloNum floatConstant199;
  static final FString stringConstant198;
  static final SimpleSymbol symbolConstant197;
  static final PairWithPosition pairConstant196;
  static final FString stringConstant195;
  static final IntNum intConstant194;
  static final IntNum intConstant193;
  static final DFloNum floatConstant192;
  static final FString stringConstant191;
  static final FString stringConstant190;
  static final IntNum intConstant189;
  static final IntNum intConstant188;
  static final IntNum intConstant187;
  static final FString stringConstant186;
  static final SimpleSymbol symbolConstant185;
  static final PairWithPosition pairConstant184;
  static final FString stringConstant183;
  static final IntNum intConstant182;
  static final SimpleSymbol symbolConstant181;
  static final FString stringConstant180;
  static final FString stringConstant179;
  static final IntNum intConstant178;
  static final IntNum intConstant177;
  static final FString stringConstant176;
  static final SimpleSymbol symbolConstant175;
  static final PairWithPosition pairConstant174;
  static final FString stringConstant173;
  static final FString stringConstant172;
  static final FString stringConstant171;
  static final IntNum intConstant170;
  static final IntNum intConstant169;
  static final FString stringConstant168;
  static final SimpleSymbol symbolConstant167;
  static final PairWithPosition pairConstant166;
  static final FString stringConstant165;
  static final FString stringConstant164;
  static final FString stringConstant163;
  static final IntNum intConstant162;
  static final IntNum intConstant161;
  static final FString stringConstant160;
  static final SimpleSymbol symbolConstant159;
  static final SimpleSymbol symbolConstant158;
  static final PairWithPosition pairConstant157;
  static final FString stringConstant156;
  static final IntNum intConstant155;
  static final IntNum intConstant154;
  static final FString stringConstant153;
  static final FString stringConstant152;
  static final IntNum intConstant151;
  static final SimpleSymbol symbolConstant150;
  static final IntNum intConstant149;
  static final SimpleSymbol symbolConstant148;
  static final IntNum intConstant147;
  static final FString stringConstant146;
  static final FString stringConstant145;
  static final IntNum intConstant144;
  static final SimpleSymbol symbolConstant143;
  static final SimpleSymbol symbolConstant142;
  static final FString stringConstant141;
  static final FString stringConstant140;
  static final IntNum intConstant139;
  static final SimpleSymbol symbolConstant138;
  static final SimpleSymbol symbolConstant137;
  static final SimpleSymbol symbolConstant136;
  static final DFloNum floatConstant135;
  static final SimpleSymbol symbolConstant134;
  static final SimpleSymbol symbolConstant133;
  static final IntNum intConstant132;
  static final FString stringConstant131;
  static final FString stringConstant130;
  static final IntNum intConstant129;
  static final SimpleSymbol symbolConstant128;
  static final FString stringConstant127;
  static final SimpleSymbol symbolConstant126;
  static final SimpleSymbol symbolConstant125;
  static final PairWithPosition pairConstant124;
  static final PairWithPosition pairConstant123;
  static final PairWithPosition pairConstant122;
  static final PairWithPosition pairConstant121;
  static final PairWithPosition pairConstant120;
  static final PairWithPosition pairConstant119;
  static final PairWithPosition pairConstant118;
  static final PairWithPosition pairConstant117;
  static final PairWithPosition pairConstant116;
  static final PairWithPosition pairConstant115;
  static final SimpleSymbol symbolConstant114;
  static final SimpleSymbol symbolConstant113;
  static final PairWithPosition pairConstant112;
  static final SimpleSymbol symbolConstant111;
  static final SimpleSymbol symbolConstant110;
  static final PairWithPosition pairConstant109;
  static final IntNum intConstant108;
  static final PairWithPosition pairConstant107;
  static final PairWithPosition pairConstant106;
  static final PairWithPosition pairConstant105;
  static final SimpleSymbol symbolConstant104;
  static final SimpleSymbol symbolConstant103;
  static final SimpleSymbol symbolConstant5;
  static final PairWithPosition pairConstant102;
  static final DFloNum floatConstant101;
  static final PairWithPosition pairConstant100;
  static final DFloNum floatConstant99;
  static final SimpleSymbol symbolConstant98;
  static final PairWithPosition pairConstant97;
  static final SimpleSymbol symbolConstant96;
  static final PairWithPosition pairConstant95;
  static final DFloNum floatConstant94;
  static final PairWithPosition pairConstant93;
  static final DFloNum floatConstant92;
  static final SimpleSymbol symbolConstant91;
  static final PairWithPosition pairConstant90;
  static final SimpleSymbol symbolConstant89;
  static final PairWithPosition pairConstant88;
  static final DFloNum floatConstant87;
  static final PairWithPosition pairConstant86;
  static final DFloNum floatConstant85;
  static final SimpleSymbol symbolConstant84;
  static final PairWithPosition pairConstant83;
  static final SimpleSymbol symbolConstant82;
  static final PairWithPosition pairConstant81;
  static final DFloNum floatConstant80;
  static final PairWithPosition pairConstant79;
  static final DFloNum floatConstant78;
  static final SimpleSymbol symbolConstant77;
  static final PairWithPosition pairConstant76;
  static final SimpleSymbol symbolConstant75;
  static final PairWithPosition pairConstant74;
  static final DFloNum floatConstant73;
  static final PairWithPosition pairConstant72;
  static final DFloNum floatConstant71;
  static final SimpleSymbol symbolConstant70;
  static final PairWithPosition pairConstant69;
  static final SimpleSymbol symbolConstant68;
  static final PairWithPosition pairConstant67;
  static final DFloNum floatConstant66;
  static final SimpleSymbol symbolConstant65;
  static final PairWithPosition pairConstant64;
  static final DFloNum floatConstant63;
  static final PairWithPosition pairConstant62;
  static final DFloNum floatConstant61;
  static final SimpleSymbol symbolConstant60;
  static final PairWithPosition pairConstant59;
  static final SimpleSymbol symbolConstant58;
  static final PairWithPosition pairConstant57;
  static final DFloNum floatConstant56;
  static final PairWithPosition pairConstant55;
  static final DFloNum floatConstant54;
  static final SimpleSymbol symbolConstant53;
  static final PairWithPosition pairConstant52;
  static final SimpleSymbol symbolConstant51;
  static final PairWithPosition pairConstant50;
  static final DFloNum floatConstant49;
  static final PairWithPosition pairConstant48;
  static final DFloNum floatConstant47;
  static final SimpleSymbol symbolConstant46;
  static final PairWithPosition pairConstant45;
  static final SimpleSymbol symbolConstant44;
  static final PairWithPosition pairConstant43;
  static final DFloNum floatConstant42;
  static final PairWithPosition pairConstant41;
  static final DFloNum floatConstant40;
  static final SimpleSymbol symbolConstant39;
  static final PairWithPosition pairConstant38;
  static final SimpleSymbol symbolConstant37;
  static final PairWithPosition pairConstant36;
  static final DFloNum floatConstant35;
  static final PairWithPosition pairConstant34;
  static final DFloNum floatConstant33;
  static final SimpleSymbol symbolConstant32;
  static final SimpleSymbol symbolConstant31;
  static final PairWithPosition pairConstant30;
  static final IntNum intConstant29;
  static final SimpleSymbol symbolConstant28;
  static final PairWithPosition pairConstant27;
  static final DFloNum floatConstant26;
  static final SimpleSymbol symbolConstant25;
  static final SimpleSymbol symbolConstant24;
  static final SimpleSymbol symbolConstant23;
  static final SimpleSymbol symbolConstant22;
  static final SimpleSymbol symbolConstant21;
  static final SimpleSymbol symbolConstant20;
  static final SimpleSymbol symbolConstant19;
  static final SimpleSymbol symbolConstant18;
  static final IntNum intConstant17;
  static final SimpleSymbol symbolConstant16;
  static final IntNum intConstant15;
  static final SimpleSymbol symbolConstant14;
  static final IntNum intConstant13;
  static final SimpleSymbol symbolConstant12;
  static final SimpleSymbol symbolConstant10;
  static final IntNum intConstant9;
  static final SimpleSymbol symbolConstant8;
  static final SimpleSymbol symbolConstant7;
  static final SimpleSymbol symbolConstant6;
  static final IntNum intConstant4;
  static final SimpleSymbol symbolConstant3;
  static final SimpleSymbol symbolConstant2;
  static final SimpleSymbol symbolConstant1;
  static final SimpleSymbol symbolConstant0;
  /**
   * This is a Boolean object rather than a boolean. It defaults to null, and unboxing it in a
   * condition before it is assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and non-final. Each is null until assigned, so any handler that
   * reaches one earlier fails.
   */
  public Button Anello;
  public Button BParoleColore;
  public Button BParoleConfuse;
  public Button Cubo;
  public Button Dadi;
  public Button Dollari;
  public Button Donna;
  public Button Elefante;
  public TableArrangement Geometria;
  public Label LAnello;
  public Label LCubo;
  public Label LDadi;
  public Label LDonna;
  public Label LElefante;
  public Label LPDollari;
  public Label LPNumeri;
  public Label LParoleColore;
  public Label LParoleConfuse;
  public Label LTerazzo;
  public Notifier Notifier;
  public Button PNumeri;
  public TableArrangement SceltaGioco;
  public Button Terrazzo;
  /**
   * Values written through TinyDB persist on the device across app restarts, unlike the other
   * fields here.
   */
  public TinyDB TinyDB1;
  public Label TitoloGeometria;
  public Label TitoloGiochi;
  public VerticalArrangement VerticalArrangement1;
  /**
   * These lists start as null, not as the empty list, until assigned. Code that walks them must
   * not run before that.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are null until assigned, so lookups through them can only work after that
   * point.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are blank instance finals. Every constructor must assign each exactly once, so a new one
   * needs its assignment in each constructor, and none can be replaced afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod BParoleColore$Click;
  public final ModuleMethod BParoleConfuse$Click;
  public final ModuleMethod Donna$Click;
  public final ModuleMethod Dollari$Click;
  public final ModuleMethod PNumeri$Click;
  public final ModuleMethod Anello$Click;
  public final ModuleMethod Elefante$Click;
  public final ModuleMethod Dadi$Click;
  public final ModuleMethod Terrazzo$Click;
  public final ModuleMethod Cubo$Click;
}
