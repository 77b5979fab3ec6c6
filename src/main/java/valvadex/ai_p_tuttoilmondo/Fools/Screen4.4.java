package valvadex.ai_p_tuttoilmondo.Fools;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen showing a localised list of game icons and titles. Fonts and icon heights scale with the
 * screen, and texts and pictures follow the stored "lingua" value.
 */
public class Screen4 extends Form implements Runnable {
  public static Screen4 Screen4;
  static final SimpleSymbol textType;
  static final IntNum secondValue;
  static final SimpleSymbol lambdaComponent;
  /**
   * Each *Site position below is passed to exactly one call in Screen4$Initialize, so every call
   * that can report an error has its own position.
   */
  static final PairWithPosition spanishDialogSite;
  static final PairWithPosition spanishUsedCompareSite;
  static final PairWithPosition spanishUsedReadSite;
  static final PairWithPosition spanishLanguageCompareSite;
  static final PairWithPosition spanishLanguageReadSite;
  static final PairWithPosition englishDialogSite;
  static final PairWithPosition englishUsedCompareSite;
  static final PairWithPosition englishUsedReadSite;
  static final PairWithPosition englishLanguageCompareSite;
  static final PairWithPosition englishLanguageReadSite;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textProperty;
  static final PairWithPosition italianDialogSite;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition italianUsedCompareSite;
  /**
   * One value serves all three languages: the info dialog shows only when the stored "usato"
   * equals it.
   */
  static final IntNum expectedUsed;
  static final PairWithPosition italianUsedReadSite;
  static final PairWithPosition italianLanguageCompareSite;
  static final PairWithPosition italianLanguageReadSite;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol settingsStore;
  static final SimpleSymbol numberType;
  static final PairWithPosition diceIconSizeSite;
  static final DFloNum diceIconSizeFactor;
  static final PairWithPosition diceIconHeightSite;
  static final DFloNum diceIconHeightFactor;
  static final SimpleSymbol diceIcon;
  static final PairWithPosition diceTitleSizeSite;
  static final SimpleSymbol diceTitle;
  static final PairWithPosition cubeIconSizeSite;
  static final DFloNum cubeIconSizeFactor;
  static final PairWithPosition cubeIconHeightSite;
  static final DFloNum cubeIconHeightFactor;
  static final SimpleSymbol cubeIcon;
  static final PairWithPosition cubeTitleSizeSite;
  static final SimpleSymbol cubeTitle;
  static final PairWithPosition terraceIconSizeSite;
  static final DFloNum terraceIconSizeFactor;
  static final PairWithPosition terraceIconHeightSite;
  static final DFloNum terraceIconHeightFactor;
  static final SimpleSymbol terraceIcon;
  static final PairWithPosition terraceTitleSizeSite;
  static final SimpleSymbol terraceTitle;
  static final PairWithPosition elephantIconSizeSite;
  static final DFloNum elephantIconSizeFactor;
  static final PairWithPosition elephantIconHeightSite;
  static final DFloNum elephantIconHeightFactor;
  static final SimpleSymbol elephantIcon;
  static final PairWithPosition elephantTitleSizeSite;
  static final SimpleSymbol elephantTitle;
  static final PairWithPosition ringIconSizeSite;
  static final DFloNum ringIconSizeFactor;
  static final PairWithPosition ringIconHeightSite;
  static final DFloNum ringIconHeightFactor;
  static final SimpleSymbol ringIcon;
  static final PairWithPosition ringTitleSizeSite;
  static final SimpleSymbol ringTitle;
  static final PairWithPosition geometryTitleSizeSite;
  static final DFloNum geometryTitleSizeFactor;
  static final SimpleSymbol geometryTitle;
  static final PairWithPosition wordsNumbersIconSizeSite;
  static final DFloNum wordsNumbersIconSizeFactor;
  static final PairWithPosition wordsNumbersIconHeightSite;
  static final DFloNum wordsNumbersIconHeightFactor;
  static final SimpleSymbol wordsNumbersIcon;
  static final PairWithPosition wordsNumbersTitleSizeSite;
  static final SimpleSymbol wordsNumbersTitle;
  static final PairWithPosition dollarsIconSizeSite;
  static final DFloNum dollarsIconSizeFactor;
  static final PairWithPosition dollarsIconHeightSite;
  static final DFloNum dollarsIconHeightFactor;
  static final SimpleSymbol dollarsIcon;
  static final PairWithPosition dollarsTitleSizeSite;
  static final SimpleSymbol dollarsTitle;
  static final PairWithPosition womanIconSizeSite;
  static final DFloNum womanIconSizeFactor;
  static final PairWithPosition womanIconHeightSite;
  static final DFloNum womanIconHeightFactor;
  static final SimpleSymbol womanIcon;
  static final PairWithPosition womanTitleSizeSite;
  static final SimpleSymbol womanTitle;
  static final PairWithPosition confusedWordsIconSizeSite;
  static final DFloNum confusedWordsIconSizeFactor;
  static final PairWithPosition confusedWordsIconHeightSite;
  static final DFloNum confusedWordsIconHeightFactor;
  static final SimpleSymbol confusedWordsIcon;
  static final PairWithPosition confusedWordsTitleSizeSite;
  static final SimpleSymbol confusedWordsTitle;
  static final PairWithPosition coloredWordsIconSizeSite;
  static final DFloNum coloredWordsIconSizeFactor;
  static final PairWithPosition coloredWordsIconHeightSite;
  static final DFloNum coloredWordsIconHeightFactor;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol coloredWordsIcon;
  static final PairWithPosition coloredWordsTitleSizeSite;
  /**
   * This divisor is shared by ten titles: coloredWords, confusedWords, woman, dollars,
   * wordsNumbers, ring, elephant, terrace, cube and dice. Changing it resizes all of them at once.
   * The header and geometry titles use their own multiply factors instead.
   */
  static final IntNum divisor;
  static final SimpleSymbol coloredWordsTitle;
  static final PairWithPosition headerTitleSizeSite;
  static final DFloNum headerTitleSizeFactor;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol headerTitle;
  static final SimpleSymbol orientationProperty;
  static final IntNum firstValue;
  static final SimpleSymbol lambdaProperty;
  static final SimpleSymbol screenName;
  public final ModuleMethod Screen4$Initialize;

