/*
 * Implements Translations for Norwegian by returning user-interface texts. Almost all of them are
 * fixed literals, and the rest are assembled from values the caller supplies. Methods with
 * parameters pass the argument and the fixed fragments, in reading order, to shared helpers:
 * PrefixJoiner.join gets a literal and then the value, SuffixFormatter.withSuffix gets the value
 * and then a literal, and the ViewUtils concat, join, builder and append methods take longer
 * chains. Two methods call String.concat directly, and two pick a singular or plural ending from a
 * category string. The class has no fields, so calls may come in any order. Non-ASCII letters are
 * written as Unicode escapes, which Java translates before parsing, so the file compiles the same
 * under any source encoding.
 */
package app.strings2;

import app.format.ViewUtils;
import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Declared final and holds no fields, so each result depends only on the arguments and the
 * literals. Nothing set by one call can affect a later one.
 */
public final class NorwegianStrings implements Translations {
    @Override
    public String getTextUpperA() {
        return "Angi et gyldig produksjons\u00e5r for bilen din";
    }

    @Override
    public String getTextUpperA0() {
        return "Kanaler";
    }

    /**
     * The text ends with a colon and has no list of its own, so whatever shows the goals must
     * place them after this heading.
     */
    @Override
    public String getTextUpperA1() {
        return "For \u00e5 holde deg p\u00e5 dette niv\u00e5et m\u00e5 du oppn\u00e5 f\u00f8lgende m\u00e5l:";
    }

    /**
     * A question that is answered yes or no. The radius and the driver availability it describes
     * are not checked here; the text is returned unconditionally.
     */
    @Override
    public String getTextUpperA2() {
        return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sj\u00e5f\u00f8rer i n\u00e6rheten. Vil du godta?";
    }

    @Override
    public String getTextUpperA3() {
        return "Handels historie";
    }

    @Override
    public String getTextUpperB() {
        return "Hvorfor endret mine m\u00e5nedlige m\u00e5l og/eller planvilk\u00e5r seg?";
    }

    @Override
    public String getTextUpperB0() {
        return "Av";
    }

    @Override
    public String getTextUpperB1() {
        return "\u00c6ndringen i status er afvist";
    }

    @Override
    public String getTextUpperB2() {
        return "Gjeldende";
    }

    @Override
    public String getTextUpperC() {
        return "Flytende knapp";
    }

    /**
     * The literal carries its own trailing space and the amount is passed bare. For example,
     * amount "50 kr" goes to PrefixJoiner.join as the second piece, after the minimum-amount
     * label. Any currency sign must already be part of the argument.
     */
    @Override
    public String getTextUpperC0(String amount) {
        return PrefixJoiner.join("Minimumsbel\u00f8p ", amount);
    }

    @Override
    public String getTextUpperC1() {
        return "I dag";
    }

    @Override
    public String getTextUpperC2() {
        return "Betal med kontant";
    }

    @Override
    public String getTextUpperC3() {
        return "Ta imot betaling p\u00e5 neste trinn";
    }

    @Override
    public String getTextUpperD() {
        return "K\u00f8rekort";
    }

    @Override
    public String getTextUpperD0() {
        return "N\u00e5 du blir bedt om \u00e5 legge til nettsiden din, klikk \u00abLegg til en proiduktbeskrivelse\u00bb i stedet for og skriv \u00abtaxisj\u00e5f\u00f8r\u00bb.";
    }

    @Override
    public String getTextUpperD1() {
        return "Kontakt oss";
    }

    @Override
    public String getTextUpperD2() {
        return "Annet";
    }

    /**
     * Four pieces go to ViewUtils.joinFour in reading order: count, the separator " /", total, and
     * the word " nye". For count "3" and total "10" the helper receives "3", " /", "10", " nye",
     * so the count always comes before the total.
     */
    @Override
    public String getTextUpperD3(String count, String total) {
        return ViewUtils.joinFour(count, " /", total, " nye");
    }

    /**
     * The label literal ends with a line break, so once joined the time sits on the line below the
     * heading rather than beside it.
     */
    @Override
    public String getTextUpperE(String time) {
        return PrefixJoiner.join("N\u00e5v\u00e6rende tid\n", time);
    }

    /**
     * The trailing colon is part of the text, so the caller places the billing date after it
     * without adding punctuation.
     */
    @Override
    public String getTextUpperE0() {
        return "Neste faktureringsdato:";
    }

    @Override
    public String getTextUpperE1(String date) {
        return ViewUtils.concatThree("I dag (", date, ")");
    }

    @Override
    public String getTextUpperE2() {
        return "Ankommet";
    }

    /**
     * Returns exactly the same text as getTextUpperF0. The two are separate methods, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String getTextUpperE3() {
        return "Forh\u00e5ndsbestill";
    }

    @Override
    public String getTextUpperF() {
        return "Legg til et bilde";
    }

    @Override
    public String getTextUpperF0() {
        return "Forh\u00e5ndsbestill";
    }

    /**
     * The field label for the production year. Related wording appears in getTextUpperA and
     * getTextLowerZ, which are separate literals and must be edited one by one.
     */
    @Override
    public String getTextUpperF1() {
        return "Bilens produktions\u00e5r";
    }

    @Override
    public String getTextUpperF2() {
        return "Arbeidsprofil";
    }

