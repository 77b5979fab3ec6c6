package valvadex.ai_p_tuttoilmondo.Fools;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for one of three puzzles, chosen by the screen's start value: "Uomini", "Area 1" or
 * "Area 2". Components are declared in run() and only built later in $define(). Every component
 * field must keep the same name as its symbol, because $define() sets each field by that name.
 */
public class Evanescenze extends Form implements Runnable {
  /**
   * Literal pool. Every symbol is interned in the static block, so two literals with the same name
   * are the same object and compare identical.
   */
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final DFloNum Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final DFloNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final DFloNum Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final DFloNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  /**
   * The PairWithPosition literals are argument type lists, such as (any any), (text any) or
   * (number number). They are passed with each primitive or component call and carry a source
   * position for error reports.
   */
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit56;
  static final DFloNum Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final DFloNum Lit42;
  static final PairWithPosition Lit41;
  static final DFloNum Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final DFloNum Lit37;
  static final PairWithPosition Lit36;
  static final DFloNum Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final DFloNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final DFloNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Holds the live form only after $define() has registered it. run() resets it to null, so it is
   * null while the component lists are still being built.
   */
  public static Evanescenze Evanescenze;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  public Boolean $Stdebug$Mnform$St;
  public Label Descrizione;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Button Spazio1;
  public TinyDB TinyDB1;
  public Label Titolo;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  /**
   * The next four lists are built by consing, so each holds its entries newest first. $define()
   * reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's own helpers, created in the constructor. Their selector
   * numbers must stay in line with the frame that dispatches them.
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
  public final ModuleMethod Evanescenze$Initialize;

  static {
    try {
      // readResolve interns the symbol. Skipping it would create a separate symbol that no
      // environment lookup would match.
      Lit127 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit111 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      // Two words, low word first, high word 0. The value is therefore the 32-bit pattern read as
      // an unsigned, positive number: -1 gives 4294967295. The same pattern is used for the other
      // colour literals below.
      int[] is = new int[2];
      is[0] = -1;
      Lit109 = IntNum.make(is);
      Lit108 = DFloNum.make(18);
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is1 = new int[2];
      is1[0] = -1;
      Lit103 = IntNum.make(is1);
      Lit102 = DFloNum.make(18);
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is2 = new int[2];
      // Low word -16777216 with high word 0 gives 4278190080, not a negative number.
      is2[0] = -16777216;
      Lit99 = IntNum.make(is2);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Spazio1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit93 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is3 = new int[2];
      is3[0] = -1;
      Lit91 = IntNum.make(is3);
      Lit90 = DFloNum.make(18);
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(-2);
      int[] is4 = new int[2];
      is4[0] = -1;
      Lit86 = IntNum.make(is4);
      Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit84 = IntNum.make(1);
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit81 = DFloNum.make(22);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Evanescenze$Initialize").readResolve();
      Lit74 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113725),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113720);
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit73 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113706),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113700);
      Lit72 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113172),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113167);
      Lit71 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113153),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          113147);
      Lit70 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112642),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112637);
      Lit69 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112623),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112617);
      Lit68 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112464),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          112459);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit66 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          111433),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          111428);
      Lit65 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          111414),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          111408);
      Lit64 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110796),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110791);
      Lit63 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110777),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110771);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit60 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110155),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110150);
      Lit59 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110136),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          110130);
      Lit58 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109977),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109972);
      Lit57 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit56 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109648),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109640);
      // Fraction of screen height used for the WebViewer in the "Uomini" case.
      Lit55 = DFloNum.make(0.55);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit53 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109064),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109059);
      Lit52 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109045),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          109039);
      Lit51 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108587),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108582);
      Lit50 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108568),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108562);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Descrizione").readResolve();
      Lit48 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108085),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108080);
      Lit47 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108066),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          108060);
      Lit46 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit44 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107907),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107902);
      Lit43 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107730),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107722);
      Lit42 = DFloNum.make(0.5);
      Lit41 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107572),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107564);
      Lit40 = DFloNum.make(0.95);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit38 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107415),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107407);
      Lit37 = DFloNum.make(0.5);
      Lit36 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107257),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107249);
      Lit35 = DFloNum.make(0.95);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit33 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107100),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          107092);
      Lit32 = DFloNum.make(0.95);
      Lit31 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          106811),
          "/tmp/1602521476283_0.8474306455162874-0/youngandroidproject/../src/valvadex/ai_demo_user/Fools/Evanescenze.yail",
          106803);
      // Fraction of screen height used for Titolo.
      Lit28 = DFloNum.make(0.08);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Titolo").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] is5 = new int[2];
      is5[0] = -1;
      Lit17 = IntNum.make(is5);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] is6 = new int[2];
      is6[0] = -1;
      Lit15 = IntNum.make(is6);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] is7 = new int[2];
      is7[0] = -16777216;
      Lit13 = IntNum.make(is7);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] is8 = new int[2];
      is8[0] = -1;
      Lit4 = IntNum.make(is8);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Evanescenze").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * One-argument lookup. It yields Boolean.FALSE when the symbol is unbound, and
   * dispatchGenericEvent relies on that.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Used to build names for generic events. A null component throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    // Set before delegating, so the mode is already in effect while the base class runs its
    // creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(paramBundle);
  }
  
  /**
   * Intentionally empty. The format strings built before each call are still computed, so that
   * cost is paid even though nothing is logged.
   */
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Object object = Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject });
    androidLogForm(object);
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the default instead of throwing when the environment has not been created yet or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    } 
    // i ends as 2 when the environment is null and 1 otherwise, so b is true only for a non-null
    // environment. Example: null gives 1, then 2, so b is false and the default is returned.
    i++;
    boolean b = (i & 1) != 0;
    return (b ? this.form$Mnenvironment.isBound(paramSymbol) : b) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Unlike the lookup above, this has no null check. It throws if run() has not yet created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    Object object = Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject });
    androidLogForm(object);
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Each entry is a (component-name . event-name) pair, newest first. Registration order does
    // not matter, so $define() uses the list unreversed.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Descriptor layout: (container-symbol type-name component-symbol init-thunk-or-#f). $define()
    // reads the fields by position, so the order here must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Entry layout: (var-symbol value-thunk). The thunk is only called in $define(), after all
    // components exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    // Holds promises that $define() forces in declaration order, before any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null message is passed on as null, not as the text "null".
   */
  public void sendError(Object paramObject) {
    String str;
    if (paramObject == null) {
      str = null;
    } else {
      str = paramObject.toString();
    } 
    RetValManager.sendError(str);
  }
  
  /**
   * getMessage is resolved by name, so any object that has that method can be reported. The alert
   * title is "Runtime Error" unless the error carries its own type.
   */
  public void processException(Object paramObject) {
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      if (object == null) {
        object = null;
      } else {
        object = object.toString();
      } 
      String str1 = "Runtime Error";
      if (paramObject instanceof YailRuntimeError)
        str1 = ((YailRuntimeError)paramObject).getErrorType(); 
      String str2 = "End Application";
      RuntimeErrorAlert.alert(this, (String)object, str1, str2);
      return;
    } catch (Throwable throwable) {
      // Any failure while showing the alert is rethrown unchecked and is not swallowed.
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool = true;
    SimpleSymbol symbol = misc.string$To$Symbol(paramString1);
    // The name must be bound, and bound to this exact component. A different object under the same
    // name is ignored.
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          LList lList = LList.makeList(paramArrayOfObject, 0);
          // Event arguments are passed to the handler as a list, in their original order.
          Scheme.apply.apply2(object, lList);
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean bool1 = false;
          if (this == paramComponent)
            bool1 = true; 
          // When the failing component is the form itself and the event is PermissionNeeded, the
          // exception goes to the error alert. In every other case PermissionDenied is raised for
          // the component and event.
          if (bool1 ? !IsEqual.apply(paramString2, "PermissionNeeded") : !bool1) {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      // No component by this name exists on the form. The delegation is dropped, so later events
      // of this kind no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object object = lookupInFormEnvironment(symbol);
    // An unbound name yields Boolean.FALSE, which means no generic handler exists and the event is
    // silently ignored.
    if (object != Boolean.FALSE)
      try {
        // The handler receives the component, then the flag as a Scheme boolean, then the event's
        // own arguments.
        Object arguments = lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0)));
        Scheme.apply.apply2(object, arguments);
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean bool1 = false;
        if (this == paramComponent)
          bool1 = true; 
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event sends the
        // error to the alert.
        if (bool1 ? !IsEqual.apply(paramString, "PermissionNeeded") : !bool1) {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Both parts may be null; they are passed on as null strings. An unbound full name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    String str2;
    String str1;
    if (paramObject1 == null) {
      str1 = null;
    } else {
      str1 = paramObject1.toString();
    } 
    if (paramObject2 != null) {
      str2 = paramObject2.toString();
    } else {
      str2 = null;
    } 
    paramObject2 = EventDispatcher.makeFullEventName(str1, str2);
    paramObject1 = misc.string$To$Symbol((String)paramObject2);
    return lookupInFormEnvironment((Symbol)paramObject1);
  }
  
  /**
   * Builds the form. The order of steps matters: declare, register the form, register events,
   * apply form properties, create components parent-first, evaluate globals, apply designer
   * properties, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while declaring is reported but does not stop the build. Any components
        // declared before it are still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Evanescenze = this;
      // Registers the form under its own name. Components whose container is the form look it up
      // here, so this must happen before the creation loop.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order. Each container is declared before what it holds, so the
        // lookup of the container below finds an object that already exists.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Binds the null-value global. It is consed onto the list, so after the reversal below it
        // becomes the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Forces the deferred form property settings, so the form's own properties are set before
        // any component is created.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(symbol);
          // The type is a class name; the new component is constructed with its container as the
          // parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field of the same name. Renaming a field apart from its symbol breaks
          // this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol1, componentObject);
        }
        // Globals are evaluated in declaration order and only after all components exist, so a
        // value thunk may refer to any component.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components with no designer properties carry #f, as TinyDB1 does, and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Initialize runs only after every component has its designer properties. Each component
        // sees the others fully configured.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. Example: a and b give ab. Any
   * argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    LList lList = LList.makeList(paramArrayOfObject, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = lList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Built reversed and then reversed in place once, which keeps the argument order in the
      // result.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object object = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) object;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, object);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Each ModuleMethod packs its arity as max << 12 | min. 4097 means exactly 1 argument, 8193
   * means 1 to 2, 8194 exactly 2, 16388 exactly 4, and 0 none.
   */
  public Evanescenze() {
    ModuleInfo.register(this);
    Evanescenze$frame localEvanescenze$frame = new Evanescenze$frame();
    localEvanescenze$frame.$main = this;
    SimpleSymbol symbol2 = Lit113;
    this.get$Mnsimple$Mnname = new ModuleMethod(localEvanescenze$frame, 1, symbol2, 4097);
    this.onCreate = new ModuleMethod(localEvanescenze$frame, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit114;
    this.android$Mnlog$Mnform = new ModuleMethod(localEvanescenze$frame, 3, symbol1, 4097);
    symbol1 = Lit115;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localEvanescenze$frame, 4, symbol1, 8194);
    symbol1 = Lit116;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localEvanescenze$frame, 5, symbol1, 8193);
    symbol1 = Lit117;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localEvanescenze$frame, 7, symbol1, 4097);
    symbol1 = Lit118;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localEvanescenze$frame, 8, symbol1, 8194);
    symbol1 = Lit119;
    this.add$Mnto$Mnevents = new ModuleMethod(localEvanescenze$frame, 9, symbol1, 8194);
    symbol1 = Lit120;
    this.add$Mnto$Mncomponents = new ModuleMethod(localEvanescenze$frame, 10, symbol1, 16388);
    symbol1 = Lit121;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localEvanescenze$frame, 11, symbol1, 8194);
    symbol1 = Lit122;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localEvanescenze$frame, 12, symbol1, 4097);
    symbol1 = Lit123;
    this.send$Mnerror = new ModuleMethod(localEvanescenze$frame, 13, symbol1, 4097);
    this.process$Mnexception = new ModuleMethod(localEvanescenze$frame, 14, "process-exception", 4097);
    symbol1 = Lit124;
    this.dispatchEvent = new ModuleMethod(localEvanescenze$frame, 15, symbol1, 16388);
    symbol1 = Lit125;
    this.dispatchGenericEvent = new ModuleMethod(localEvanescenze$frame, 16, symbol1, 16388);
    symbol1 = Lit126;
    this.lookup$Mnhandler = new ModuleMethod(localEvanescenze$frame, 17, symbol1, 8194);
    ModuleMethod localObject = new ModuleMethod(localEvanescenze$frame, 18, null, 0);
    localObject.setProperty("source-location", "/tmp/runtime1489719098931285788.scm:622");
    lambda$Fn1 = localObject;
    this.$define = new ModuleMethod(localEvanescenze$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localEvanescenze$frame, 20, null, 0);
    SimpleSymbol symbol = Lit75;
    this.Evanescenze$Initialize = new ModuleMethod(localEvanescenze$frame, 21, symbol, 0);
    lambda$Fn3 = new ModuleMethod(localEvanescenze$frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(localEvanescenze$frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(localEvanescenze$frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(localEvanescenze$frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(localEvanescenze$frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(localEvanescenze$frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(localEvanescenze$frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localEvanescenze$frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(localEvanescenze$frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(localEvanescenze$frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(localEvanescenze$frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(localEvanescenze$frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(localEvanescenze$frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(localEvanescenze$frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(localEvanescenze$frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(localEvanescenze$frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(localEvanescenze$frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(localEvanescenze$frame, 39, null, 0);
  }
  
  @Override
  public void run() {
    // Top-level values are written to a sink while declaring. The caller's consumer is restored by
    // runCleanup even when run throws.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    // Resets all per-form state, so a second run does not inherit lists or environments from an
    // earlier one.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString1 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString1 == null ? null : fString1.toString());
    Evanescenze = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and components are applied at once. In a built app they are queued
    // and applied by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fools", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light.DarkActionBar", Lit11);
      Object object = runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Inganna la mente", Lit11);
      Values.writeValues(object, consumer);
    } else {
      Promise promise = new Promise(lambda$Fn2);
      addToFormDoAfterCreation(promise);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the name that dispatchEvent looks up for the form's
      // Initialize event.
      runtime.addToCurrentFormEnvironment(Lit75, this.Evanescenze$Initialize);
    } else {
      addToFormEnvironment(Lit75, this.Evanescenze$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Evanescenze", "Initialize");
    } else {
      addToEvents(Lit0, Lit76);
    } 
    // Each field is cleared here and filled only when $define() creates the component. Until then
    // it is null.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, Lit77, Lit24, lambda$Fn3);
      Values.writeValues(object, consumer);
    } else {
      // Parent first: VerticalArrangement1 goes into the form, and every component declared after
      // it goes into VerticalArrangement1.
      addToComponents(Lit0, Lit78, Lit24, lambda$Fn4);
    } 
    this.Titolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit24, Lit79, Lit26, lambda$Fn5);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit24, Lit88, Lit26, lambda$Fn6);
    } 
    this.Descrizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit24, Lit89, Lit49, lambda$Fn7);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit24, Lit92, Lit49, lambda$Fn8);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit24, Lit93, Lit31, lambda$Fn9);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit24, Lit94, Lit31, lambda$Fn10);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit24, Lit95, Lit34, lambda$Fn11);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit24, Lit96, Lit34, lambda$Fn12);
    } 
    this.Spazio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit24, Lit97, Lit98, lambda$Fn13);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit24, Lit100, Lit98, lambda$Fn14);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit24, Lit101, Lit61, lambda$Fn15);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit24, Lit104, Lit61, lambda$Fn16);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit24, Lit105, Lit39, lambda$Fn17);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit24, Lit106, Lit39, lambda$Fn18);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit24, Lit107, Lit62, lambda$Fn19);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit24, Lit110, Lit62, lambda$Fn20);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f stands in place of an init thunk because TinyDB1 has no designer properties to set.
      Object object = runtime.addComponentWithinRepl(Lit0, Lit111, Lit45, Boolean.FALSE);
      Values.writeValues(object, consumer);
    } else {
      addToComponents(Lit0, Lit112, Lit45, Boolean.FALSE);
    } 
    // Must come last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Produces Java null as a value.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Form designer properties, applied in this order. The last setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fools", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light.DarkActionBar", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Inganna la mente", Lit11);
  }
  
  /**
   * Initialize handler for the form. It sizes components from the screen size, then shows one
   * puzzle according to the start value and the language stored in TinyDB under "lingua".
   */
  public Object Evanescenze$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.get$Mnproperty.apply2(Lit0, Lit25), Lit5);
    // Titolo height is 8% of the screen height. Example: 800 gives 64.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit27), Lit28), Lit29, "*"), Lit5);
    // The title first shows the raw start value. A language match below replaces it; an unmatched
    // language leaves it as is.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit11);
    // WebViewer1 width is 95% of the screen width. Example: 400 gives 380.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit25), Lit32), Lit33, "*"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit25), Lit35), Lit36, "*"), Lit5);
    // Image1 height is half the screen height. Example: 800 gives 400.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit27), Lit37), Lit38, "*"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit25,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit25), Lit40), Lit41, "*"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit27), Lit42), Lit43, "*"), Lit5);
    // The three start-value checks are independent ifs, not a chain. A start value matching none
    // leaves every component with its designer settings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Uomini"), Lit44, "=") != Boolean.FALSE) {
      // An absent "lingua" key reads as "". Only "ita", "eng" and "esp" change the texts; any
      // other value keeps the title set above and the designer text "Descrizione".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit47), "ita"),
          Lit48, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Uomini", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30,
            "Questa \u00e8 un'animazione! Contate gli uomini e attendete qualche secondo, poi riprovate a contarli. Come \u00e8 possibile che spostando teste e gambe il numero cambi ? Questa \u00e8 una evanescenza geometrica !",
            Lit11);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit50), "eng"),
          Lit51, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Men", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30,
            "This is an animation! Count the men and wait a few seconds, then try to count they again. How is it possible that moving heads and legs the number is changed? This is a geometric evanescence!",
            Lit11);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit52), "esp"),
          Lit53, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Hombres", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30,
            "\u00a1Esto es una animaci\u00f3n! Cuentad los hombres y esperad unos segundos, y luego tratad de contarlos de nuevo. \u00bfC\u00f3mo es posible que moviendo las cabezas y las piernas el n\u00famero cambie? \u00a1Esta es una evanescencia geom\u00e9trica!",
            Lit11);
      }
      runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Boolean.TRUE, Lit7);
      // 55% of the screen height. Example: 800 gives 440.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit27,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit27), Lit55), Lit56, "*"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit57, "file:///android_asset/evanescenza1.html", Lit11);
      // The image is hidden so that only the WebViewer shows in this case.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit54, Boolean.FALSE, Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Area 1"), Lit58, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit59), "ita"),
          Lit60, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Area 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, "Nella figura sotto c'\u00e8 un quadrato 13 x 13 esatto.",
            Lit11);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
            "Nella figura sotto il rettangolo 20 x 8 \u00e8 fatto dalle stesse forme del quadrato della figura sopra.",
            Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30,
            "Ovviamente le aree non coincidono: 13 x 13=169, 20 x 8=160! Che fine hanno fatto 9 quadratini !",
            Lit11);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit63), "eng"),
          Lit64, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Areas 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, "The figure below is a 13 x 13 square.", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
            "In the figure below the 20 x 8 rectangle is made by the same forms of the square in the above figure.",
            Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30,
            "Of course, the two areas do not coincide (13 x 13 = 169, while 20 x 8 = 160)! What about the 9 missing squares?",
            Lit11);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit65), "esp"),
          Lit66, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "\u00c1reas 1", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30,
            "En la siguiente figura hay un cuadrado de 13 x 13 exacto.", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
            "En la figura de abajo el rect\u00e1ngulo de 20 x 8 est\u00e1 hecho por las mismas piezas que la figura anterior.",
            Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30,
            "Por supuesto, las \u00e1reas no coinciden: \u00a113 x 13 = 169, 20 x 8 = 160! \u00bfQu\u00e9 pas\u00f3 con los 9 cuadraditos?",
            Lit11);
      }
      // Visibility and pictures are set whatever the language, so the images show even when the
      // text stays unchanged.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit54, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit67, "evane21.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit67, "evane22.gif", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Boolean.TRUE, Lit7);
    }
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Area 2"), Lit68, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit69), "ita"),
          Lit70, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Area 2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30,
            "Un quadrato formato da diverse forme che riempiono l'intera area", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
            "Spostando le diverse forme interne si riesce a liberare il quadrato rosso centrale, eppure le forme interne non sono cambiate !!",
            Lit11);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit71), "eng"),
          Lit72, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Areas 2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30,
            "The square is composed by various geometrical figures that fill the area.", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
            "Moving the different shapes inside the square, one is able to vacate the red square in the center. Yet, the geometrical figures are the same!",
            Lit11);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.list2("lingua", ""), Lit73), "esp"),
          Lit74, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "\u00c1reas 2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30,
            "Un cuadrado formado por diversas piezass que llenan toda el \u00e1rea.", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
            "Moviendo las diferentes piezas del interior se consigue liberar el cuadrado rojo central, \u00a1sin embargo, las piezas del interior no han cambiado!",
            Lit11);
      }
      runtime.setAndCoerceProperty$Ex(Lit34, Lit54, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit67, "evane31.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit67, "evane32.gif", Lit11);
      // Label2 stays hidden in this case. Only Label1 carries text here.
      object = runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Boolean.FALSE, Lit7);
    } else {
      // No value when the start value is not "Area 2". The two earlier cases do not affect what is
      // returned.
      object = Values.empty;
    }
    return object;
  }
  
  /**
   * The REPL and built-app init thunks for each component come in identical pairs. A change to one
   * must be copied to its twin.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit9, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit9, Lit5);
  }
  
  /**
   * Titolo designer properties: font size 22, no margins and a placeholder text that Initialize
   * replaces.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Titolo", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Lit87, Lit5);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Titolo", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit85, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Lit87, Lit5);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit82, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, "Descrizione", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit85, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit87, Lit5);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit82, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, "Descrizione", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit85, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit87, Lit5);
  }
  
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Boolean.FALSE, Lit7);
  }
  
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Boolean.FALSE, Lit7);
  }
  
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit54, Boolean.FALSE, Lit7);
  }
  
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit54, Boolean.FALSE, Lit7);
  }
  
  /**
   * Spazio1 stays hidden; only its background colour is set.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = Lit98;
    runtime.setAndCoerceProperty$Ex(symbol, Lit12, Lit99, Lit5);
    symbol = Lit98;
    return runtime.setAndCoerceProperty$Ex(symbol, Lit54, Boolean.FALSE, Lit7);
  }
  
  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit98;
    runtime.setAndCoerceProperty$Ex(symbol, Lit12, Lit99, Lit5);
    symbol = Lit98;
    return runtime.setAndCoerceProperty$Ex(symbol, Lit54, Boolean.FALSE, Lit7);
  }
  
  /**
   * Label1 starts hidden. Only the "Area 1" and "Area 2" cases make it visible.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit82, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, "Text for Label1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit85, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Boolean.FALSE, Lit7);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit82, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, "Text for Label1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit85, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Boolean.FALSE, Lit7);
  }
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Boolean.FALSE, Lit7);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Boolean.FALSE, Lit7);
  }
  
  /**
   * Label2 starts hidden. Only the "Area 1" case makes it visible.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit82, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit30, "Text for Label2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit85, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Boolean.FALSE, Lit7);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit82, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit30, "Text for Label2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit85, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Boolean.FALSE, Lit7);
  }
  
  /**
   * Throws any throwable unchecked, without wrapping it. The declared return value is never
   * produced, so callers write "throw rethrow$(t)" only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
