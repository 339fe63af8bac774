/*
 * Supplies the Finnish text for every key of the Translations interface, with one getter per key.
 * Most getters return a fixed string literal, so repeated calls give back the same interned
 * instance and do no work. Getters that take arguments splice caller-supplied strings into a
 * sentence by concatenation. They do no number, date or currency formatting themselves, so callers
 * must pass text that is already formatted. Two getters also take a plural category string and use
 * it to pick the singular or plural noun form. The class has no fields, so calls share no state
 * and need no particular order.
 */
package app.strings2;

/**
 * Final, with no fields. Because it implements Translations, every key added to that interface
 * needs a matching Finnish getter here before the class compiles. Several keys return identical
 * text, for example E3 and F0, M0 and M2, J3 and Y, and the three "Lisää krediittejä" getters.
 * Each of these is a separate literal, so rewording one key leaves the others unchanged.
 */
public final class FinnishStrings implements Translations {
    @Override public String getTextUpperA() { return "Anna autosi kelvollinen tuotantovuosi"; }
    @Override public String getTextUpperA0() { return "Kanavat"; }
    @Override public String getTextUpperA1() { return "Pysyäksesi tällä tasolla sinun on saavutettava seuraavat tavoitteet:"; }
    @Override public String getTextUpperA2() { return "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?"; }
    @Override public String getTextUpperA3() { return "Tapahtumahistoria"; }
    @Override public String getTextUpperB() { return "Miksi kuukausitavoitteeni ja/tai suunnitelmani ehdot muuttuivat?"; }
    @Override public String getTextUpperB0() { return "Pois käytöstä"; }
    @Override public String getTextUpperB1() { return "Tilauksen muutos epäonnistui"; }
    @Override public String getTextUpperB2() { return "Nykyinen"; }
    @Override public String getTextUpperC() { return "Kelluva painike"; }
    @Override public String getTextUpperC1() { return "Tänään"; }
    @Override public String getTextUpperC2() { return "Maksettu käteisellä"; }
    @Override public String getTextUpperC3() { return "Kerää maksu seuraavassa vaiheessa"; }
    @Override public String getTextUpperD() { return "Ajokortti"; }
    /**
     * The inner double quotes are escaped with backslashes, so the quoted label and the quoted
     * search word reach the screen with literal quote marks around them.
     */
    @Override public String getTextUpperD0() { return "Kun sinua pyydetään lisäämään verkkosivustosi, valitse sen sijaan \"Lisää tuotekuvaus\" ja kirjoita \"taksinkuljettaja\"."; }
    @Override public String getTextUpperD1() { return "Ota meihin yhteyttä"; }
    @Override public String getTextUpperD2() { return "Muu"; }
    @Override public String getTextUpperE0() { return "Seuraava laskutuspäivä:"; }
    @Override public String getTextUpperE2() { return "Saapunut"; }
    /**
     * Same word as getTextUpperF0. The two are independent literals, so a wording change must be
     * made in both if both screens should stay consistent.
     */
    @Override public String getTextUpperE3() { return "Ennakkotilaus"; }
    @Override public String getTextUpperF() { return "Lisää kuva"; }
    @Override public String getTextUpperF0() { return "Ennakkotilaus"; }
    @Override public String getTextUpperF1() { return "Valmistusvuosi"; }
    @Override public String getTextUpperF2() { return "Työprofiili"; }
    @Override public String getTextUpperG() { return "Tämä taso tarjoaa parhaat ehdot, sillä se on luotu motivoituneimmille ja tavoitteellisimmille kuljettajille. Pysyäksesi tällä tasolla saavuta seuraavat tavoitteet ennen arviointipäivää."; }
    @Override public String getTextUpperG0() { return "Seuraava"; }
    @Override public String getTextUpperG1() { return "Rekisterinumero"; }
    @Override public String getTextUpperG2() { return "Tilaus maksetaan lompakosta"; }
    @Override public String getTextUpperG3() { return "Pyyhkäise saapuneeksi"; }
    /**
     * The embedded \n puts a line break after the first sentence wherever the text view renders
     * newlines.
     */
    @Override public String getTextUpperH() { return "Onnea!\nVoit aloittaa työt nyt."; }
    @Override public String getTextUpperH0() { return "Väri"; }
    @Override public String getTextUpperH1() { return "Matkustajapaikkojen lukumäärä"; }
    @Override public String getTextUpperH2() { return "Vastaanottajan rekisterinumero"; }
    @Override public String getTextUpperH3() { return "Vastaanota maksuja Stripe-tilisi kautta"; }
    @Override public String getTextUpperI() { return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen."; }
    @Override public String getTextUpperI0() { return "Arvioi"; }
    @Override public String getTextUpperI1() { return "Aseta kokonaismäärä"; }
    @Override public String getTextUpperI2() { return "Maksun tiedot tarkistetaan…"; }
    @Override public String getTextUpperI3() { return "Näin se toimii"; }
    @Override public String getTextUpperJ() { return "Auton numero"; }
    @Override public String getTextUpperJ1() { return "Luo Stripe-tili"; }
    @Override public String getTextUpperJ2() { return "Anna ajokortin numero"; }
    @Override public String getTextUpperJ3() { return "Peruttu"; }
    @Override public String getTextUpperK() { return "Malli"; }
    @Override public String getTextUpperK0() { return "Peruutusaste"; }
    @Override public String getTextUpperK1() { return "Hyväksyntä vaaditaan"; }
    @Override public String getTextUpperK3() { return "Maksettu kortilla sovelluksen kautta"; }
    /**
     * "\n " is a newline followed by a space, so the second line starts with a space before the
     * parenthesis. getTextLowerR2 uses the same layout, while getTextLowerU2 puts no space after
     * its newline.
     */
    @Override public String getTextUpperL0() { return "Tilausmaksu\n (asiakassovellus)"; }
    @Override public String getTextUpperL1() { return "Syötä enimmäismäärä matkustajapaikkoja"; }
    /**
     * The 30-day evaluation period is written into the text rather than taken from any value.
     * getTextUpperR1 repeats the same figure, so both literals must be edited together if the
     * period changes.
     */
    @Override public String getTextUpperL2() { return "Suorituksesi arvioidaan 30 päivän välein kuljettajatasojen kriteerien mukaisesti. Jos olet saavuttanut nykyisen tasosi tavoitteet, jatkat tasolla seuraavan kuukauden. Jos olet täyttänyt korkeamman tason kriteerit, sinut korotetaan kyseiselle tasolle, kun nykyinen kuljettajasuunnitelmasi päättyy."; }
    @Override public String getTextUpperL3() { return "Vastaanottajaa ei löydy"; }
    @Override public String getTextUpperM0() { return "Hyväksy"; }
    @Override public String getTextUpperM1() { return "Ei palvelutyyppejä saatavilla"; }
    /**
     * Identical to getTextUpperM0. They are kept as separate keys, so each can be reworded on its
     * own.
     */
    @Override public String getTextUpperM2() { return "Hyväksy"; }
    @Override public String getTextUpperM3() { return "Pyyhkäise lopettaaksesi"; }
    @Override public String getTextUpperN() { return "Haluatko varmasti soittaa asiakkaalle?"; }
    @Override public String getTextUpperN0() { return "Anna autosi väri"; }
    @Override public String getTextUpperN2() { return "Vahvista hinta"; }
    @Override public String getTextUpperN3() { return "Kiinteän matkan kustannukset"; }
    @Override public String getTextUpperO() { return "Asiakkaalle ilmoitetaan, että olet saapunut"; }
    @Override public String getTextUpperO0() { return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko."; }
    @Override public String getTextUpperO1() { return "Palvelu"; }
    @Override public String getTextUpperO2() { return "Laskutussuunnitelma"; }
    @Override public String getTextUpperO3() { return "Anna lisäkulut"; }
    @Override public String getTextUpperP() { return "Toteutuneet tilaukset"; }
    @Override public String getTextUpperP0() { return "Hintakerroin"; }
    @Override public String getTextUpperP1() { return "Päättynyt"; }
    @Override public String getTextUpperP3() { return "Olet liian kaukana lähtöpaikan sijainnista."; }
    /**
     * p1 sits between "veloitettu " and " peruuttamismaksu.", so passing "5 €" yields "…Sinulta on
     * veloitettu 5 € peruuttamismaksu.". The currency must already be part of p1. A null p1 is
     * rendered as the text "null", because + converts null that way. The second sentence is the
     * same text that getTextUpperF3 returns on its own.
     */
    @Override public String getTextUpperQ(String p1) { return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + p1 + " peruuttamismaksu."; }
    @Override public String getTextUpperQ0() { return "Kun olet napsauttanut alla olevaa painiketta, sinut ohjataan Stripeen, josta pääset Stripe-tilillesi tarkistamaan saldosi ja muokkaamaan maksun yksityiskohtia."; }
    @Override public String getTextUpperQ1() { return "Tilaus maksetaan terminaalissa"; }
    @Override public String getTextUpperQ2() { return "Lyhyt matka"; }
    @Override public String getTextUpperQ3() { return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä. Kun optimointi ei ole käytössä, paranee myös GPS-seurannan laatu matkojen aikana."; }
    @Override public String getTextUpperR() { return "Kyllä, soita nyt"; }
    @Override public String getTextUpperR0() { return "Ilmoita"; }
    @Override public String getTextUpperR1() { return "Nämä tiedot perustuvat ajotuloksiisi viimeisen 30 päivän ajalta."; }
    @Override public String getTextUpperR2() { return "Navigoi Wazessa"; }
    @Override public String getTextUpperR3() { return "Kuljettajan luokitus"; }
    @Override public String getTextUpperS() { return "Sinulla ei ole ennakkotilauksia"; }
    @Override public String getTextUpperS0() { return "Vahvista lisämaksu"; }
    @Override public String getTextUpperS1() { return "Ylös"; }
    @Override public String getTextUpperS2() { return "Valitse syy"; }
    @Override public String getTextUpperS3() { return "Kohde-ehdot"; }
    @Override public String getTextUpperT() { return "Kelluva painike on näytön reunaan muiden sovellusten päälle ilmestyvä painike, jonka kautta voit siirtyä nopeasti kuljettajan sovellukseen."; }
    @Override public String getTextUpperT0() { return "Lähetettyä krediittiä"; }
    @Override public String getTextUpperT1() { return "Tilaus peruttu"; }
    @Override public String getTextUpperT2() { return "Katso myöhemmin"; }
    @Override public String getTextUpperT3() { return "Tilauksen hinta"; }
    @Override public String getTextUpperU() { return "Maksun tiedot on hylätty."; }
    @Override public String getTextUpperU0() { return "Lopeta nykyinen matka"; }
    @Override public String getTextUpperU1() { return "Entä jos en täytä nykyisen tason tavoitteita?"; }
    @Override public String getTextUpperU2() { return "Yritä uudelleen"; }
    @Override public String getTextUpperU3() { return "Kuinka homma toimii?"; }
    @Override public String getTextUpperV() { return "Seuraa edistymistäsi täällä"; }
    @Override public String getTextUpperV0() { return "Ilmaisia tilauksia saatavilla"; }
    @Override public String getTextUpperV1() { return "Maksutiedot"; }
    @Override public String getTextUpperV2() { return "Ennakkotilauksen lisääminen onnistui"; }
    @Override public String getTextUpperV3() { return "Matkalla"; }
    @Override public String getTextUpperW() { return "Syötä autosi rekisterinumero"; }
    @Override public String getTextUpperW0() { return "Peruuta tilaus"; }
    @Override public String getTextUpperW1() { return "Anna kokonaishinta"; }
    /**
     * p1 is appended at the very end with no punctuation after it, so p1 "20" gives "Anna summa
     * 20".
     */
    @Override public String getTextUpperW2(String p1) { return "Anna summa " + p1; }
    /**
     * The \n separates the negative-balance sentence from the instructions that follow it.
     */
    @Override public String getTextUpperW3() { return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää."; }
    @Override public String getTextUpperX() { return "Yksityiskohdat"; }
    @Override public String getTextUpperX0() { return "Lisää krediittejä"; }
    @Override public String getTextUpperX1() { return "Ennakkomaksettu tilaus"; }
    @Override public String getTextUpperX2() { return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?"; }
    @Override public String getTextUpperX3() { return "Navigoi Apple Mapsissa"; }
    @Override public String getTextUpperY() { return "Peruttu"; }
    @Override public String getTextUpperY0() { return "Maksut Stripen kautta"; }
    /**
     * The escaped quotes wrap the same label that getTextLowerB4 returns. If that button label is
     * changed, this instruction must change too, or it will name a button that does not exist.
     */
    @Override public String getTextUpperY1() { return "Ota yhteyttä taksipäälliköksi ja odota kunnes Stripe-kirjautumistietosi lisätään järjestelmään. Kun ne on lisätty, näet \"Siirry Stripen hallintapaneeliin\" -painikkeen tällä näytöllä."; }
    @Override public String getTextUpperY2() { return "Riittämättömät varat"; }
    @Override public String getTextUpperY3() { return "Kuitti"; }
    @Override public String getTextUpperZ() { return "Hylkää"; }
    @Override public String getTextUpperZ0() { return "Anna automalli"; }
    @Override public String getTextUpperZ1() { return "Tilausta ei ole vielä maksettu"; }
    @Override public String getTextUpperZ2() { return "Ota kelluva painike käyttöön"; }
    @Override public String getTextUpperZ3() { return "Odota"; }
    @Override public String getTextLowerA() { return "Peru"; }
    @Override public String getTextLowerA0() { return "Ei sijaintitietoja :("; }
    @Override public String getTextLowerA1() { return "Edellinen"; }
    @Override public String getTextLowerA2() { return "Takaisin matkaan"; }
    /**
     * The "1-4" working-day range is literal text and is not computed anywhere in this class.
     */
    @Override public String getTextLowerA3() { return "Odota, että hyväksymme pyyntösi. Hyväksynnän saamisessa kestää yleensä 1-4 työpäivää, ja ilmoitamme sinulle tekstiviestillä, kun pyyntösi on hyväksytty."; }
    @Override public String getTextLowerA4() { return "Ajanjakso"; }
    @Override public String getTextLowerB() { return "Tallenna"; }
    /**
     * Uses String.concat, which throws NullPointerException when p1 is null. The + operator used
     * by most other getters would print "null" instead. Passing "UTC+2" yields "Laitteen
     * aikavyöhyke\nUTC+2". getTextLowerX0 builds the matching correct-zone line with the same
     * layout.
     */
    @Override public String getTextLowerB0(String p1) { return "Laitteen aikavyöhyke\n".concat(p1); }
    @Override public String getTextLowerB1() { return "Maksettu kortilla"; }
    @Override public String getTextLowerB2() { return "Mikä kuljettajatasojärjestelmä oikein on?"; }
    @Override public String getTextLowerB3() { return "Tilaus maksetaan sovelluksensisäisellä maksulla. Saat lisäohjeita, jos maksu epäonnistuu."; }
    @Override public String getTextLowerB4() { return "Siirry Stripen hallintapaneeliin"; }
    @Override public String getTextLowerC() { return "Pyyhkäise aloittaaksesi matka"; }
    @Override public String getTextLowerC0() { return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?"; }
    @Override public String getTextLowerC1() { return "Valmis"; }
    @Override public String getTextLowerC2() { return "Oletko vielä aloittanut matkan?"; }
    @Override public String getTextLowerC3() { return "Tilausmaksu:"; }
    @Override public String getTextLowerC4() { return "Lisää ylimääräistä"; }
    @Override public String getTextLowerD() { return "Tämä on perustasosi."; }
    @Override public String getTextLowerD0() { return "Aseta aika"; }
    /**
     * Wraps p1 in parentheses after the word for tomorrow. With p1 "12:00" the result is "Huomenna
     * (12:00)". getTextUpperE1 is the same pattern for today, and getTextLowerM1 is the plain word
     * without a value.
     */
    @Override public String getTextLowerD1(String p1) { return "Huomenna (" + p1 + ")"; }
    @Override public String getTextLowerD2() { return "Odota 5 minuuttia ennen puhelun soittamista"; }
    @Override public String getTextLowerD3() { return "Joitakin maksutietoja puuttuu."; }
    @Override public String getTextLowerD4() { return "Koska asiakas ei löytänyt sinua"; }
    /**
     * p1 comes first and the noun follows, so "3 €" yields "3 € tipit". No plural selection is
     * applied.
     */
    @Override public String getTextLowerE(String p1) { return p1 + " tipit"; }
    @Override public String getTextLowerE0() { return "Jos haluat nopeuttaa maksuja, luo Stripe-tili tai kerro esimiehellesi jo aiemmin luodusta tilistä, jonka kautta haluat työskennellä. Heti kun olet läpäissyt sisäänkirjautumisprosessin (tai kun esimiehesi on lisännyt jo aiemmin luodun Stripe-tilisi järjestelmään), saat pääsyn Stripen hallintapaneeliin."; }
    @Override public String getTextLowerE1() { return "Ole hyvä, anna matkan hinta."; }
    @Override public String getTextLowerE2() { return "Palvelutyypit"; }
    /**
     * The quoted settings label is escaped. The same quoted label appears in getTextLowerJ1, so
     * both must be updated together if that label's wording changes.
     */
    @Override public String getTextLowerE3() { return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    @Override public String getTextLowerF() { return "Ilmaiset tilaukset:"; }
    @Override public String getTextLowerF0() { return "Tilauksen maksu:"; }
    @Override public String getTextLowerF1() { return "Anna lisäkulut"; }
    @Override public String getTextLowerF2() { return "Perustaso on avoin kaikille uusille käyttäjille. Tämä on alin taso, eikä sinua voida luokitella tältä tasolta alaspäin. Jos haluat nousta korkeammalle tasolle, sinun on saavutettava sen tavoitteet, jolloin sinut nostetaan automaattisesti uudelle tasolle arviointipäivän koitettua."; }
    @Override public String getTextLowerF3() { return "Siirry noutoon pyyhkäisemällä"; }
    @Override public String getTextLowerG() { return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja."; }
    @Override public String getTextLowerG0() { return "Valitse peruutuksen syy"; }
    @Override public String getTextLowerG1() { return "Käytä Yandex Navigatoria"; }
    /**
     * p1 is the receiver of concat, so a null p1 throws NullPointerException instead of producing
     * text. With p1 "12 €" the result is "12 € maksuineen".
     */
    @Override public String getTextLowerG2(String p1) { return p1.concat(" maksuineen"); }
    @Override public String getTextLowerG3() { return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua."; }
    @Override public String getTextLowerH() { return "Valmis"; }
    @Override public String getTextLowerH0() { return "Kuljettajatasojärjestelmä kannustaa hyvään suoritukseen ja motivoi kuljettajia aktiivisempaan toimintaan siirtämällä heidät tasolta toiselle sen mukaan, miten hyvin he ovat suoriutuneet tietyn ajanjakson aikana. Jokaisella uudella tasolla on paremmat ehdot kuin edellisellä."; }
    @Override public String getTextLowerH1() { return "Tarkista kellonaika uudelleen"; }
    /**
     * Prefixes p1 with "Taso ", so p1 "2" yields "Taso 2". Any text is accepted, including a level
     * name rather than a number.
     */
    @Override public String getTextLowerH2(String p1) { return "Taso " + p1; }
    @Override public String getTextLowerH3() { return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle."; }
    /**
     * p1 is placed in the middle of the first sentence, between "Asiakkaalle " and " on
     * ilmoitettu.". The second sentence stays fixed.
     */
    @Override public String getTextLowerI(String p1) { return "Asiakkaalle " + p1 + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka."; }
    /**
     * p1 is the amount charged to the customer, inserted after "veloitetaan ". Only that one value
     * varies; the surrounding two sentences are constant.
     */
    @Override public String getTextLowerI0(String p1) { return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + p1 + ". Tämä raha siirtyy tilillesi."; }
    @Override public String getTextLowerI1() { return "Jos haluat vastaanottaa uusia tilauksia käyttämättä sovellusta samaan aikaan, salli sovelluksen toimia taustalla."; }
    @Override public String getTextLowerI2() { return "Edelliset ehdot"; }
    @Override public String getTextLowerI3() { return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi."; }
    @Override public String getTextLowerJ() { return "Osoittamaton"; }
    /**
     * Takes two values in a fixed order: p1 is the number found and p2 is the registration number
     * searched for. With "2" and "ABC-123" the result is "Löysimme 2 kuljettajia, joiden
     * rekisterinumero on ABC-123". getTextLowerL has the same shape for phone numbers.
     */
    @Override public String getTextLowerJ0(String p1, String p2) { return "Löysimme " + p1 + " kuljettajia, joiden rekisterinumero on " + p2; }
    @Override public String getTextLowerJ1() { return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    /**
     * Unlike getTextLowerU2, this getter takes no plural category, so the suffix " päivää" is the
     * same for every p1.
     */
    @Override public String getTextLowerJ2(String p1) { return p1 + " päivää"; }
    /**
     * p1 is followed by the word " online", so a caller's formatted duration, for example "5 h",
     * becomes "5 h online".
     */
    @Override public String getTextLowerJ3(String p1) { return p1 + " online"; }
    /**
     * p1 is placed between "Sisältää " and " tilausta". The noun form is fixed and does not depend
     * on p1.
     */
    @Override public String getTextLowerK(String p1) { return "Sisältää " + p1 + " tilausta"; }
    /**
     * Takes four values in pairs: p1 and p2 follow the sender label, and p3 and p4 follow the
     * recipient label, each pair joined by ", ". Swapping arguments swaps the parties in the
     * displayed sentence, and the code performs no check.
     */
    @Override public String getTextLowerK0(String p1, String p2, String p3, String p4) { return "Lähettäjä: " + p1 + ", " + p2 + ", vastaanottaja: " + p3 + ", " + p4; }
    @Override public String getTextLowerK1() { return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen"; }
    @Override public String getTextLowerK2() { return "Tilauksen maksaa yritys"; }
    @Override public String getTextLowerK3() { return "Luotto"; }
    /**
     * Same structure as getTextLowerJ0, except that p2 is a phone number. p1 "1" and p2 "+358…"
     * yield "Löysimme 1 kuljettajia, joiden puhelinnumero on +358…".
     */
    @Override public String getTextLowerL(String p1, String p2) { return "Löysimme " + p1 + " kuljettajia, joiden puhelinnumero on " + p2; }
    @Override public String getTextLowerL0() { return "Krediittien lähettäminen epäonnistui"; }
    /**
     * p1 comes directly before " alkaen.", so it should be a ready-formatted start point.
     * getTextLowerO1 uses the same sentence ending for demotion.
     */
    @Override public String getTextLowerL1(String p1) { return "Jos saavutat seuraavat tavoitteet ennen arviointipäivää, sinut korotetaan automaattisesti tälle tasolle " + p1 + " alkaen."; }
    /**
     * Appends " per tilaus" to p1, so "0,50 €" yields "0,50 € per tilaus".
     */
    @Override public String getTextLowerL2(String p1) { return p1 + " per tilaus"; }
    @Override public String getTextLowerL3() { return "Soita nyt"; }
    @Override public String getTextLowerM() { return "Odota, kunnes asiakas maksaa kortilla"; }
    @Override public String getTextLowerM0() { return "Operaattori on perunut tilauksen"; }
    @Override public String getTextLowerM1() { return "Huomenna"; }
    @Override public String getTextLowerM2() { return "Lähetetään…"; }
    // A missing plural category counts as "other"
    @Override public String getTextLowerM3(String p1, String p2) { return p1 + ((p2 == null ? "other" : p2).equals("one") ? " matka" : " matkaa"); }
    @Override public String getTextLowerN() { return "Lyhyt matka"; }
    @Override public String getTextLowerN0() { return "Operaattori on siirtänyt sinut pois tilauksesta."; }
    @Override public String getTextLowerN1() { return "Asiakkaan on maksettava"; }
    @Override public String getTextLowerN2() { return "Vain yrityksesi johtajat voivat muuttaa kuukausitavoitteitasi ja suunnitelmasi ehtoja. Osoita kysymyksesi heille."; }
    @Override public String getTextLowerN3() { return "Toinen kuljettaja aloitti kyydin"; }
    /**
     * p1 is inserted after the sad-face emoticon and before " peruutusmaksu", so the amount text
     * begins the second sentence.
     */
    @Override public String getTextLowerO(String p1) { return "Asiakas on perunut matkan :( " + p1 + " peruutusmaksu menee tilillesi."; }
    @Override public String getTextLowerO0() { return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?"; }
    /**
     * Mirrors getTextLowerL1. p1 again precedes " alkaen.", but this text describes moving down a
     * level rather than up.
     */
    @Override public String getTextLowerO1(String p1) { return "Jos et saavuta nykyisen tasosi tavoitteita ennen arviointipäivää, sinut alennetaan automaattisesti tälle tasolle " + p1 + " alkaen."; }
    @Override public String getTextLowerO2() { return "Muut"; }
    @Override public String getTextLowerO3() { return "Siirto kielletty yrityksen toimesta"; }
    @Override public String getTextLowerP() { return "Lähetä"; }
    @Override public String getTextLowerP0() { return "Aktiiviset päivät"; }
    /**
     * Prefixes p1 with the label and a colon plus space, so "ABC-123" yields "Rekisterinumero:
     * ABC-123".
     */
    @Override public String getTextLowerP1(String p1) { return "Rekisterinumero: " + p1; }
    @Override public String getTextLowerP2() { return "Vastaanottajan puhelinnumero"; }
    @Override public String getTextLowerP3() { return "Seuraava työkeikka"; }
    @Override public String getTextLowerQ() { return "Odottaa maksua"; }
    @Override public String getTextLowerQ0() { return "Vaihda kuva"; }
    /**
     * The value comes first, so "2 €" yields "2 € ekstrat". The suffix is fixed.
     */
    @Override public String getTextLowerQ1(String p1) { return p1 + " ekstrat"; }
    @Override public String getTextLowerQ2() { return "Sinut lasketaan edelliselle tasolle. Jos olet perustasolla, pysyt sillä vielä kuukauden."; }
    @Override public String getTextLowerQ3() { return "Tilaus alkoi"; }
    @Override public String getTextLowerR() { return "Vastaanota tilauksia käyttämättä sovellusta aktiivisesti samaan aikaan."; }
    /**
     * Same text as getTextLowerL0, kept under a separate key.
     */
    @Override public String getTextLowerR0() { return "Krediittien lähettäminen epäonnistui"; }
    @Override public String getTextLowerR1() { return "Muuta kustannuksia"; }
    @Override public String getTextLowerR2() { return "Tilausmaksu\n (liikennöitsijäsovellus)"; }
    @Override public String getTextLowerR3() { return "Krediittejä lisätty!"; }
    @Override public String getTextLowerS() { return "Sinulla ei ole aktiivisia tilauksia."; }
    @Override public String getTextLowerS0() { return "Tilaus on juuri peruttu."; }
    @Override public String getTextLowerS1() { return "Käytössä"; }
    @Override public String getTextLowerS2() { return "Ohita äläkä kysy uudelleen"; }
    @Override public String getTextLowerS3() { return "Kuinka pysyä tällä tasolla?"; }
    @Override public String getTextLowerT() { return "Anna ajokortin numero"; }
    @Override public String getTextLowerT0() { return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista."; }
    @Override public String getTextLowerT1() { return "Asiakas on perunut tilauksen"; }
    @Override public String getTextLowerT2() { return "Lähetä krediittejä"; }
    @Override public String getTextLowerT3() { return "Maksut Stripen kautta"; }
    @Override public String getTextLowerU() { return "Osoitettu"; }
    @Override public String getTextLowerU0() { return "Matka"; }
    @Override public String getTextLowerU1() { return "Lisää krediittejä"; }
    // A missing plural category counts as "other"
    @Override public String getTextLowerU2(String p1, String p2) { return "Tilausmaksu\n(" + p1 + ((p2 == null ? "other" : p2).equals("one") ? " päivä)" : " päivää)"); }
    @Override public String getTextLowerU3() { return "Maksun tiedot"; }
    @Override public String getTextLowerV() { return "Syötä"; }
    @Override public String getTextLowerV0() { return "Tarjoa"; }
    @Override public String getTextLowerV1() { return "Anna kokonaishinta"; }
    @Override public String getTextLowerV2() { return "Ei viimeaikaisia tilauksia"; }
    @Override public String getTextLowerV3() { return "Onnittelut, olet saavuttanut huipputason!"; }
    @Override public String getTextLowerW() { return "Kuinka tasoa voi nostaa?"; }
    @Override public String getTextLowerW0() { return "Etsi vastaanottaja rekisterinumerolla"; }
    @Override public String getTextLowerW1() { return "Taustalla toimimisen rajoitukset"; }
    @Override public String getTextLowerW2() { return "Mitä tapahtuu, jos en täytä nykyisen tason tavoitteita ennen arviointipäivää?"; }
    @Override public String getTextLowerW3() { return "Etsi vastaanottaja puhelinnumerolla"; }
    @Override public String getTextLowerX() { return "Asiakkaille näytettävä nimi"; }
    /**
     * Uses + instead of concat, so a null p1 prints "null" rather than throwing. Apart from that
     * it matches the layout of getTextLowerB0: a label line, then the zone text.
     */
    @Override public String getTextLowerX0(String p1) { return "Oikea aikavyöhykkeesi\n" + p1; }
    @Override public String getTextLowerX1() { return "Kyllä, aloita matka"; }
    /**
     * p1 is wrapped inside the parenthesis after "päivämäärästä ", so a formatted start point, for
     * example "1.", becomes "Seuraava (päivämäärästä 1.)".
     */
    @Override public String getTextLowerX2(String p1) { return "Seuraava (päivämäärästä " + p1 + ")"; }
    @Override public String getTextLowerX3() { return "Kokonaissumma"; }
    @Override public String getTextLowerY() { return "Minulla on jo Stripe-tili"; }
    @Override public String getTextLowerY0() { return "Hups. Näyttää siltä, että yritys on poistanut kaikki palvelutyyppisi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String getTextLowerY1() { return "Lisää kuva"; }
    @Override public String getTextLowerY2() { return "Valitettavasti paikallistamiseesi liittyy ongelmia"; }
    @Override public String getTextLowerY3() { return "Nykyiset ehdot"; }
    @Override public String getTextLowerZ() { return "Anna autosi tuotantovuosi"; }
    @Override public String getTextLowerZ0() { return "Maksun tiedot on hyväksytty"; }
    @Override public String getTextLowerZ1() { return "Lisää krediittejä"; }
    @Override public String getTextLowerZ2() { return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!"; }
    @Override public String getTextLowerZ3() { return "Navigoi Google Mapsissa"; }
    /**
     * "\n " breaks the line and indents p1 by one space. With p1 "X" the text begins "Sovellus\n X
     * kerää sijaintitietoja…". p1 is meant for a display name, and no formatting is applied to it.
     */
    @Override public String getTextUpperB3(String p1) { return "Sovellus\n " + p1 + " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä."; }
    /**
     * Appends p1 after "Vähimmäissumma ", so "10 €" yields "Vähimmäissumma 10 €".
     */
    @Override public String getTextUpperC0(String p1) { return "Vähimmäissumma " + p1; }
    /**
     * Joins the two values with " / " and ends with " uutta", so "3" and "5" yield "3 / 5 uutta".
     * The order of the arguments decides which number appears first.
     */
    @Override public String getTextUpperD3(String p1, String p2) { return p1 + " / " + p2 + " uutta"; }
    /**
     * Puts p1 on its own line below the label, so "14:05" yields "Nykyinen aika\n14:05".
     */
    @Override public String getTextUpperE(String p1) { return "Nykyinen aika\n" + p1; }
    /**
     * Same shape as getTextLowerD1, but for today. p1 "08:30" yields "Tänään (08:30)".
     */
    @Override public String getTextUpperE1(String p1) { return "Tänään (" + p1 + ")"; }
    /**
     * Returns only the charge sentence. getTextUpperQ prepends an extra sentence to this same
     * wording, so a change here should be copied there.
     */
    @Override public String getTextUpperF3(String p1) { return "Sinulta on veloitettu " + p1 + " peruuttamismaksu."; }
    /**
     * A space follows the opening parenthesis, so p1 "X" yields "Nykyinen ( X asti)".
     */
    @Override public String getTextUpperJ0(String p1) { return "Nykyinen ( " + p1 + " asti)"; }
    /**
     * p1 is the coupon value or name, placed before " kuponki käytetty".
     */
    @Override public String getTextUpperK2(String p1) { return p1 + " kuponki käytetty"; }
    /**
     * p1 is the start time inserted before the final period, so "09:00" yields "Eri aikavyöhyke.
     * Tilaus alkaa klo 09:00.".
     */
    @Override public String getTextUpperL(String p1) { return "Eri aikavyöhyke. Tilaus alkaa klo " + p1 + "."; }
    /**
     * No plural category is taken, so the noun form stays the same for every count in p1.
     */
    @Override public String getTextUpperM(String p1) { return p1 + " ilmaista tilausta jäljellä"; }
    /**
     * p1 goes before " - " and p2 after it, so "1" and "4" yield "Matkustajien määrä 1 - 4". The
     * code does not compare the two values.
     */
    @Override public String getTextUpperN1(String p1, String p2) { return "Matkustajien määrä " + p1 + " - " + p2; }
    /**
     * Wraps p1 in parentheses after "Muut", so "2" yields "Muut (2)".
     */
    @Override public String getTextUpperP2(String p1) { return "Muut (" + p1 + ")"; }
}