    /**
     * The fee string is placed between the sentence start and a closing full stop, so the argument
     * should carry its own amount and currency formatting.
     */
    @Override
    public String getTextUpperF3(String fee) {
        return ViewUtils.concatThree("Du har blitt belastet et avbestillingsgebyr p\u00e5 ", fee, ".");
    }

    @Override
    public String getTextUpperG() {
        return "Dette niv\u00e5et tilbyr de beste vilk\u00e5rene slik det ble laget for de mest motiverte og m\u00e5lrettede sj\u00e5f\u00f8rene. For \u00e5 holde deg p\u00e5 dette niv\u00e5et, oppn\u00e5 f\u00f8lgende m\u00e5l f\u00f8r gjennomgangsdatoen.";
    }

    @Override
    public String getTextUpperG0() {
        return "Neste";
    }

    @Override
    public String getTextUpperG1() {
        return "Nummerplade";
    }

    @Override
    public String getTextUpperG2() {
        return "Bestilling vil bli betalt fra lommeboken";
    }

    @Override
    public String getTextUpperG3() {
        return "Sveip for \u00e5 ankomme";
    }

    /**
     * Contains an embedded line break, so it renders as two lines wherever the displaying view
     * honours line breaks.
     */
    @Override
    public String getTextUpperH() {
        return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu.";
    }

    @Override
    public String getTextUpperH0() {
        return "Farve";
    }

    @Override
    public String getTextUpperH1() {
        return "Maximal antal passager";
    }

    @Override
    public String getTextUpperH2() {
        return "Mottakerens skiltnummer";
    }

    @Override
    public String getTextUpperH3() {
        return "F\u00e5 utbetalinger via Stripe-kontoen din";
    }

    @Override
    public String getTextUpperI() {
        return "Du skal v\u00e6re hurtigere, en anden chauf\u00f8r fik ordren";
    }

    @Override
    public String getTextUpperI0() {
        return "Sats";
    }

    @Override
    public String getTextUpperI1() {
        return "Angi total";
    }

    @Override
    public String getTextUpperI2() {
        return "Utbetalingsdetaljer blir gjennomg\u00e5tt\u2026";
    }

    @Override
    public String getTextUpperI3() {
        return "Slik fungerer det";
    }

    @Override
    public String getTextUpperJ() {
        return "Label eller nummer";
    }

    /**
     * canonicalDate is wrapped between "Gjeldende (til " and ")". The method only places the
     * string and does not parse or validate it.
     */
    @Override
    public String getTextUpperJ0(String canonicalDate) {
        return ViewUtils.concatThree("Gjeldende (til ", canonicalDate, ")");
    }

    @Override
    public String getTextUpperJ1() {
        return "Opprett en Stripe-konto";
    }

    @Override
    public String getTextUpperJ2() {
        return "Indtast din taxa k\u00f8rekort";
    }

    @Override
    public String getTextUpperJ3() {
        return "Avvist";
    }

    @Override
    public String getTextUpperK() {
        return "Model";
    }

    @Override
    public String getTextUpperK0() {
        return "Avbestillingsgebyr";
    }

    @Override
    public String getTextUpperK1() {
        return "Godkjenning kreves";
    }

    /**
     * percentage is placed before the promo-code phrase. The suffix supplies no percent sign, so
     * the argument must already include it if one is wanted.
     */
    @Override
    public String getTextUpperK2(String percentage) {
        return SuffixFormatter.withSuffix(percentage, " kampanjekode brukt");
    }

    @Override
    public String getTextUpperK3() {
        return "Betales med kort via appen";
    }

    /**
     * depature fills the slot between the time-shift sentence and its closing full stop, after
     * "om", so the caller supplies the whole time expression.
     */
    @Override
    public String getTextUpperL(String depature) {
        return ViewUtils.concatThree("Tidsskift. Henting om ", depature, ".");
    }

    /**
     * The heading word ends in a line break, so compName starts the second line. The long
     * location-data sentence that follows is the third piece passed to ViewUtils.concatThree.
     */
    @Override
    public String getTextUpperB3(String compName) {
        return ViewUtils.concatThree("Applikasjon\n", compName, " samler inn posisjonsdata for \u00e5 gj\u00f8re det mulig \u00e5 motta bestillinger og spore reisen din selv n\u00e5r appen er lukket eller ikke er i bruk.");
    }

    /**
     * The line break separates the fee label from its parenthesised qualifier. getTextLowerR2 has
     * the same shape and differs only in the qualifier.
     */
    @Override
    public String getTextUpperL0() {
        return "Bestillingsgebyr\n(kundeapp)";
    }

    @Override
    public String getTextUpperL1() {
        return "Indtast den maximale antal passager, som du kan tage";
    }

    /**
     * The 30-day evaluation period exists only as literal text, here and in getTextUpperR1. It is
     * not read from any value, so the two texts do not follow a change to the real period.
     */
    @Override
    public String getTextUpperL2() {
        return "Hver 30. dag blir prestasjonen din evaluert i henhold til kriteriene for sj\u00e5f\u00f8rniv\u00e5er. Hvis du har n\u00e5dd m\u00e5lene for ditt n\u00e5v\u00e6rende niv\u00e5, forlenges niv\u00e5et i neste m\u00e5ned. Hvis du har oppfylt kriteriene for et h\u00f8yere niv\u00e5, oppgraderes du til det n\u00e5r din n\u00e5v\u00e6rende sj\u00e5f\u00f8rplan avsluttes.";
    }

