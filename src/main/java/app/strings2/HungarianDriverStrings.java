/*
 * Supplies the Hungarian text for the Translations interface. Each method returns either a fixed
 * string literal or the result of handing its String arguments, together with Hungarian literals,
 * to a helper (ViewUtils, PrefixJoiner, SuffixFormatter or StringBuilderFactory) or to
 * String.concat. The class has no fields, so each result depends only on the arguments of that
 * call, and the methods can be called in any order and from any thread. Two methods also take a
 * plural category, compare it with "one" to pick a StringBuilder, and then pass that builder on to
 * StringBuilderFactory.build.
 */
package app.strings2;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Both the class and every method are final, so no subclass can replace a single string. Any
 * change to the wording has to be made in this class itself.
 */
public final class HungarianDriverStrings implements Translations {

  /**
   * argument0 goes to ViewUtils.concatThree as the middle piece. The first literal ends in a
   * newline, so the value comes straight after that line break, and the long sentence about
   * collecting location data follows the value.
   */
  @Override
  public final String getTextUpperB3(final String argument0) {
    return ViewUtils.concatThree("Alkalmazás\n", argument0, " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
  }

  @Override
  public final String getTextUpperC0(final String argument0) {
    // Only the trailing space inside the label separates it from argument0. Nothing here adds a
    // separator, so removing that space would run the label and the amount together.
    return PrefixJoiner.joinPrefix("Minimális összeg ", argument0);
  }

  /**
   * Passes four pieces to concatFour in fixed order. For example, "3" and "10" are handed over as
   * "3", "/", "10", " új", so swapping the caller's arguments also swaps the two numbers around
   * the slash.
   */
  @Override
  public final String getTextUpperD3(final String argument0, final String argument1) {
    return ViewUtils.concatFour(argument0, "/", argument1, " új");
  }

  @Override
  public final String getTextUpperE(final String argument0) {
    // The label ends in a newline before argument0 is joined on. getTextLowerX0 and getTextLowerB0
    // use the same label, newline and value shape with different labels.
    return PrefixJoiner.joinPrefix("Aktuális idő\n", argument0);
  }

  @Override
  public final String getTextUpperE1(final String argument0) {
    // argument0 is wrapped between "Ma (" and ")". getTextLowerD1 uses the same parenthesised
    // shape for tomorrow and getTextUpperP2 uses it for the "other" label. Each of these is its
    // own literal, so changing one does not change the others.
    return ViewUtils.concatThree("Ma (", argument0, ")");
  }

  @Override
  public final String getTextUpperF3(final String argument0) {
    // argument0 sits between the fee sentence and " összegben.". getTextUpperQ repeats this same
    // fee wording after an extra sentence, so a wording change has to be made in both places.
    return ViewUtils.concatThree("Visszavonási díj lett felszámolva ", argument0, " összegben.");
  }

  @Override
  public final String getTextUpperJ0(final String argument0) {
    // No space is placed between argument0 and "-ig)", so the Hungarian suffix attaches directly
    // to the value inside the parentheses.
    return ViewUtils.concatThree("Aktuális (", argument0, "-ig)");
  }

  @Override
  public final String getTextUpperK2(final String argument0) {
    // appendSuffix receives the value first and the literal second. The literal begins with a
    // space, and that space is the only separator between the value and the text.
    return SuffixFormatter.appendSuffix(argument0, " kupon alkalmazásra került");
  }

  @Override
  public final String getTextUpperL(final String argument0) {
    // The value is enclosed by the sentence and a closing period supplied as a separate piece. The
    // sentence therefore ends correctly only if argument0 itself carries no final period.
    return ViewUtils.concatThree("Időeltolás. Felvétel ennyi időn belül: ", argument0, ".");
  }

  @Override
  public final String getTextUpperM(final String argument0) {
    // Same value-then-suffix shape as getTextUpperK2. Here the caller's value comes before the
    // phrase about remaining free orders.
    return SuffixFormatter.appendSuffix(argument0, " ingyenes rendelés maradt");
  }

  /**
   * Both numbers go to concatFive in caller order, with " és " between them and " között" at the
   * end. For example, "2" and "4" come out in that order around "és".
   */
  @Override
  public final String getTextUpperN1(final String argument0, final String argument1) {
    return ViewUtils.concatFive("Utasok száma ", argument0, " és ", argument1, " között");
  }

  /**
   * Same shape as getTextUpperE1, but the literal in front of the parenthesis is the word for
   * other.
   */
  @Override
  public final String getTextUpperP2(final String argument0) {
    return ViewUtils.concatThree("Egyéb (", argument0, ")");
  }

  @Override
  public final String getTextUpperQ(final String argument0) {
    // This begins with a sentence about the customer not finding the driver. The fee part after it
    // matches getTextUpperF3 word for word, and the two literals are independent copies.
    return ViewUtils.concatThree("Az ügyfél nem talált téged. Visszavonási díj lett felszámolva ", argument0, " összegben.");
  }

  @Override
  public final String getTextUpperW2(final String argument0) {
    // The label ends in a colon and a space. joinPrefix places argument0 after that space.
    return PrefixJoiner.joinPrefix("Összeg megadása a következőben: ", argument0);
  }

  @Override
  public final String getTextLowerD1(final String argument0) {
    // This is the tomorrow counterpart of getTextUpperE1 and uses the same
    // opening-parenthesis-value-closing-parenthesis layout.
    return ViewUtils.concatThree("Holnap (", argument0, ")");
  }

  @Override
  public final String getTextLowerE(final String argument0) {
    // The tip word is appended after a leading space, with the value coming first.
    return SuffixFormatter.appendSuffix(argument0, " borravaló");
  }

  @Override
  public final String getTextLowerH2(final String argument0) {
    // The suffix starts with a period instead of a space. In Hungarian a number followed by a
    // period is read as an ordinal, so argument0 is directly followed by ". szint".
    return SuffixFormatter.appendSuffix(argument0, ". szint");
  }

  @Override
  public final String getTextLowerI(final String argument0) {
    // "A(z)" writes both forms of the Hungarian definite article. The correct form depends on how
    // argument0 begins, and this method does not inspect the value.
    return ViewUtils.concatThree("A(z) ", argument0, " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.");
  }

  @Override
  public final String getTextLowerI0(final String argument0) {
    // argument0 sits mid-sentence between the billing statement and a second sentence. Both
    // literals carry their own spaces and periods.
    return ViewUtils.concatThree("Visszavontad a rendelést. Az ügyfélnek számlázva ", argument0, ". Ez a pénz a számládra kerül.");
  }

  /**
   * insertBetween receives argument0, the middle literal and argument1 in that order.
   * getTextLowerL has the same structure, but its literal mentions a phone number instead of a
   * plate number.
   */
  @Override
  public final String getTextLowerJ0(final String argument0, final String argument1) {
    return SuffixFormatter.insertBetween(argument0, " járművezetőt találtunk a következő rendszámmal: ", argument1);
  }

  @Override
  public final String getTextLowerJ2(final String argument0) {
    // Same value-then-suffix pattern as getTextLowerJ3 and getTextLowerK. Only the appended word
    // differs.
    return SuffixFormatter.appendSuffix(argument0, " nap");
  }

  @Override
  public final String getTextLowerJ3(final String argument0) {
    // The word for online is appended after a space. The value comes first and is not checked
    // here.
    return SuffixFormatter.appendSuffix(argument0, " online");
  }

  @Override
  public final String getTextLowerK(final String argument0) {
    // The phrase for containing orders is appended after argument0 with a single leading space.
    return SuffixFormatter.appendSuffix(argument0, " rendelést tartalmaz");
  }

  /**
   * Built in two nested steps. ViewUtils.builderFive first combines the sender label, argument0, a
   * comma, argument1 and the recipient label. Its result then becomes the first parameter of
   * ViewUtils.appendThree, which adds argument2, a comma and argument3. The inner call therefore
   * always runs before the outer one.
   */
  @Override
  public final String getTextLowerK0(final String argument0, final String argument1, final String argument2,
      final String argument3) {
    return ViewUtils.appendThree(ViewUtils.builderFive("Küldő: ", argument0, ", ", argument1, " – kedvezményezett: "), argument2, ", ", argument3);
  }

  @Override
  public final String getTextLowerL(final String argument0, final String argument1) {
    // This mirrors getTextLowerJ0: argument0, then the phone-number literal, then argument1,
    // handed to insertBetween in that order.
    return SuffixFormatter.insertBetween(argument0, " járművezetőt találtunk a következő telefonszámmal: ", argument1);
  }

  @Override
  public final String getTextLowerL1(final String argument0) {
    // argument0 is placed just before " naptól", so the text reads as starting from that day.
    // getTextLowerO1 is the matching sentence for moving down a level.
    return ViewUtils.concatThree("Ha az ellenőrzés dátuma előtt teljesíted a következő célokat, a rendszer ", argument0, " naptól automatikusan felminősít erre a szintre");
  }

  @Override
  public final String getTextLowerL2(final String argument0) {
    // Only the label "rendelésenként " comes before argument0. The trailing space in the literal
    // is the sole separator.
    return PrefixJoiner.joinPrefix("rendelésenként ", argument0);
  }

  /**
   * argument1 is a plural category. A null value is replaced by "other" before equals is called,
   * so a missing category cannot throw there. Only the exact string "one" takes the second branch:
   * "few", "other" or null all take the first.
   */
  @Override
  public final String getTextLowerM3(final String argument0, final String argument1) {
    // The plural category picks the builder; both forms are the same here.
    return StringBuilderFactory.build(!(argument1 == null ? "other" : argument1).equals("one") ? new StringBuilder() : new StringBuilder(), argument0, " út");
  }

  @Override
  public final String getTextLowerO(final String argument0) {
    // The value appears between the cancellation sentence and the note that the fee goes to the
    // account. The literal also contains a text emoticon before argument0.
    return ViewUtils.concatThree("Az ügyfél visszavonta az utat. :( ", argument0, " visszavonási díj kerül a számládra.");
  }

  @Override
  public final String getTextLowerO1(final String argument0) {
    // This is the downgrade counterpart of getTextLowerL1. argument0 goes to concatThree between
    // the condition sentence and " naptól".
    return ViewUtils.concatThree("Ha az ellenőrzés dátuma előtt nem teljesíted a jelenlegi szintű céljaidat, a rendszer ", argument0, " naptól automatikusan visszaminősít erre a szintre");
  }

  @Override
  public final String getTextLowerP1(final String argument0) {
    // The label ends with a colon and a space. getTextUpperG1 returns the same label without the
    // colon and with no value.
    return PrefixJoiner.joinPrefix("Rendszámtábla száma: ", argument0);
  }

  @Override
  public final String getTextLowerQ1(final String argument0) {
    return SuffixFormatter.appendSuffix(argument0, " plusz");
  }

  /**
   * Same category handling as getTextLowerM3: null counts as "other", and only "one" selects the
   * second branch. Each branch creates a fresh builder preloaded with the fee label, a newline and
   * an opening parenthesis. StringBuilderFactory.build then receives argument0 and " nap)" to
   * close it, so no builder is shared between calls.
   */
  @Override
  public final String getTextLowerU2(final String argument0, final String argument1) {
    return StringBuilderFactory.build(!(argument1 == null ? "other" : argument1).equals("one") ? new StringBuilder("Előfizetés díja\n(") : new StringBuilder("Előfizetés díja\n("), argument0, " nap)");
  }

  @Override
  public final String getTextLowerX0(final String argument0) {
    // A newline separates the label from argument0. The device time-zone counterpart is
    // getTextLowerB0.
    return PrefixJoiner.joinPrefix("A megfelelő időzónád\n", argument0);
  }

  @Override
  public final String getTextLowerX2(final String argument0) {
    // The suffix " óta)" follows argument0 with a space, unlike "-ig)" in getTextUpperJ0, which
    // attaches without one.
    return ViewUtils.concatThree("Következő (", argument0, " óta)");
  }

  /**
   * The request for a valid manufacturing year is a separate literal from getTextLowerZ, which
   * asks for the year without the word valid.
   */
  @Override
  public final String getTextUpperA() {
    return "Add meg a gépkocsid érvényes gyártási évét.";
  }

  @Override
  public final String getTextUpperA0() {
    return "Csatornák";
  }

  @Override
  public final String getTextUpperA1() {
    return "A következő célokat kell elérned, hogy ezen a szinten maradhass:";
  }

  @Override
  public final String getTextUpperA2() {
    return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?";
  }

  @Override
  public final String getTextUpperA3() {
    return "Tranzakció előzményei";
  }

  @Override
  public final String getTextUpperB() {
    return "Miért változtak meg a havi céljaim és/vagy a csomagom feltételei?";
  }

  @Override
  public final String getTextUpperB0() {
    return "Ki";
  }

  @Override
  public final String getTextUpperB1() {
    return "A rendelés állapotának módosítása elutasítva";
  }

  @Override
  public final String getTextUpperB2() {
    return "Aktuális";
  }

  @Override
  public final String getTextUpperC() {
    return "Lebegő gomb";
  }

  @Override
  public final String getTextUpperC1() {
    return "Ma";
  }

  @Override
  public final String getTextUpperC2() {
    return "Készpénzzel fizetve";
  }

  @Override
  public final String getTextUpperC3() {
    return "A fizetés fogadása a következő lépésben";
  }

  @Override
  public final String getTextUpperD() {
    return "Jogosítvány";
  }

  @Override
  public final String getTextUpperD0() {
    return "Amikor megkérne, hogy add meg a weboldaladat, csak kattints a „Termékleírás hozzáadása” lehetőségre, és írd be a „taxisofőr” kifejezést.";
  }

  @Override
  public final String getTextUpperD1() {
    return "Kapcsolatfelvétel velünk";
  }

  @Override
  public final String getTextUpperD2() {
    return "Egyéb";
  }

  @Override
  public final String getTextUpperE0() {
    return "Következő számlázási dátum:";
  }

  @Override
  public final String getTextUpperE2() {
    return "Megérkezett";
  }

  @Override
  public final String getTextUpperE3() {
    return "Előrendelés";
  }

  @Override
  public final String getTextUpperF() {
    return "Fénykép hozzáadása";
  }

  /**
   * Returns the same text as getTextUpperE3. The two are independent literals, so editing one
   * leaves the other unchanged.
   */
  @Override
  public final String getTextUpperF0() {
    return "Előrendelés";
  }

  @Override
  public final String getTextUpperF1() {
    return "Gyártási év";
  }

  @Override
  public final String getTextUpperF2() {
    return "Munkaprofil";
  }

  @Override
  public final String getTextUpperG() {
    return "Ez a szint kínálja a legjobb feltételeket, mivel a legmotiváltabb és legcélravezetőbb járművezetők számára készült. Ha meg akarod tartani ezt a szintet, az értékelés napjáig el kell érned a következő célokat.";
  }

  @Override
  public final String getTextUpperG0() {
    return "Következő";
  }

  @Override
  public final String getTextUpperG1() {
    return "Rendszámtábla száma";
  }

  @Override
  public final String getTextUpperG2() {
    return "A rendelés tárcán keresztül lesz fizetve";
  }

  @Override
  public final String getTextUpperG3() {
    return "Pöccints a megérkezésed jelzéséhez";
  }

  /**
   * The embedded newline splits the success message into two lines within a single returned
   * string.
   */
  @Override
  public final String getTextUpperH() {
    return "Sikerült!\nElkezdhetsz dolgozni.";
  }

  @Override
  public final String getTextUpperH0() {
    return "Színes";
  }

  @Override
  public final String getTextUpperH1() {
    return "Utasülések száma";
  }

  @Override
  public final String getTextUpperH2() {
    return "Kedvezményezett rendszáma";
  }

  @Override
  public final String getTextUpperH3() {
    return "Fogadd a fizetéseket a Stripe-fiókodon keresztül";
  }

  @Override
  public final String getTextUpperI() {
    return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
  }

  @Override
  public final String getTextUpperI0() {
    return "Díj";
  }

  @Override
  public final String getTextUpperI1() {
    return "Összeg beállítása";
  }

  @Override
  public final String getTextUpperI2() {
    return "A kifizetési adatok felülvizsgálat alatt állnak…";
  }

  @Override
  public final String getTextUpperI3() {
    return "Hogyan működik";
  }

  @Override
  public final String getTextUpperJ() {
    return "Azonosító vagy szám";
  }

  @Override
  public final String getTextUpperJ1() {
    return "Stripe-fiók létrehozása";
  }

  /**
   * Identical to getTextLowerT. Both literals must be edited if the wording changes.
   */
  @Override
  public final String getTextUpperJ2() {
    return "Kérjük, add meg az járművezetői jogosítványod számát.";
  }

  @Override
  public final String getTextUpperJ3() {
    return "Visszavonva";
  }

  @Override
  public final String getTextUpperK() {
    return "Típus";
  }

  @Override
  public final String getTextUpperK0() {
    return "Lemondási arány";
  }

  @Override
  public final String getTextUpperK1() {
    return "Jóváhagyás szükséges";
  }

  @Override
  public final String getTextUpperK3() {
    return "Kártyával fizetve az alkalmazáson keresztül";
  }

  /**
   * The newline and parenthesis put the app name on a second line. getTextLowerR2 uses the same
   * layout for the other app.
   */
  @Override
  public final String getTextUpperL0() {
    return "A rendelés díja\n(ügyfélalkalmazás)";
  }

  @Override
  public final String getTextUpperL1() {
    return "Add meg az utasülések maximális számát.";
  }

  /**
   * The 30-day figure is written into the text. getTextUpperR1 states the same period in a
   * separate literal, and no value in this class links the two.
   */
  @Override
  public final String getTextUpperL2() {
    return "A teljesítményedet 30 naponként értékeljük a járművezetői szintek kritériumai szerint. Ha elérted az aktuális szinted céljait, a szintet meghosszabbítjuk a következő hónapra. Ha egy magasabb szint kritériumait is teljesítetted, akkor a jelenlegi járművezetői csomagod lejártával magasabb szintre lépsz.";
  }

  @Override
  public final String getTextUpperL3() {
    return "A kedvezményezett nem található";
  }

  /**
   * Returns the same word as getTextUpperM2. The two are separate literals.
   */
  @Override
  public final String getTextUpperM0() {
    return "Elfogadás";
  }

  @Override
  public final String getTextUpperM1() {
    return "Nincs elérhető szolgáltatástípus";
  }

  @Override
  public final String getTextUpperM2() {
    return "Elfogadás";
  }

  @Override
  public final String getTextUpperM3() {
    return "Pöccints a befejezéshez";
  }

  @Override
  public final String getTextUpperN() {
    return "Biztosan fel szeretnéd hívni az ügyfelet?";
  }

  @Override
  public final String getTextUpperN0() {
    return "Add meg a gépkocsid színét.";
  }

  @Override
  public final String getTextUpperN2() {
    return "Teljes összeg megerősítése";
  }

  @Override
  public final String getTextUpperN3() {
    return "Fix útiköltség";
  }

  @Override
  public final String getTextUpperO() {
    return "Az ügyfél értesítést kapott, hogy megérkeztél";
  }

  @Override
  public final String getTextUpperO0() {
    return "Nincs elegendő egyenleg a munka megkezdéséhez.";
  }

  @Override
  public final String getTextUpperO1() {
    return "Szolgáltatás";
  }

  @Override
  public final String getTextUpperO2() {
    return "Számlázási csomag";
  }

  @Override
  public final String getTextUpperO3() {
    return "Pluszköltségek megadása";
  }

  @Override
  public final String getTextUpperP() {
    return "Teljesített rendelések";
  }

  @Override
  public final String getTextUpperP0() {
    return "Árszorzó";
  }

  @Override
  public final String getTextUpperP1() {
    return "Befejezve";
  }

  @Override
  public final String getTextUpperP3() {
    return "Egyre messzebb vagy a felvételi helytől.";
  }

  @Override
  public final String getTextUpperQ0() {
    return "Miután rákattintottál az alábbi gombra, átirányítunk a Stripe-ra, ahol hozzáférhetsz a Stripe-fiókodhoz, és ellenőrizheted az egyenlegedet, vagy szerkesztheted a kifizetés részleteit.";
  }

  @Override
  public final String getTextUpperQ1() {
    return "A rendelés terminálon keresztül lesz fizetve";
  }

  /**
   * Same text as getTextLowerN. Each method keeps its own copy of the literal.
   */
  @Override
  public final String getTextUpperQ2() {
    return "Rövid út";
  }

  @Override
  public final String getTextUpperQ3() {
    return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik.";
  }

  @Override
  public final String getTextUpperR() {
    return "Igen, hívás most";
  }

  @Override
  public final String getTextUpperR0() {
    return "Jelentés";
  }

  @Override
  public final String getTextUpperR1() {
    return "Ezek a mérőszámok az elmúlt 30 nap vezetési teljesítményén alapulnak.";
  }

  /**
   * This is one of four navigation labels, alongside getTextUpperX3, getTextLowerG1 and
   * getTextLowerZ3. They differ only in the service name inside the literal.
   */
  @Override
  public final String getTextUpperR2() {
    return "Navigálás a Waze szolgáltatásban";
  }

  @Override
  public final String getTextUpperR3() {
    return "Járművezető értékelése";
  }

  @Override
  public final String getTextUpperS() {
    return "Nincs előrendelésed";
  }

  @Override
  public final String getTextUpperS0() {
    return "Felár megerősítése";
  }

  @Override
  public final String getTextUpperS1() {
    return "Top";
  }

  @Override
  public final String getTextUpperS2() {
    return "Ok kiválasztása";
  }

  @Override
  public final String getTextUpperS3() {
    return "Célfeltételek";
  }

  @Override
  public final String getTextUpperT() {
    return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra.";
  }

  @Override
  public final String getTextUpperT0() {
    return "Elküldött egyenleg";
  }

  @Override
  public final String getTextUpperT1() {
    return "Rendelés visszavonva";
  }

  @Override
  public final String getTextUpperT2() {
    return "Lásd később";
  }

  @Override
  public final String getTextUpperT3() {
    return "Rendelési ár";
  }

  @Override
  public final String getTextUpperU() {
    return "A kifizetési adatok el lettek vetve.";
  }

  @Override
  public final String getTextUpperU0() {
    return "Aktuális út befejezése";
  }

  @Override
  public final String getTextUpperU1() {
    return "Mi történik, ha nem teljesítem a jelenlegi szintű célokat?";
  }

  @Override
  public final String getTextUpperU2() {
    return "Próbáld újra";
  }

  @Override
  public final String getTextUpperU3() {
    return "Hogyan működik?";
  }

  @Override
  public final String getTextUpperV() {
    return "Kövesd a fejlődésedet itt";
  }

  @Override
  public final String getTextUpperV0() {
    return "Ingyenes megrendelések állnak rendelkezésre";
  }

  @Override
  public final String getTextUpperV1() {
    return "Fizetési módok";
  }

  @Override
  public final String getTextUpperV2() {
    return "Az előrendelés hozzáadása sikeresen megtörtént.";
  }

  @Override
  public final String getTextUpperV3() {
    return "Úton";
  }

  @Override
  public final String getTextUpperW() {
    return "Add meg a gépkocsid rendszámát.";
  }

  @Override
  public final String getTextUpperW0() {
    return "Rendelés visszavonása";
  }

  @Override
  public final String getTextUpperW1() {
    return "Teljes összeg megadása";
  }

  /**
   * The newline splits the negative-balance notice from the follow-up instruction within one
   * string.
   */
  @Override
  public final String getTextUpperW3() {
    return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
  }

  @Override
  public final String getTextUpperX() {
    return "Részletek";
  }

  /**
   * Returns the same text as getTextLowerU1 and getTextLowerZ1. The three literals are maintained
   * separately.
   */
  @Override
  public final String getTextUpperX0() {
    return "Egyenleg hozzáadása";
  }

  @Override
  public final String getTextUpperX1() {
    return "Előre fizetett rendelés";
  }

  @Override
  public final String getTextUpperX2() {
    return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
  }

  @Override
  public final String getTextUpperX3() {
    return "Navigálás az Apple Maps szolgáltatásban";
  }

  /**
   * Same word as getTextUpperJ3. Each method returns its own literal.
   */
  @Override
  public final String getTextUpperY() {
    return "Visszavonva";
  }

  /**
   * Same label as getTextLowerT3, kept as a separate copy.
   */
  @Override
  public final String getTextUpperY0() {
    return "Kifizetések Stripe útján";
  }

  @Override
  public final String getTextUpperY1() {
    return "Vedd fel a kapcsolatot a taximenedzsereddel, és várd meg, amíg a Stripe bejelentkezési adataid bekerülnek a rendszerbe. Amint ez megtörténik, ezen a képernyőn megjelenik az „Ugrás a Stripe műszerfalra” gomb.";
  }

  @Override
  public final String getTextUpperY2() {
    return "Nincs elegendő fedezet";
  }

  @Override
  public final String getTextUpperY3() {
    return "Nyugta";
  }

  @Override
  public final String getTextUpperZ() {
    return "Elutasítás";
  }

  @Override
  public final String getTextUpperZ0() {
    return "Add meg a gépkocsit típusát.";
  }

  @Override
  public final String getTextUpperZ1() {
    return "Még nincs kifizetve";
  }

  @Override
  public final String getTextUpperZ2() {
    return "Lebegő gomb engedélyezése";
  }

  @Override
  public final String getTextUpperZ3() {
    return "Várakozás";
  }

  @Override
  public final String getTextLowerA() {
    return "Mégse";
  }

  @Override
  public final String getTextLowerA0() {
    return "Nincs helymeghatározási adat :(";
  }

  @Override
  public final String getTextLowerA1() {
    return "Előző";
  }

  @Override
  public final String getTextLowerA2() {
    return "Vissza az úthoz";
  }

  /**
   * The en dash in the range of working days is part of the literal.
   */
  @Override
  public final String getTextLowerA3() {
    return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk.";
  }

  @Override
  public final String getTextLowerA4() {
    return "Időszak";
  }

  @Override
  public final String getTextLowerB() {
    return "Mentés";
  }

  /**
   * Unlike getTextLowerX0, which goes through PrefixJoiner, this calls String.concat directly on
   * the label. A null argument0 therefore throws NullPointerException here.
   */
  @Override
  public final String getTextLowerB0(final String argument0) {
    return "Az eszközöd időzónája\n".concat(argument0);
  }

  @Override
  public final String getTextLowerB1() {
    return "Terminálon keresztül fizetve";
  }

  @Override
  public final String getTextLowerB2() {
    return "Mi a járművezetői szintek rendszere?";
  }

  @Override
  public final String getTextLowerB3() {
    return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
  }

  @Override
  public final String getTextLowerB4() {
    return "Ugrás a Stripe műszerfalra";
  }

  @Override
  public final String getTextLowerC() {
    return "Pöccints az út megkezdéséhez.";
  }

  @Override
  public final String getTextLowerC0() {
    return "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
  }

  /**
   * Same word as getTextLowerH. Changing one does not affect the other.
   */
  @Override
  public final String getTextLowerC1() {
    return "Kész";
  }

  @Override
  public final String getTextLowerC2() {
    return "Már megkezdted az utat?";
  }

  @Override
  public final String getTextLowerC3() {
    return "Rendelés díja:";
  }

  @Override
  public final String getTextLowerC4() {
    return "Plusz hozzáadása";
  }

  @Override
  public final String getTextLowerD() {
    return "Ez az alapszinted.";
  }

  @Override
  public final String getTextLowerD0() {
    return "Idő beállítása";
  }

  /**
   * The five-minute figure exists only inside this text. Nothing in this class enforces or reads
   * it.
   */
  @Override
  public final String getTextLowerD2() {
    return "Várjon 5 percet a hívás kezdeményezése előtt";
  }

  @Override
  public final String getTextLowerD3() {
    return "Néhány kifizetési adat hiányzik.";
  }

  @Override
  public final String getTextLowerD4() {
    return "Mivel az ügyfél nem talált téged";
  }

  @Override
  public final String getTextLowerE0() {
    return "A gyorsabb kifizetések érdekében hozz létre egy Stripe-fiókot, vagy tájékoztasd menedzseredet egy meglévő fiókról, amellyel dolgozni szeretnél. Miután sikeresen elvégezted a beilleszkedést (vagy a menedzsered bejegyzi a meglévő Stripe-fiókodat a rendszerbe), hozzáférést kapsz a Stripe műszerfalhoz.";
  }

  @Override
  public final String getTextLowerE1() {
    return "Add meg az útiköltséget.";
  }

  @Override
  public final String getTextLowerE2() {
    return "Szolgáltatástípusok";
  }

  @Override
  public final String getTextLowerE3() {
    return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
  }

  @Override
  public final String getTextLowerF() {
    return "Ingyenes rendelések:";
  }

  @Override
  public final String getTextLowerF0() {
    return "Előfizetési díj:";
  }

  @Override
  public final String getTextLowerF1() {
    return "Plusz megadása";
  }

  @Override
  public final String getTextLowerF2() {
    return "Az alapszint minden új felhasználó számára elérhető. Ez a legalacsonyabb szint, és innen nem lehet visszaminősíteni. Ha magasabb szintre szeretnél lépni, el kell érned annak céljait, és az értékelés napján automatikusan magasabb szintre kerülsz.";
  }

  @Override
  public final String getTextLowerF3() {
    return "Pöccintéssel lépj a felvételhez";
  }

  @Override
  public final String getTextLowerG() {
    return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
  }

  @Override
  public final String getTextLowerG0() {
    return "Visszavonási ok kiválasztása";
  }

  @Override
  public final String getTextLowerG1() {
    return "Navigálás a Yandex Navigator szolgáltatásban";
  }

  /**
   * argument0 is the receiver of String.concat, so a null value throws NullPointerException before
   * anything is appended. The literal begins with a space to separate it from the value.
   */
  @Override
  public final String getTextLowerG2(final String argument0) {
    return argument0.concat(" díjakkal");
  }

  @Override
  public final String getTextLowerG3() {
    return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
  }

  @Override
  public final String getTextLowerH() {
    return "Kész";
  }

  @Override
  public final String getTextLowerH0() {
    return "A járművezetői szintek rendszere ösztönzi a jó teljesítményt és motiválja a járművezetőket, hogy aktívabbak legyenek azáltal, hogy egy meghatározott időszak alatt nyújtott teljesítményüktől függően egyik szintről a másikra helyezi át őket. Minden új szint jobb feltételeket kínál, mint az előző.";
  }

  @Override
  public final String getTextLowerH1() {
    return "Saját óra ismételt ellenőrzése";
  }

  @Override
  public final String getTextLowerH3() {
    return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre.";
  }

  @Override
  public final String getTextLowerI1() {
    return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson.";
  }

  @Override
  public final String getTextLowerI2() {
    return "Korábbi feltételek";
  }

  @Override
  public final String getTextLowerI3() {
    return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
  }

  @Override
  public final String getTextLowerJ() {
    return "Nincs hozzárendelve";
  }

  @Override
  public final String getTextLowerJ1() {
    return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
  }

  @Override
  public final String getTextLowerK1() {
    return "Pöccints a következő pontra lépéshez";
  }

  @Override
  public final String getTextLowerK2() {
    return "A megrendelést vállalat fizeti";
  }

  @Override
  public final String getTextLowerK3() {
    return "Egyenleg";
  }

  /**
   * Returns the same text as getTextLowerR0, as an independent literal.
   */
  @Override
  public final String getTextLowerL0() {
    return "Nem sikerült egyenleget küldeni";
  }

  @Override
  public final String getTextLowerL3() {
    return "Hívás most";
  }

  @Override
  public final String getTextLowerM() {
    return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
  }

  @Override
  public final String getTextLowerM0() {
    return "A kezelő visszavonta a rendelést.";
  }

  @Override
  public final String getTextLowerM1() {
    return "Holnap";
  }

  @Override
  public final String getTextLowerM2() {
    return "Küldés…";
  }

  @Override
  public final String getTextLowerN() {
    return "Rövid út";
  }

  @Override
  public final String getTextLowerN0() {
    return "A kezelő törölte a hozzárendelésedet a munkától.";
  }

  @Override
  public final String getTextLowerN1() {
    return "Az ügyfél által fizetendő";
  }

  @Override
  public final String getTextLowerN2() {
    return "A havi céljaidat és a csomag feltételeit csak a vállalat vezetői változtathatják meg. Kérjük, a kérdéseidet hozzájuk intézd.";
  }

  @Override
  public final String getTextLowerN3() {
    return "Egy másik ajánlat nyert";
  }

  @Override
  public final String getTextLowerO0() {
    return "Az út éppen most kezdődött. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
  }

  /**
   * Same word as getTextUpperD2. Each is its own literal.
   */
  @Override
  public final String getTextLowerO2() {
    return "Egyéb";
  }

  @Override
  public final String getTextLowerO3() {
    return "A vállalat megtiltotta a szállítást";
  }

  @Override
  public final String getTextLowerP() {
    return "Küldés";
  }

  @Override
  public final String getTextLowerP0() {
    return "Aktív napok";
  }

  @Override
  public final String getTextLowerP2() {
    return "Kedvezményezett telefonszáma";
  }

  @Override
  public final String getTextLowerP3() {
    return "Következő munka";
  }

  @Override
  public final String getTextLowerQ() {
    return "Várakozás fizetésre";
  }

  @Override
  public final String getTextLowerQ0() {
    return "Fénykép módosítása";
  }

  @Override
  public final String getTextLowerQ2() {
    return "Visszaminősítünk egy korábbi szintre. Ha az alapszinten vagy, akkor még egy hónapig ezen a szinten maradsz.";
  }

  @Override
  public final String getTextLowerQ3() {
    return "A rendelés elkezdődött";
  }

  @Override
  public final String getTextLowerR() {
    return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva.";
  }

  @Override
  public final String getTextLowerR0() {
    return "Nem sikerült egyenleget küldeni";
  }

  @Override
  public final String getTextLowerR1() {
    return "Költség megváltoztatása";
  }

  @Override
  public final String getTextLowerR2() {
    return "A rendelés díja\n(kezelői alkalmazás)";
  }

  @Override
  public final String getTextLowerR3() {
    return "Egyenleg hozzáadva!";
  }

  @Override
  public final String getTextLowerS() {
    return "Nincs aktív előfizetésed.";
  }

  @Override
  public final String getTextLowerS0() {
    return "A rendelés éppen vissza lett vonva.";
  }

  @Override
  public final String getTextLowerS1() {
    return "Be";
  }

  @Override
  public final String getTextLowerS2() {
    return "Kihagyom, ne kérdezd újra";
  }

  @Override
  public final String getTextLowerS3() {
    return "Hogyan maradhatok ezen a szinten?";
  }

  /**
   * This is a duplicate of getTextUpperJ2's text. Keep both in step if the wording is edited.
   */
  @Override
  public final String getTextLowerT() {
    return "Kérjük, add meg az járművezetői jogosítványod számát.";
  }

  @Override
  public final String getTextLowerT0() {
    return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
  }

  @Override
  public final String getTextLowerT1() {
    return "Az ügyfél visszavonta a rendelést";
  }

  @Override
  public final String getTextLowerT2() {
    return "Egyenleg küldése";
  }

  @Override
  public final String getTextLowerT3() {
    return "Kifizetések Stripe útján";
  }

  @Override
  public final String getTextLowerU() {
    return "Hozzárendelve";
  }

  @Override
  public final String getTextLowerU0() {
    return "Út";
  }

  @Override
  public final String getTextLowerU1() {
    return "Egyenleg hozzáadása";
  }

  @Override
  public final String getTextLowerU3() {
    return "Kifizetési adatok";
  }

  @Override
  public final String getTextLowerV() {
    return "Bevitel";
  }

  @Override
  public final String getTextLowerV0() {
    return "Ajánlat";
  }

  @Override
  public final String getTextLowerV1() {
    return "Teljes költség megadása";
  }

  @Override
  public final String getTextLowerV2() {
    return "Nincs legutóbbi rendelés";
  }

  @Override
  public final String getTextLowerV3() {
    return "Gratulálunk, elérted a legmagasabb szintet!";
  }

  @Override
  public final String getTextLowerW() {
    return "Hogyan léphetek szintet?";
  }

  @Override
  public final String getTextLowerW0() {
    return "Kedvezményezett keresése jármű rendszáma alapján";
  }

  @Override
  public final String getTextLowerW1() {
    return "Háttérkorlátozások";
  }

  @Override
  public final String getTextLowerW2() {
    return "Mi történik, ha az értékelés dátuma előtt nem teljesítem a jelenlegi szint céljait?";
  }

  @Override
  public final String getTextLowerW3() {
    return "Kedvezményezett keresése mobiltelefonszám alapján";
  }

  @Override
  public final String getTextLowerX() {
    return "Ügyfelek számára megjelenített név";
  }

  @Override
  public final String getTextLowerX1() {
    return "Igen, az út megkezdése";
  }

  @Override
  public final String getTextLowerX3() {
    return "Összesen";
  }

  @Override
  public final String getTextLowerY() {
    return "Már van Stripe-fiókom";
  }

  @Override
  public final String getTextLowerY0() {
    return "Hopp! Úgy tűnik, hogy a vállalat minden szolgáltatástípusodat letiltotta. Fordulj a vállalat rendszergazdájához.";
  }

  @Override
  public final String getTextLowerY1() {
    return "Adj hozzá fényképet.";
  }

  @Override
  public final String getTextLowerY2() {
    return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
  }

  @Override
  public final String getTextLowerY3() {
    return "Jelenlegi feltételek";
  }

  /**
   * This asks for the manufacturing year without the word for valid that getTextUpperA includes.
   */
  @Override
  public final String getTextLowerZ() {
    return "Add meg a gépkocsid gyártási évét.";
  }

  @Override
  public final String getTextLowerZ0() {
    return "Kifizetési adatok jóváhagyva";
  }

  @Override
  public final String getTextLowerZ1() {
    return "Egyenleg hozzáadása";
  }

  @Override
  public final String getTextLowerZ2() {
    return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
  }

  /**
   * This is the last of the four navigation labels. Like the others, it takes no arguments and
   * returns a fixed literal.
   */
  @Override
  public final String getTextLowerZ3() {
    return "Navigálás a Google Maps szolgáltatásban";
  }
}