  /**
   * Runs the screen's start-up steps in a fixed order: orientation, then sizes, then the texts and
   * pictures for the stored language. It returns the value of the last Spanish text assignment, or
   * Values.empty whenever the stored language is not "esp".
   */
  public Object Screen4$Initialize() throws Throwable {
    // The property calls below name components by symbol, so the current form is set before any of
    // them runs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
        screenName, orientationProperty, "Portrait", textType);
    // Scale the titles and icons to the screen size.
    runtime.setAndCoerceProperty$Ex(
        headerTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), headerTitleSizeFactor),
            headerTitleSizeSite,
            "*"),
        numberType);
    // Title size is the screen's size property divided by divisor. For example, a screen size of
    // 20 with a divisor of 2 gives each of these titles a size of 10.
    runtime.setAndCoerceProperty$Ex(
        coloredWordsTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            coloredWordsTitleSizeSite,
            "yail-divide"),
        numberType);
    // Icon height is the screen's height times a per-icon factor. For example, a screen height of
    // 800 with a factor of 0.25 gives 200.
    runtime.setAndCoerceProperty$Ex(
        coloredWordsIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), coloredWordsIconHeightFactor),
            coloredWordsIconHeightSite,
            "*"),
        numberType);
    // The icon's size is also computed from the screen's height, not from the screen's size
    // property. Neither line reads the icon's own values, so the height and size steps of one icon
    // do not depend on each other.
    runtime.setAndCoerceProperty$Ex(
        coloredWordsIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), coloredWordsIconSizeFactor),
            coloredWordsIconSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        confusedWordsTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            confusedWordsTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        confusedWordsIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), confusedWordsIconHeightFactor),
            confusedWordsIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        confusedWordsIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), confusedWordsIconSizeFactor),
            confusedWordsIconSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        womanTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            womanTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        womanIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), womanIconHeightFactor),
            womanIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        womanIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), womanIconSizeFactor),
            womanIconSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        dollarsTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            dollarsTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        dollarsIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), dollarsIconHeightFactor),
            dollarsIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        dollarsIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), dollarsIconSizeFactor),
            dollarsIconSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        wordsNumbersTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            wordsNumbersTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        wordsNumbersIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), wordsNumbersIconHeightFactor),
            wordsNumbersIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        wordsNumbersIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), wordsNumbersIconSizeFactor),
            wordsNumbersIconSizeSite,
            "*"),
        numberType);
    // The geometry title is scaled by multiplying, like the header. No geometry icon is sized on
    // this screen.
    runtime.setAndCoerceProperty$Ex(
        geometryTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), geometryTitleSizeFactor),
            geometryTitleSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        ringTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            ringTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        ringIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), ringIconHeightFactor),
            ringIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        ringIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), ringIconSizeFactor),
            ringIconSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        elephantTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            elephantTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        elephantIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), elephantIconHeightFactor),
            elephantIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        elephantIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), elephantIconSizeFactor),
            elephantIconSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        terraceTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            terraceTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        terraceIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), terraceIconHeightFactor),
            terraceIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        terraceIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), terraceIconSizeFactor),
            terraceIconSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        cubeTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            cubeTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        cubeIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), cubeIconHeightFactor),
            cubeIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        cubeIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), cubeIconSizeFactor),
            cubeIconSizeSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        diceTitle,
        sizeProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, sizeProperty), divisor),
            diceTitleSizeSite,
            "yail-divide"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        diceIcon,
        heightProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), diceIconHeightFactor),
            diceIconHeightSite,
            "*"),
        numberType);
    runtime.setAndCoerceProperty$Ex(
        diceIcon,
        sizeProperty,
        runtime.callYailPrimitive(
            MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(screenName, heightProperty), diceIconSizeFactor),
            diceIconSizeSite,
            "*"),
        numberType);
    // The stored "lingua" value picks the language; the info dialog shows while "usato" equals expectedUsed.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    settingsStore,
                    getValueMethod,
                    LList.list2("lingua", ""),
                    italianLanguageReadSite),
                "ita"),
            italianLanguageCompareSite,
            "=")
        != Boolean.FALSE) {
      // This check runs only when "lingua" is "ita". A missing "usato" key reads as the default
      // "". Any result other than Boolean.FALSE counts as a match, the same as in the other
      // comparisons.
      if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(
                  runtime.callComponentMethod(
                      settingsStore,
                      getValueMethod,
                      LList.list2("usato", ""),
                      italianUsedReadSite),
                  expectedUsed),
              italianUsedCompareSite,
              "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(
            notifier,
            showDialogMethod,
            LList.list3(
                "La schermata mostrer\u00e0 un elenco di icone con le miniature dei giochi presenti, toccare l'icona per guardare il gioco scelto. Attenzione non tutti (es. i daltonici) riescono a vederli correttamente, spesso basta avere un p\u00f2 di pazienza e rilassare gli occhi. Se non riesci a vederli, non giudicare male l'applicazione, questi giochi ottici sono il frutto del lavoro di esperti del settore.",
                "Informazioni",
                "Prosegui"),
            italianDialogSite);
      }
      // The texts and pictures are set whether or not the dialog was shown.
      runtime.setAndCoerceProperty$Ex(
          headerTitle, textProperty, "Giochi che mettono in conflitto parte destra e sinistra del cervello", textType);
      runtime.setAndCoerceProperty$Ex(coloredWordsTitle, textProperty, "Parole Colorate", textType);
      runtime.setAndCoerceProperty$Ex(
          coloredWordsIcon, pictureProperty, "parolecolore.jpg", textType);
      runtime.setAndCoerceProperty$Ex(confusedWordsTitle, textProperty, "Parole Confuse", textType);
      runtime.setAndCoerceProperty$Ex(
          confusedWordsIcon, pictureProperty, "paroleconfuse.gif", textType);
      // womanIcon gets no picture in any language branch, so it keeps the picture it already has.
      runtime.setAndCoerceProperty$Ex(womanTitle, textProperty, "Donna", textType);
      runtime.setAndCoerceProperty$Ex(dollarsTitle, textProperty, "Dollari", textType);
      runtime.setAndCoerceProperty$Ex(
          dollarsIcon, pictureProperty, "dollari.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wordsNumbersTitle, textProperty, "Parole Numeri", textType);
      runtime.setAndCoerceProperty$Ex(
          wordsNumbersIcon, pictureProperty, "parole-numeri.jpg", textType);
      runtime.setAndCoerceProperty$Ex(
          geometryTitle, textProperty, "Geometria Impossibile", textType);
      runtime.setAndCoerceProperty$Ex(ringTitle, textProperty, "Anello", textType);
      runtime.setAndCoerceProperty$Ex(elephantTitle, textProperty, "Elefante", textType);
      runtime.setAndCoerceProperty$Ex(terraceTitle, textProperty, "Terrazzo", textType);
      runtime.setAndCoerceProperty$Ex(cubeTitle, textProperty, "Cubo", textType);
      runtime.setAndCoerceProperty$Ex(diceTitle, textProperty, "Dadi", textType);
    }
    // Only the Spanish branch assigns a real value here. The other paths leave Values.empty.
    Object result;
    // This is a separate check, not an else branch, and it reads "lingua" again. Because "ita",
    // "eng" and "esp" differ, at most one branch applies. When the key is missing, its default ""
    // matches none of them, and every text keeps its existing value.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    settingsStore,
                    getValueMethod,
                    LList.list2("lingua", ""),
                    englishLanguageReadSite),
                "eng"),
            englishLanguageCompareSite,
            "=")
        != Boolean.FALSE) {
      // The same "usato" rule as in the Italian branch, compared against the same expectedUsed.
      if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(
                  runtime.callComponentMethod(
                      settingsStore,
                      getValueMethod,
                      LList.list2("usato", ""),
                      englishUsedReadSite),
                  expectedUsed),
              englishUsedCompareSite,
              "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(
            notifier,
            showDialogMethod,
            LList.list3(
                "Next screen will show a list of icons with thumbnails of the games. Touch the icons to view the corresponding games. Please, note that some people (eg.: color-blind) cannot see them properly. Often a little patience and relaxing your eyes is enough to play the gmaes. If you can not see them, do not misjudge the application: these games result from the work of academics in this field.",
                "Information",
                "Continue"),
            englishDialogSite);
      }
      runtime.setAndCoerceProperty$Ex(
          headerTitle, textProperty, "Games that bring into contrast left and right sides of the brain.", textType);
      runtime.setAndCoerceProperty$Ex(coloredWordsTitle, textProperty, "Colored Words", textType);
      runtime.setAndCoerceProperty$Ex(
          coloredWordsIcon, pictureProperty, "color-word.jpg", textType);
      runtime.setAndCoerceProperty$Ex(confusedWordsTitle, textProperty, "Confused Words", textType);
      runtime.setAndCoerceProperty$Ex(
          confusedWordsIcon, pictureProperty, "parole-confuseEng.jpg", textType);
      runtime.setAndCoerceProperty$Ex(womanTitle, textProperty, "Woman", textType);
      runtime.setAndCoerceProperty$Ex(dollarsTitle, textProperty, "Dollars", textType);
      runtime.setAndCoerceProperty$Ex(
          dollarsIcon, pictureProperty, "fistful-dollars.jpg", textType);
      runtime.setAndCoerceProperty$Ex(wordsNumbersTitle, textProperty, "Words Numbers", textType);
      // English uses the same words-numbers picture as Italian.
      runtime.setAndCoerceProperty$Ex(
          wordsNumbersIcon, pictureProperty, "parole-numeri.jpg", textType);
      runtime.setAndCoerceProperty$Ex(
          geometryTitle, textProperty, "Impossible Geometry", textType);
      runtime.setAndCoerceProperty$Ex(ringTitle, textProperty, "Ring", textType);
      runtime.setAndCoerceProperty$Ex(elephantTitle, textProperty, "Elephant", textType);
      runtime.setAndCoerceProperty$Ex(terraceTitle, textProperty, "Terrace", textType);
      runtime.setAndCoerceProperty$Ex(cubeTitle, textProperty, "Cube", textType);
      runtime.setAndCoerceProperty$Ex(diceTitle, textProperty, "Dice", textType);
    }
    // The Spanish branch runs last. Its final assignment becomes the method's return value.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    settingsStore,
                    getValueMethod,
                    LList.list2("lingua", ""),
                    spanishLanguageReadSite),
                "esp"),
            spanishLanguageCompareSite,
            "=")
        != Boolean.FALSE) {
      if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu,
              LList.list2(
                  runtime.callComponentMethod(
                      settingsStore,
                      getValueMethod,
                      LList.list2("usato", ""),
                      spanishUsedReadSite),
                  expectedUsed),
              spanishUsedCompareSite,
              "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(
            notifier,
            showDialogMethod,
            LList.list3(
                "La pantalla mostrar\u00e1 una lista de iconos con im\u00e1genes en miniatura de las ilusiones juegos, pulse en el icono para ver la juegos deseada. Atenci\u00f3n: no todas las personas (por ejemplo, las dalt\u00f3nicas) pueden verlas correctamente, a menudo basta con tener un poco de paciencia y relajar los ojos. Si no puedes verlos, no juzgues mal la aplicaci\u00f3n, estas juegos son el resultado del trabajo de los expertos.",
                "Informaci\u00f3n",
                "Continuar"),
            spanishDialogSite);
      }
      runtime.setAndCoerceProperty$Ex(
          headerTitle, textProperty, "Juegos que ponen en conflicto los lados izquierdo y derecho del cerebro", textType);
      runtime.setAndCoerceProperty$Ex(coloredWordsTitle, textProperty, "Palabras coloreadas", textType);
      runtime.setAndCoerceProperty$Ex(
          coloredWordsIcon, pictureProperty, "PalabrasColores.gif", textType);
      runtime.setAndCoerceProperty$Ex(confusedWordsTitle, textProperty, "Palabras confusas", textType);
      runtime.setAndCoerceProperty$Ex(
          confusedWordsIcon, pictureProperty, "parole-confuseEsp.jpg", textType);
      runtime.setAndCoerceProperty$Ex(womanTitle, textProperty, "Mujer", textType);
      runtime.setAndCoerceProperty$Ex(dollarsTitle, textProperty, "D\u00f3lares", textType);
      runtime.setAndCoerceProperty$Ex(
          dollarsIcon, pictureProperty, "perunpunado.jpg", textType);
      // Spanish sets no wordsNumbersIcon picture, so the icon keeps whatever picture it already
      // has.
      runtime.setAndCoerceProperty$Ex(wordsNumbersTitle, textProperty, "Palabras n\u00fameros", textType);
      runtime.setAndCoerceProperty$Ex(
          geometryTitle, textProperty, "Geometr\u00eda imposible", textType);
      runtime.setAndCoerceProperty$Ex(ringTitle, textProperty, "Anillo", textType);
      runtime.setAndCoerceProperty$Ex(elephantTitle, textProperty, "Elefante", textType);
      runtime.setAndCoerceProperty$Ex(terraceTitle, textProperty, "Terraza", textType);
      runtime.setAndCoerceProperty$Ex(cubeTitle, textProperty, "Cubo", textType);
      // Holds what the last property assignment returns. This happens only when the stored
      // language is "esp".
      result =
          runtime.setAndCoerceProperty$Ex(diceTitle, textProperty, "Dados", textType);
    } else {
      // Reached for "ita", "eng", a missing key and any other stored value. The screen is still
      // fully set up in the first two cases.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Static, and reads nothing from the screen. It assigns firstValue and secondValue to
   * lambdaComponent in that order.
   */
  static Object setDefaultSizes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        lambdaComponent, lambdaProperty, firstValue, numberType);
    // Returns whatever the second assignment returns.
    return runtime.setAndCoerceProperty$Ex(
        lambdaComponent, sizeProperty, secondValue, numberType);
  }
}