    @Override
    public String getTextUpperL3() {
        return "Mottaker ikke funnet";
    }

    /**
     * count comes first and the fixed phrase follows. For count "2" the helper receives "2" and
     * then the free-orders-left phrase.
     */
    @Override
    public String getTextUpperM(String count) {
        return SuffixFormatter.withSuffix(count, " gratis ordrer tilbage");
    }

    @Override
    public String getTextUpperM0() {
        return "Acceptere";
    }

    @Override
    public String getTextUpperM1() {
        return "Ingen tjenestetyper tilgjengelige";
    }

    /**
     * Returns the same literal as getTextUpperM0. Each method has its own copy.
     */
    @Override
    public String getTextUpperM2() {
        return "Acceptere";
    }

    @Override
    public String getTextUpperM3() {
        return "Sveip for \u00e5 fullf\u00f8re";
    }

    @Override
    public String getTextUpperN() {
        return "Er du sikker p\u00e5 at du vil ringe kunden?";
    }

    @Override
    public String getTextUpperN0() {
        return "Angi bilens farge";
    }

    /**
     * ViewUtils.concatFourStrings receives a literal, totalTrips, a literal and dateStr, in that
     * order. For example "12" and "01.05" are placed after "fra" and "til" respectively.
     */
    @Override
    public String getTextUpperN1(String totalTrips, String dateStr) {
        return ViewUtils.concatFourStrings("Antall passasjerer fra ", totalTrips, " til ", dateStr);
    }

    @Override
    public String getTextUpperN2() {
        return "Bekr\u00e6ft det samlede";
    }

    @Override
    public String getTextUpperN3() {
        return "Fast reisepris";
    }

    @Override
    public String getTextUpperO() {
        return "Kunden f\u00e5r beskjed om at du ankom";
    }

    @Override
    public String getTextUpperO0() {
        return "Ikke nok kreditt til \u00e5 begynne \u00e5 jobbe.";
    }

    @Override
    public String getTextUpperO1() {
        return "Tjeneste";
    }

    @Override
    public String getTextUpperO2() {
        return "Faktureringsplan";
    }

    @Override
    public String getTextUpperO3() {
        return "Angi ekstra kostnader";
    }

    @Override
    public String getTextUpperP() {
        return "Fullf\u00f8rte bestillinger";
    }

    @Override
    public String getTextUpperP0() {
        return "Prismultiplikator";
    }

    @Override
    public String getTextUpperP1() {
        return "Afsluttet";
    }

    /**
     * status is wrapped in parentheses after the word for "other". For status "X" the pieces are
     * "Andre (", "X", ")".
     */
    @Override
    public String getTextUpperP2(String status) {
        return ViewUtils.concatThree("Andre (", status, ")");
    }

    @Override
    public String getTextUpperP3() {
        return "Du kj\u00f8rer for langt fra hentestedet.";
    }

    /**
     * Built like getTextUpperF3, but with an extra opening sentence inside the first literal. The
     * fee again sits before a closing full stop.
     */
    @Override
    public String getTextUpperQ(String fee) {
        return ViewUtils.concatThree("Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr p\u00e5 ", fee, ".");
    }

    @Override
    public String getTextUpperQ0() {
        return "Etter at du har klikket p\u00e5 knappen nedenfor, blir du videresendt til Stripe hvor du kan f\u00e5 tilgang til Stripe-kontoen din og sjekke saldoen eller redigere utbetalingsdetaljer.";
    }

    @Override
    public String getTextUpperQ1() {
        return "Bestilling vil bli betalt med terminal";
    }

    @Override
    public String getTextUpperQ2() {
        // Same text as getTextLowerN. The two methods are independent copies.
        return "Kort reise";
    }

    @Override
    public String getTextUpperQ3() {
        return "Hvis du vil motta bestillingsforslag n\u00e5r appen er minimert, m\u00e5 du s\u00f8rge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil ogs\u00e5 forbedre kvaliteten p\u00e5 GPS-sporingen n\u00e5r du er p\u00e5 tur.";
    }

    @Override
    public String getTextUpperR() {
        return "Ja, ring n\u00e5";
    }

    @Override
    public String getTextUpperR0() {
        return "Rapporter";
    }

    @Override
    public String getTextUpperR1() {
        return "Disse beregningene er basert p\u00e5 kj\u00f8represtasjonene dine de siste 30 dagene.";
    }

    @Override
    public String getTextUpperR2() {
        return "Naviger i Waze";
    }

    @Override
    public String getTextUpperR3() {
        return "Sj\u00e5f\u00f8rvurdering";
    }

    @Override
    public String getTextUpperS() {
        return "Du har ingen forh\u00e5ndsbestillinger";
    }

    @Override
    public String getTextUpperS0() {
        return "Bekreft ekstra avgift";
    }

    @Override
    public String getTextUpperS1() {
        return "Topp";
    }

    @Override
    public String getTextUpperS2() {
        return "V\u00e6lg Rapport";
    }

    @Override
    public String getTextUpperS3() {
        return "M\u00e5lvilk\u00e5r";
    }

    @Override
    public String getTextUpperT() {
        return "En flytende knapp er en knapp som vises p\u00e5 kanten av skjermen over andre apper og raskt tar deg til Driver-appen.";
    }

    @Override
    public String getTextUpperT0() {
        return "Kreditter sendt";
    }

    @Override
    public String getTextUpperT1() {
        return "Bestillingen er avvist";
    }

    /**
     * A short button-style label with no parameters, returned as a constant.
     */
    @Override
    public String getTextUpperT2() {
        return "Se senere";
    }

    @Override
    public String getTextUpperT3() {
        return "Bestillingspris";
    }

    @Override
    public String getTextUpperU() {
        return "Utbetalingsdetaljer er avvist.";
    }

    @Override
    public String getTextUpperU0() {
        return "Avslutt gjeldende reise";
    }

    @Override
    public String getTextUpperU1() {
        return "Hva om jeg ikke oppfyller n\u00e5v\u00e6rende niv\u00e5m\u00e5l?";
    }

    @Override
    public String getTextUpperU2() {
        return "Pr\u00f8v igjen";
    }

    @Override
    public String getTextUpperU3() {
        return "Hvordan fungerer det?";
    }

    @Override
    public String getTextUpperV() {
        return "F\u00f8lg fremgangen din her";
    }

    @Override
    public String getTextUpperV0() {
        return "Gratis bestillinger tilgjengelig";
    }

    @Override
    public String getTextUpperV1() {
        return "Betalingsmetoder";
    }

    @Override
    public String getTextUpperV2() {
        // Fixed confirmation text with no placeholder. No order identifier is included.
        return "Ordren blev succesfuldt tilf\u00f8jet til ordren";
    }

    @Override
    public String getTextUpperV3() {
        return "P\u00e5 en tur";
    }

    @Override
    public String getTextUpperW() {
        return "Angi nummeret p\u00e5 bilskiltet";
    }

    @Override
    public String getTextUpperW0() {
        return "Avbryt bestilling";
    }

    @Override
    public String getTextUpperW1() {
        return "Skriv samlet";
    }

    /**
     * period is appended after the prompt literal, which ends with a space. The argument supplies
     * the whole period wording.
     */
    @Override
    public String getTextUpperW2(String period) {
        return PrefixJoiner.join("Skriv bel\u00f8p p\u00e5 ", period);
    }

    /**
     * The embedded line break puts the negative-balance statement on its own first line, above the
     * request to settle the balance.
     */
    @Override
    public String getTextUpperW3() {
        return "Din konto hos oss er negativ.\nVenligst gj\u00f8r opp din saldo for \u00e5 fortsette \u00e5 kj\u00f8re med oss. Du kan kontakt oss ved sp\u00f8rsm\u00e5l.";
    }

    @Override
    public String getTextUpperX() {
        return "Detaljer";
    }

    @Override
    public String getTextUpperX0() {
        return "Legg til kreditt";
    }

    @Override
    public String getTextUpperX1() {
        return "Forh\u00e5ndsbetalt bestilling";
    }

    @Override
    public String getTextUpperX2() {
        return "Hvis du endrer utbetalingsdetaljer, m\u00e5 de godkjennes av selskapet p\u00e5 nytt. Fortsette?";
    }

    @Override
    public String getTextUpperX3() {
        return "Naviger i Apple Maps";
    }

    @Override
    public String getTextUpperY() {
        // Same text as getTextUpperJ3.
        return "Avvist";
    }

    @Override
    public String getTextUpperY0() {
        return "Utbetalinger via Stripe";
    }

    @Override
    public String getTextUpperY1() {
        // A long fixed instruction. The quoted button caption inside it matches the literal
        // returned by getTextLowerB4, and the two must be kept in step by hand.
        return "Kontakt taxisjefen og vent til Stripe-p\u00e5loggingsinformasjonen din er lagt til i systemet. N\u00e5r den er lagt til, vil du se knappen \u00abG\u00e5 til Stripe-dashbordet\u00bb p\u00e5 denne skjermen.";
    }

    @Override
    public String getTextUpperY2() {
        return "Ikke nok midler";
    }

    @Override
    public String getTextUpperY3() {
        return "Kvittering";
    }

    @Override
    public String getTextUpperZ() {
        return "Afvis";
    }

    @Override
    public String getTextUpperZ0() {
        return "Skriv inn bilmodellen din";
    }

    @Override
    public String getTextUpperZ1() {
        return "Den er ikke betalt enn\u00e5";
    }

    @Override
    public String getTextUpperZ2() {
        return "Aktiver flytende knapp";
    }

    @Override
    public String getTextUpperZ3() {
        return "Vent";
    }

    @Override
    public String getTextLowerA() {
        return "Kanseller";
    }

    @Override
    public String getTextLowerA0() {
        return "Ingen posisjonsdata :(";
    }

    @Override
    public String getTextLowerA1() {
        return "Forrige";
    }

    @Override
    public String getTextLowerA2() {
        return "Tilbake til reise";
    }

    @Override
    public String getTextLowerA3() {
        // The business-day range and the SMS notice are literal text. Nothing here reads the real
        // approval time or notification channel.
        return "Vent til vi godkjenner foresp\u00f8rselen din. Det tar vanligvis 1-4 virkedager. Vi vil varsle deg via SMS n\u00e5r foresp\u00f8rselen er godkjent.";
    }

    @Override
    public String getTextLowerA4() {
        return "Periode";
    }

    @Override
    public String getTextLowerB() {
        return "Lagre";
    }

    /**
     * Uses String.concat directly instead of PrefixJoiner. A null deviceTimeZone therefore throws
     * NullPointerException. For "Europe/Oslo" the result is the heading, a line break, then
     * "Europe/Oslo".
     */
    @Override
    public String getTextLowerB0(String deviceTimeZone) {
        return "Enhetens tidssone\n".concat(deviceTimeZone);
    }

    @Override
    public String getTextLowerB1() {
        return "Betalt med terminal";
    }

    @Override
    public String getTextLowerB2() {
        return "Hva er sj\u00e5f\u00f8rniv\u00e5systemet?";
    }

    @Override
    public String getTextLowerB3() {
        return "Kunden vil betale via betaling i app. Du f\u00e5r ytterligere instruksjoner hvis betalingen mislykkes.";
    }

    @Override
    public String getTextLowerB4() {
        return "G\u00e5 til Stripe-dashbordet";
    }

    @Override
    public String getTextLowerC() {
        return "Sveip for \u00e5 starte reisen";
    }

    @Override
    public String getTextLowerC0() {
        return "Du har akkurat begynt \u00e5 bevege deg! Er du sikker p\u00e5 at du har n\u00e5dd stoppet?";
    }

    @Override
    public String getTextLowerC1() {
        return "Ferdig";
    }

    @Override
    public String getTextLowerC2() {
        return "Har du startet reisen enn\u00e5?";
    }

    @Override
    public String getTextLowerC3() {
        return "Bestillingsgebyr:";
    }

    @Override
    public String getTextLowerC4() {
        return "Tilf\u00f8j Ekstra";
    }

    @Override
    public String getTextLowerD() {
        return "Dette er ditt grunnleggende niv\u00e5.";
    }

    @Override
    public String getTextLowerD0() {
        return "Still inn tid";
    }

    /**
     * The same shape as getTextUpperE1, with the word for tomorrow in place of today. The date
     * string is placed unchanged inside the parentheses.
     */
    @Override
    public String getTextLowerD1(String date) {
        return ViewUtils.concatThree("I morgen (", date, ")");
    }

    @Override
    public String getTextLowerD2() {
        return "Vent fem minutter f\u00f8r du ringer";
    }

    @Override
    public String getTextLowerD3() {
        return "Noen utbetalingsdetaljer mangler.";
    }

    @Override
    public String getTextLowerD4() {
        return "Da kunderen ikke kunne finde dig";
    }

    /**
     * The argument named suffix is actually placed first, and the word " tips" follows it as the
     * suffix.
     */
    @Override
    public String getTextLowerE(String suffix) {
        return SuffixFormatter.withSuffix(suffix, " tips");
    }

    @Override
    public String getTextLowerE0() {
        return "For raskere utbetalinger, opprett en Stripe-konto eller informer lederen din om en eksisterende konto du \u00f8nsker \u00e5 bruke. S\u00e5 snart du har fullf\u00f8rt oppl\u00e6ringsprosessen (eller lederen legger til din eksisterende Stripe-konto i systemet), vil du f\u00e5 tilgang til Stripe-dashbordet.";
    }

    @Override
    public String getTextLowerE1() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String getTextLowerE2() {
        return "Tjenestetyper";
    }

    @Override
    public String getTextLowerE3() {
        return "Enheten din har feil tid eller tidssone. Sl\u00e5 p\u00e5 \u00abStill tid automatisk\u00bb i Innstillinger.";
    }

    @Override
    public String getTextLowerF() {
        return "Gratis bestillinger:";
    }

    /**
     * The trailing colon is part of the literal, so the fee value that accompanies it needs no
     * extra separator.
     */
    @Override
    public String getTextLowerF0() {
        return "Abonnementsavgift:";
    }

    @Override
    public String getTextLowerF1() {
        return "Angi ekstra";
    }

    @Override
    public String getTextLowerF2() {
        return "Det grunnleggende niv\u00e5et er tilgjengelig for alle nye brukere. Dette er det laveste niv\u00e5et, og du kan ikke nedgraderes herfra. For \u00e5 bli forfremmet til et h\u00f8yere niv\u00e5, m\u00e5 du m\u00e5lene, og du vil automatisk bli tatt til neste niv\u00e5 etter gjennomgangsdatoen.";
    }

    @Override
    public String getTextLowerF3() {
        return "Sveip for \u00e5 g\u00e5 for \u00e5 hente";
    }

    @Override
    public String getTextLowerG() {
        return "For \u00f8yeblikket kan du bare fylle opp kreditten din p\u00e5 kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
    }

    @Override
    public String getTextLowerG0() {
        return "Indtast \u00e5rsagen til annullering";
    }

    @Override
    public String getTextLowerG1() {
        return "Naviger i Yandex Navigator";
    }

    /**
     * Calls concat on the argument itself, so a null text throws NullPointerException. For
     * example, "Kort" becomes "Kort med gebyrer", and an empty text yields " med gebyrer" with a
     * leading space.
     */
    @Override
    public String getTextLowerG2(String text) {
        return text.concat(" med gebyrer");
    }

    @Override
    public String getTextLowerG3() {
        return "Abonnementet ditt endres for \u00f8yeblikket. Pr\u00f8v igjen om et \u00f8yeblikk.";
    }

    @Override
    public String getTextLowerH() {
        return "F\u00e6rdig";
    }

    @Override
    public String getTextLowerH0() {
        return "Sj\u00e5f\u00f8rniv\u00e5systemet oppmuntrer til god ytelse og motiverer sj\u00e5f\u00f8rer til \u00e5 v\u00e6re mer aktive ved \u00e5 overf\u00f8re dem fra ett niv\u00e5 til det neste avhengig av hvor godt de presterte i l\u00f8pet av en bestemt periode. Hvert nye niv\u00e5 har bedre vilk\u00e5r enn det forrige.";
    }

    @Override
    public String getTextLowerH1() {
        return "Bekreft klokken min igjen";
    }

    /**
     * level follows the prefix literal, which ends with a space. "3" is passed after it to form
     * the level label.
     */
    @Override
    public String getTextLowerH2(String level) {
        return PrefixJoiner.join("Niv\u00e5 ", level);
    }

    @Override
    public String getTextLowerH3() {
        return "Telefonen kan ikke oppdage posisjonen din for \u00e5 sende nye bestillinger. Endre posisjonen din, helst til et \u00e5pent omr\u00e5de.";
    }

    /**
     * compName is placed between "Kunden " and the sentence that tells the driver to check the
     * drop-off point.
     */
    @Override
    public String getTextLowerI(String compName) {
        return ViewUtils.concatThree("Kunden ", compName, " er varslet. Sjekk leveringsstedet og start reisen.");
    }

    /**
     * fee sits between two full sentences. The literal after it begins with a full stop, which
     * closes the charge sentence.
     */
    @Override
    public String getTextLowerI0(String fee) {
        return ViewUtils.concatThree("Du har kansellert bestillingen. Kunden belastes ", fee, ". Disse pengene g\u00e5r til kontoen din.");
    }

    @Override
    public String getTextLowerI1() {
        return "For \u00e5 motta nye bestillinger mens appen er minimert, la appen kj\u00f8re i bakgrunnen.";
    }

    @Override
    public String getTextLowerI2() {
        return "Tidligere vilk\u00e5r";
    }

    @Override
    public String getTextLowerI3() {
        return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kj\u00f8ret\u00f8yet eller posisjonen din.";
    }

    @Override
    public String getTextLowerJ() {
        return "Ikke tildelt";
    }

    /**
     * The four pieces go to concatFourStrings in reading order. count is the number of drivers
     * found and wheels is the value printed after the plate-number wording.
     */
    @Override
    public String getTextLowerJ0(String count, String wheels) {
        return ViewUtils.concatFourStrings("Vi fant ", count, " sj\u00e5f\u00f8rer med skiltnummer ", wheels);
    }

    @Override
    public String getTextLowerJ1() {
        return "Enheten din har feil tidssone. Sl\u00e5 p\u00e5 \u00abStill tid automatisk\u00bb i Innstillinger.";
    }

    /**
     * phone is placed before the days suffix, so the resulting text reads as a count of days
     * whatever string is passed.
     */
    @Override
    public String getTextLowerJ2(String phone) {
        return SuffixFormatter.withSuffix(phone, " dager");
    }

    @Override
    public String getTextLowerJ3(String type) {
        return SuffixFormatter.withSuffix(type, " p\u00e5logget");
    }

    /**
     * status is placed first and the included-orders phrase is appended after it.
     */
    @Override
    public String getTextLowerK(String status) {
        return SuffixFormatter.withSuffix(status, " ordrer inkluderet");
    }

    /**
     * Builds in two stages. builderFive receives "Fra ", origin, ", ", oAddr and " til ", and its
     * result is handed to appendThree with place, ", " and destination. Swapping the stages or the
     * arguments changes which address follows "til".
     */
    @Override
    public String getTextLowerK0(String origin, String oAddr, String place, String destination) {
        return ViewUtils.appendThree(ViewUtils.builderFive("Fra ", origin, ", ", oAddr, " til "), place, ", ", destination);
    }

    @Override
    public String getTextLowerK1() {
        return "Sveip for \u00e5 g\u00e5 til neste punkt";
    }

    @Override
    public String getTextLowerK2() {
        return "Selskapet betaler denne bestillingen";
    }

    @Override
    public String getTextLowerK3() {
        return "Kort";
    }

    /**
     * Same layout as getTextLowerJ0, with the phone-number wording. distance supplies the driver
     * count and number supplies the phone number.
     */
    @Override
    public String getTextLowerL(String distance, String number) {
        return ViewUtils.concatFourStrings("Vi fant ", distance, " sj\u00e5f\u00f8rer med telefonnummer ", number);
    }

    @Override
    public String getTextLowerL0() {
        return "Kunne ikke sende kreditter";
    }

    /**
     * The closing piece is a space followed by a full stop, so the date is followed by " ." rather
     * than by the full stop alone.
     */
    @Override
    public String getTextLowerL1(String date) {
        return ViewUtils.concatThree("Hvis du n\u00e5r f\u00f8lgende m\u00e5l f\u00f8r gjennomgangsdatoen, blir du automatisk oppgradert til dette niv\u00e5et fra og med ", date, " .");
    }

    /**
     * amount comes first and the per-order suffix follows. For "5 kr" the helper receives "5 kr"
     * and then " pr. ordre".
     */
    @Override
    public String getTextLowerL2(String amount) {
        return SuffixFormatter.withSuffix(amount, " pr. ordre");
    }

    @Override
    public String getTextLowerL3() {
        return "Ring n\u00e5";
    }

    @Override
    public String getTextLowerM() {
        return "Vent til kunden betaler med kort";
    }

    @Override
    public String getTextLowerM0() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public String getTextLowerM1() {
        return "I morgen";
    }

    @Override
    public String getTextLowerM2() {
        return "Sender\u2026";
    }

    /**
     * Chooses the ending from clientName, which is used as a plural category and not shown in the
     * text. total supplies the number printed before the ending.
     */
    @Override
    public String getTextLowerM3(String total, String clientName) {
        // Mapping null to "other" keeps the equals call below from running on null and sends null
        // down the plural branch.
        String plural = clientName == null ? "other" : clientName;
        // Only the exact, case-sensitive value "one" selects the singular " reise". "two", "zero",
        // "" and "ONE" all append the plural " reiser". For example, total "1" with "one" takes
        // the singular branch, and total "1" with null takes the plural branch.
        return !plural.equals("one") ? StringBuilderFactory.create(total).append(" reiser").toString() : StringBuilderFactory.create(total).append(" reise").toString();
    }

    @Override
    public String getTextLowerN() {
        return "Kort reise";
    }

    @Override
    public String getTextLowerN0() {
        return "Du er ikke lenger tildelt jobben av operat\u00f8ren.";
    }

    @Override
    public String getTextLowerN1() {
        return "Kunden m\u00e5 betale";
    }

    @Override
    public String getTextLowerN2() {
        return "Dine m\u00e5nedlige m\u00e5l og planvilk\u00e5r kan bare endres av bedriftslederne dine. Rett sp\u00f8rsm\u00e5lene dine til dem.";
    }

    @Override
    public String getTextLowerN3() {
        return "En anden bid vandt";
    }

    /**
     * fee is placed between the cancellation notice and the phrase saying the fee goes to the
     * driver's account. The second literal begins with a space.
     */
    @Override
    public String getTextLowerO(String fee) {
        return ViewUtils.concatThree("Kunden har kansellert reisen:( ", fee, " avbestillingsgebyr g\u00e5r til kontoen din.");
    }

    @Override
    public String getTextLowerO0() {
        return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullf\u00f8re?";
    }

    /**
     * Unlike getTextLowerL1, no closing piece follows the date, so the text ends with the date
     * string itself.
     */
    @Override
    public String getTextLowerO1(String date) {
        return PrefixJoiner.join("Hvis du ikke n\u00e5r de n\u00e5v\u00e6rende niv\u00e5m\u00e5lene dine f\u00f8r gjennomgangsdatoen, blir du automatisk nedgradert til dette niv\u00e5et fra og med ", date);
    }

    @Override
    public String getTextLowerO2() {
        return "Andre";
    }

    @Override
    public String getTextLowerO3() {
        return "Overf\u00f8ring forbudt av selskapet";
    }

    @Override
    public String getTextLowerP() {
        return "Send";
    }

    @Override
    public String getTextLowerP0() {
        return "Aktive dager";
    }

    /**
     * licence follows the plate-number label, whose literal ends with a colon and a space.
     */
    @Override
    public String getTextLowerP1(String licence) {
        return PrefixJoiner.join("Skiltnummer: ", licence);
    }

    @Override
    public String getTextLowerP2() {
        return "Mottakerens telefonnummer";
    }

    @Override
    public String getTextLowerP3() {
        return "Neste jobb";
    }

    @Override
    public String getTextLowerQ() {
        return "Venter p\u00e5 betaling";
    }

    @Override
    public String getTextLowerQ0() {
        return "Endre bilde";
    }

    /**
     * fee is placed first and the word " ekstra" follows. Any currency formatting comes from the
     * argument.
     */
    @Override
    public String getTextLowerQ1(String fee) {
        return SuffixFormatter.withSuffix(fee, " ekstra");
    }

    @Override
    public String getTextLowerQ2() {
        return "Du vil bli nedgradert til et tidligere niv\u00e5. Hvis du er p\u00e5 det grunnleggende niv\u00e5et, blir du p\u00e5 det i en m\u00e5ned til.";
    }

    @Override
    public String getTextLowerQ3() {
        return "Ordren startet";
    }

    @Override
    public String getTextLowerR() {
        return "Motta bestillinger mens appen er minimert.";
    }

    @Override
    public String getTextLowerR0() {
        // Same literal as getTextLowerL0. The two methods are kept separately.
        return "Kunne ikke sende kreditter";
    }

    @Override
    public String getTextLowerR1() {
        return "Endre pris";
    }

    @Override
    public String getTextLowerR2() {
        return "Bestillingsgebyr\n(operat\u00f8rapp)";
    }

    @Override
    public String getTextLowerR3() {
        return "Kredit er tilf\u00f8jet";
    }

    @Override
    public String getTextLowerS() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String getTextLowerS0() {
        return "Ordren er lige blevet avvist.";
    }

    @Override
    public String getTextLowerS1() {
        return "P\u00e5";
    }

    @Override
    public String getTextLowerS2() {
        return "Hopp over og ikke sp\u00f8r igjen";
    }

    @Override
    public String getTextLowerS3() {
        return "Hvordan holde seg p\u00e5 dette niv\u00e5et?";
    }

    @Override
    public String getTextLowerT() {
        // Same literal as getTextUpperJ2.
        return "Indtast din taxa k\u00f8rekort";
    }

    @Override
    public String getTextLowerT0() {
        return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil f\u00f8re til at du midlertidig blir frakoblet fra tjenesten. For \u00e5 unng\u00e5 kanselleringer, pr\u00f8v \u00e5 se gjennom bestillingsinformasjonen f\u00f8r du godtar den.";
    }

    @Override
    public String getTextLowerT1() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String getTextLowerT2() {
        return "Send kreditter";
    }

    @Override
    public String getTextLowerT3() {
        return "Utbetalinger via Stripe";
    }

    @Override
    public String getTextLowerU() {
        return "Tildelt";
    }

    @Override
    public String getTextLowerU0() {
        return "Reise";
    }

    @Override
    public String getTextLowerU1() {
        return "Tilf\u00f8j kredit";
    }

    /**
     * Works like getTextLowerM3, but builds the text with SuffixFormatter.startBuilder from the
     * fee label and period. The branch decides only the closing unit word.
     */
    @Override
    public String getTextLowerU2(String period, String clientName) {
        // null becomes "other" here as well, which selects the plural unit.
        String plural = clientName == null ? "other" : clientName;
        // Only "one" appends " dag)". Any other value, such as "few" or "", appends " dager)". For
        // period "30" with category "other", the builder starts from the label and "30" and then
        // receives " dager)".
        return !plural.equals("one") ? SuffixFormatter.startBuilder("Abonnementsavgift\n(", period).append(" dager)").toString() : SuffixFormatter.startBuilder("Abonnementsavgift\n(", period).append(" dag)").toString();
    }

    @Override
    public String getTextLowerU3() {
        return "Utbetalingsdetaljer";
    }

    @Override
    public String getTextLowerV() {
        return "Tast inn";
    }

    @Override
    public String getTextLowerV0() {
        return "Bud";
    }

    @Override
    public String getTextLowerV1() {
        return "Angi totalpris";
    }

    @Override
    public String getTextLowerV2() {
        // A fixed empty-state message with no parameter. The period it refers to is not named in
        // the text.
        return "Ingen ordre for denne tidsrum";
    }

    @Override
    public String getTextLowerV3() {
        return "Gratulerer, du har n\u00e5dd toppniv\u00e5et!";
    }

    @Override
    public String getTextLowerW() {
        return "Hvordan n\u00e5 neste niv\u00e5?";
    }

    @Override
    public String getTextLowerW0() {
        return "Finn mottaker etter kj\u00f8ret\u00f8yets nummer";
    }

    @Override
    public String getTextLowerW1() {
        return "Bakgrunnsbegrensninger";
    }

    @Override
    public String getTextLowerW2() {
        return "Hva skjer hvis jeg ikke n\u00e5r m\u00e5lene for det n\u00e5v\u00e6rende niv\u00e5et f\u00f8r gjennomgangsdatoen?";
    }

    @Override
    public String getTextLowerW3() {
        return "Finn mottaker etter mobilnummer";
    }

    @Override
    public String getTextLowerX() {
        return "Navnet som vises for kundene";
    }

    @Override
    public String getTextLowerX0(String timeZone) {
        // Goes through PrefixJoiner instead of String.concat, unlike the device time-zone text in
        // getTextLowerB0. The heading again ends in a line break before the zone.
        return PrefixJoiner.join("Din riktige tidssone\n", timeZone);
    }

    @Override
    public String getTextLowerX1() {
        return "Ja, start reise";
    }

    @Override
    public String getTextLowerX2(String level) {
        // level is wrapped between "Neste (siden " and ")", mirroring the shape of getTextUpperJ0.
        return ViewUtils.concatThree("Neste (siden ", level, ")");
    }

    @Override
    public String getTextLowerX3() {
        return "I alt";
    }

    @Override
    public String getTextLowerY() {
        return "Jeg har allerede en Stripe-konto";
    }

    @Override
    public String getTextLowerY0() {
        return "Beklager. Det ser ut til at selskapet har deaktivert alle tjenestetypene dine. Kontakt bedriftsadministratoren.";
    }

    @Override
    public String getTextLowerY1() {
        return "Legg til bilde";
    }

    @Override
    public String getTextLowerY2() {
        return "Beklager, det er noen problemer med \u00e5 oppdage posisjonen din";
    }

    @Override
    public String getTextLowerY3() {
        return "Gjeldende vilk\u00e5r";
    }

    @Override
    public String getTextLowerZ() {
        return "Angi bilens produksjons\u00e5r";
    }

    @Override
    public String getTextLowerZ0() {
        return "Utbetalingsdetaljer er godkjent";
    }

    @Override
    public String getTextLowerZ1() {
        // Same literal as getTextLowerU1.
        return "Tilf\u00f8j kredit";
    }

    @Override
    public String getTextLowerZ2() {
        return "Husk at du bare m\u00e5 ringe kunder i presserende og viktige situasjoner!";
    }

    @Override
    public String getTextLowerZ3() {
        // One of four navigation labels, with getTextUpperR2, getTextUpperX3 and getTextLowerG1.
        // Each names a different navigation app in its own literal.
        return "Naviger i Google Maps";
    }
}
