/*
 * Supplies the Lithuanian wording for a driver-facing app's screens, prompts and notices. Each
 * method either returns one fixed phrase or builds a sentence by joining strings the caller passes
 * in, so numbers, dates, amounts and names must already be formatted before the call. Two methods
 * pick a word ending from a plural category string that the caller supplies; they do not work it
 * out from the number. The class holds no state, so the result depends only on the arguments. Most
 * builders use the + operator, which prints a null argument as the word null, while the two that
 * use String.concat throw on null instead.
 */
package app.strings2;

public final class LithuanianTexts implements Translations {
    /**
     * Differs from getTextLowerZ only by the extra adjective asking for a valid year, so the two
     * prompts are edited separately.
     */
    @Override
    public String getTextUpperA() {
        return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String getTextUpperA0() {
        return "Kanalai";
    }

    @Override
    public String getTextUpperA1() {
        return "Norėdami išlaikyti šį lygį, turite pasiekti šiuos tikslus:";
    }

    @Override
    public String getTextUpperA2() {
        return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?";
    }

    @Override
    public String getTextUpperA3() {
        return "Operacijų istorija";
    }

    @Override
    public String getTextUpperB() {
        return "Kodėl pasikeitė mano mėnesio tikslai ir (arba) plano sąlygos?";
    }

    @Override
    public String getTextUpperB0() {
        return "Išjungtas";
    }

    @Override
    public String getTextUpperB1() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String getTextUpperB2() {
        return "Dabar";
    }

    /**
     * The literal puts a space and a line break after the first word, so hostName starts the
     * second line, for example "X" gives "Programa \nX renka ...". The space before the break
     * stays in the output. A null hostName shows up as the word null.
     */
    @Override
    public String getTextUpperB3(String hostName) {
        return "Programa \n" + hostName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String getTextUpperC() {
        return "Slankusis mygtukas";
    }

    /**
     * fee is placed between two fixed words with no formatting of its own, so currency and
     * decimals must come in with it, for example "5 €" gives "Mažiausia 5 € suma".
     */
    @Override
    public String getTextUpperC0(String fee) {
        return "Mažiausia " + fee + " suma";
    }

    @Override
    public String getTextUpperC1() {
        return "Šiandien";
    }

    @Override
    public String getTextUpperC2() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String getTextUpperC3() {
        return "Gauti mokėjimą atlikus kitą veiksmą";
    }

    @Override
    public String getTextUpperD() {
        return "Vairuotojo pažymėjimas";
    }

    @Override
    public String getTextUpperD0() {
        return "Kai jūsų paprašys pridėti savo žiniatinklio svetainę, tiesiog spustelėkite „Pridėti produkto aprašymą“ ir įveskite „taksi vairuotojas“.";
    }

    @Override
    public String getTextUpperD1() {
        return "Susisiekite su mumis";
    }

    @Override
    public String getTextUpperD2() {
        return "Kita";
    }

    /**
     * The two arguments are joined with a spaced slash, followed by a fixed abbreviation, and cur
     * goes on the left. For example cur "3" with nextPaymentAmount "10" gives "3 / 10 nauj.".
     * Swapping the arguments swaps the sides of the slash.
     */
    @Override
    public String getTextUpperD3(String cur, String nextPaymentAmount) {
        return cur + " / " + nextPaymentAmount + " nauj.";
    }

    /**
     * The line break puts hostName on its own line under the label. getTextLowerX0 and
     * getTextLowerB0 use the same two-line layout with different labels.
     */
    @Override
    public String getTextUpperE(String hostName) {
        return "Dabartinis laikas\n" + hostName;
    }

    @Override
    public String getTextUpperE0() {
        return "Kito atsiskaitymo data:";
    }

    /**
     * Wraps the argument in parentheses after the word for today, for example "X" gives "Šiandien
     * (X)". getTextLowerD1 builds the same shape for tomorrow.
     */
    @Override
    public String getTextUpperE1(String hostName) {
        return "Šiandien (" + hostName + ")";
    }

    @Override
    public String getTextUpperE2() {
        return "Atvykta";
    }

    /**
     * Returns the same literal as getTextUpperF0. The two are separate strings, so a wording
     * change must be made in both places if both should change.
     */
    @Override
    public String getTextUpperE3() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String getTextUpperF() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String getTextUpperF0() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String getTextUpperF1() {
        return "Gamybos metai";
    }

    @Override
    public String getTextUpperF2() {
        return "Darbo profilis";
    }

    /**
     * Whatever string arrives is placed where the amount to be paid goes in the sentence. For
     * example "4 €" gives "Turėsite sumokėti 4 € dydžio atšaukimo mokestį.".
     */
    @Override
    public String getTextUpperF3(String allowedReleasesMonth) {
        return "Turėsite sumokėti " + allowedReleasesMonth + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String getTextUpperG() {
        return "Šis lygis siūlo geriausias sąlygas, nes buvo sukurtas labiausiai motyvuotiems ir siekiantiems tikslo vairuotojams. Norėdami išlaikyti šį lygį, iki peržiūros datos pasiekite šiuos tikslus.";
    }

    @Override
    public String getTextUpperG0() {
        return "Kitas";
    }

    @Override
    public String getTextUpperG1() {
        return "Registracijos numeris";
    }

    @Override
    public String getTextUpperG2() {
        return "Užsakymas bus apmokėtas pinigine";
    }

    @Override
    public String getTextUpperG3() {
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    /**
     * The embedded line break splits the greeting from the second sentence when the text is shown
     * on more than one line.
     */
    @Override
    public String getTextUpperH() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String getTextUpperH0() {
        return "Spalva";
    }

    @Override
    public String getTextUpperH1() {
        return "Keleiviams skirtų vietų skaičius";
    }

    @Override
    public String getTextUpperH2() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String getTextUpperH3() {
        return "Gaukite išmokėjimus per savo „Stripe“ sąskaitą";
    }

    @Override
    public String getTextUpperI() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String getTextUpperI0() {
        return "Įvertinti";
    }

    @Override
    public String getTextUpperI1() {
        return "Nustatyti visą sumą";
    }

    @Override
    public String getTextUpperI2() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String getTextUpperI3() {
        return "Kaip tai veikia";
    }

    @Override
    public String getTextUpperJ() {
        return "Ženklas arba numeris";
    }

    /**
     * Puts date in parentheses after the word for "until". getTextLowerX2 builds the matching
     * phrase with "from", so the two read as a current period and an upcoming one.
     */
    @Override
    public String getTextUpperJ0(String date) {
        return "Dabartinis (iki " + date + ")";
    }

    @Override
    public String getTextUpperJ1() {
        return "Kurti „Stripe“ sąskaitą";
    }

    @Override
    public String getTextUpperJ2() {
        return "Įveskite vairuotojo pažymėjimo numerį";
    }

    @Override
    public String getTextUpperJ3() {
        return "Atšaukta";
    }

    @Override
    public String getTextUpperK() {
        return "Modelis";
    }

    @Override
    public String getTextUpperK0() {
        return "Atšaukimo rodiklis";
    }

    @Override
    public String getTextUpperK1() {
        return "Reikalingas patvirtinimas";
    }

    /**
     * coupon is inserted between two fixed words with spaces on both sides, for example "SPRING"
     * gives "Pritaikytas SPRING kuponas".
     */
    @Override
    public String getTextUpperK2(String coupon) {
        return "Pritaikytas " + coupon + " kuponas";
    }

    @Override
    public String getTextUpperK3() {
        return "Apmokėta kortele naudojantis programa";
    }

    /**
     * The time is followed directly by a full stop, for example "14:30" gives "... Paimti atvykite
     * 14:30.". So the argument should carry no trailing punctuation of its own.
     */
    @Override
    public String getTextUpperL(String time) {
        return "Laikas pakeistas. Paimti atvykite " + time + ".";
    }

    /**
     * A space and a line break come before the parenthesised note, so the label takes two lines.
     * getTextLowerR2 uses the same layout, but without the space before the break.
     */
    @Override
    public String getTextUpperL0() {
        return "Mokestis už užsakymą \n(kliento programa)";
    }

    @Override
    public String getTextUpperL1() {
        return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
    }

    @Override
    public String getTextUpperL2() {
        return "Kas 30 dienų jūsų veikla vertinama pagal vairuotojo lygių kriterijus. Jei pasiekėte savo dabartinio lygio tikslus, tas lygis pratęsiamas kitam mėnesiui. Jei atitinkate aukštesnio lygio kriterijus, pasibaigus dabartiniam vairuotojo planui būsite į jį perkelti.";
    }

    @Override
    public String getTextUpperL3() {
        return "Gavėjas nerastas";
    }

    /**
     * count is appended after the colon exactly as given; no plural form is chosen here, because
     * the noun comes before the number.
     */
    @Override
    public String getTextUpperM(String count) {
        return "Liko nemokamų užsakymų: " + count;
    }

    @Override
    public String getTextUpperM0() {
        return "Priimti";
    }

    @Override
    public String getTextUpperM1() {
        return "Nėra galimų paslaugų tipų";
    }

    /**
     * Same literal as getTextUpperM0; each method keeps its own copy.
     */
    @Override
    public String getTextUpperM2() {
        return "Priimti";
    }

    @Override
    public String getTextUpperM3() {
        return "Braukite, kad užbaigtumėte";
    }

    @Override
    public String getTextUpperN() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String getTextUpperN0() {
        return "Įveskite savo transporto priemonės spalvą";
    }

    /**
     * min comes first and max second. For example "1" and "4" give "Keleivių skaičius nuo 1 iki
     * 4". No check is made that min is not above max; the strings are joined as given.
     */
    @Override
    public String getTextUpperN1(String min, String max) {
        return "Keleivių skaičius nuo " + min + " iki " + max;
    }

    @Override
    public String getTextUpperN2() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String getTextUpperN3() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String getTextUpperO() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String getTextUpperO0() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String getTextUpperO1() {
        return "Aptarnavimas";
    }

    @Override
    public String getTextUpperO2() {
        return "Tarifų planas";
    }

    @Override
    public String getTextUpperO3() {
        return "Priedų įvedimas";
    }

    @Override
    public String getTextUpperP() {
        return "Įvykdyti užsakymai";
    }

    @Override
    public String getTextUpperP0() {
        return "Kainos daugiklis";
    }

    @Override
    public String getTextUpperP1() {
        return "Baigta";
    }

    /**
     * Wraps the argument in parentheses after the word for "others", for example "3" gives "Kiti
     * (3)". getTextLowerO2 returns the same word without the count.
     */
    @Override
    public String getTextUpperP2(String other) {
        return "Kiti (" + other + ")";
    }

    @Override
    public String getTextUpperP3() {
        return "Tolstate nuo paėmimo vietos.";
    }

    /**
     * fee sits in the middle of the sentence before the words for the fee's size, for example "5
     * €" gives "... turėsite sumokėti 5 € dydžio atšaukimo mokestį.".
     */
    @Override
    public String getTextUpperQ(String fee) {
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + fee + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String getTextUpperQ0() {
        return "Spustelėję žemiau esantį mygtuką, būsite nukreipti į „Stripe“, kur galėsite prisijungti prie savo „Stripe“ sąskaitos ir pasitikrinti savo balansą arba redaguoti išmokėjimo duomenis.";
    }

    @Override
    public String getTextUpperQ1() {
        return "Užsakymas bus apmokėtas naudojantis terminalu";
    }

    @Override
    public String getTextUpperQ2() {
        return "Trumpa kelionė";
    }

    @Override
    public String getTextUpperQ3() {
        return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas. Išjungtas optimizavimas taip pat pagerins GPS sekimo kokybę per keliones.";
    }

    @Override
    public String getTextUpperR() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String getTextUpperR0() {
        return "Pranešti";
    }

    @Override
    public String getTextUpperR1() {
        return "Šie rodikliai pagrįsti jūsų vairavimo našumu per pastarąsias 30 dienų.";
    }

    /**
     * Names a navigation choice through a fixed literal. The other navigation choices are
     * getTextUpperX3, getTextLowerG1 and getTextLowerZ3, and each keeps its own text.
     */
    @Override
    public String getTextUpperR2() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String getTextUpperR3() {
        return "Vairuotojo įvertinimas";
    }

    @Override
    public String getTextUpperS() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String getTextUpperS0() {
        return "Patvirtinti papildomą mokestį";
    }

    @Override
    public String getTextUpperS1() {
        return "Aukščiausias";
    }

    @Override
    public String getTextUpperS2() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String getTextUpperS3() {
        return "Tikslinės sąlygos";
    }

    @Override
    public String getTextUpperT() {
        return "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą.";
    }

    @Override
    public String getTextUpperT0() {
        return "Pinigai persiųsti";
    }

    @Override
    public String getTextUpperT1() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String getTextUpperT2() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String getTextUpperT3() {
        return "Užsakymo kaina";
    }

    @Override
    public String getTextUpperU() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String getTextUpperU0() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String getTextUpperU1() {
        return "Ką daryti, jei nepasiekiu dabartinio lygio tikslų?";
    }

    @Override
    public String getTextUpperU2() {
        return "Bandyti dar kartą";
    }

    @Override
    public String getTextUpperU3() {
        return "Kaip tai veikia?";
    }

    @Override
    public String getTextUpperV() {
        return "Savo pažangą sekite čia";
    }

    @Override
    public String getTextUpperV0() {
        return "Galimi nemokami užsakymai";
    }

    @Override
    public String getTextUpperV1() {
        return "Mokėjimo būdai";
    }

    @Override
    public String getTextUpperV2() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String getTextUpperV3() {
        return "Važiuoja";
    }

    @Override
    public String getTextUpperW() {
        return "Įveskite savo transporto priemonės valstybinį numerį";
    }

    @Override
    public String getTextUpperW0() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String getTextUpperW1() {
        return "Įveskite bendrą kainą";
    }

    /**
     * target is appended at the very end after a space, with no closing punctuation, so any full
     * stop must come from the argument or from the surrounding layout.
     */
    @Override
    public String getTextUpperW2(String target) {
        return "Sumą įveskite " + target;
    }

    /**
     * The line break separates the negative-balance warning from the advice to top up and contact
     * the administrator.
     */
    @Override
    public String getTextUpperW3() {
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String getTextUpperX() {
        return "Išsami informacija";
    }

    @Override
    public String getTextUpperX0() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String getTextUpperX1() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String getTextUpperX2() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String getTextUpperX3() {
        return "Naudotis „Apple Maze“ navigacija";
    }

    /**
     * Returns the same literal as getTextUpperJ3.
     */
    @Override
    public String getTextUpperY() {
        return "Atšaukta";
    }

    /**
     * Returns the same literal as getTextLowerT3.
     */
    @Override
    public String getTextUpperY0() {
        return "Išmokėjimai naudojant „Stripe“";
    }

    @Override
    public String getTextUpperY1() {
        return "Susisiekite su savo taksi vadybininku ir palaukite, kol į sistemą bus įtraukta „Stripe“ prisijungimo informacija. Kai ji bus įtraukta, šiame ekrane pamatysite mygtuką „Eiti į „Stripe“ ataskaitų sritį“.";
    }

    @Override
    public String getTextUpperY2() {
        return "Nepakankamas likutis";
    }

    @Override
    public String getTextUpperY3() {
        return "Kvitas";
    }

    @Override
    public String getTextUpperZ() {
        return "Atmesti";
    }

    @Override
    public String getTextUpperZ0() {
        return "Įveskite savo transporto priemonės modelį";
    }

    @Override
    public String getTextUpperZ1() {
        return "Dar neapmokėta";
    }

    @Override
    public String getTextUpperZ2() {
        return "Įjungti slankųjį mygtuką";
    }

    @Override
    public String getTextUpperZ3() {
        return "Laukti";
    }

    @Override
    public String getTextLowerA() {
        return "Atšaukti";
    }

    @Override
    public String getTextLowerA0() {
        return "Nėra buvimo vietos duomenų :(";
    }

    @Override
    public String getTextLowerA1() {
        return "Ankstesnis";
    }

    @Override
    public String getTextLowerA2() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String getTextLowerA3() {
        return "Palaukite, kol patvirtinsime jūsų užklausą. Tai paprastai trunka 1–4 darbo dienas. Patvirtinę užklausą, apie tai pranešime jums SMS žinute.";
    }

    @Override
    public String getTextLowerA4() {
        return "Laikotarpis";
    }

    @Override
    public String getTextLowerB() {
        return "Išsaugoti";
    }

    /**
     * Uses String.concat rather than +, so a null hostName throws NullPointerException instead of
     * printing null. For example "Europe/Vilnius" gives the label, a line break, then
     * "Europe/Vilnius".
     */
    @Override
    public String getTextLowerB0(String hostName) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n".concat(hostName);
    }

    @Override
    public String getTextLowerB1() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String getTextLowerB2() {
        return "Kas yra vairuotojo lygių sistema?";
    }

    @Override
    public String getTextLowerB3() {
        return "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
    }

    @Override
    public String getTextLowerB4() {
        return "Eiti į „Stripe“ ataskaitų sritį";
    }

    @Override
    public String getTextLowerC() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String getTextLowerC0() {
        return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
    }

    /**
     * Same literal as getTextLowerH.
     */
    @Override
    public String getTextLowerC1() {
        return "Atlikta";
    }

    @Override
    public String getTextLowerC2() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String getTextLowerC3() {
        return "Mokestis už užsakymą:";
    }

    @Override
    public String getTextLowerC4() {
        return "Pridėti priedą";
    }

    @Override
    public String getTextLowerD() {
        return "Tai jūsų pagrindinis lygis.";
    }

    @Override
    public String getTextLowerD0() {
        return "Nustatyti laiką";
    }

    /**
     * Same shape as getTextUpperE1 but with the word for tomorrow, for example "X" gives "Rytoj
     * (X)".
     */
    @Override
    public String getTextLowerD1(String tmw) {
        return "Rytoj (" + tmw + ")";
    }

    @Override
    public String getTextLowerD2() {
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String getTextLowerD3() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String getTextLowerD4() {
        return "Klientui nepavyko jūsų rasti";
    }

    /**
     * amount follows the colon and a space unchanged, for example "2 €" gives "Arbatpinigiai: 2
     * €".
     */
    @Override
    public String getTextLowerE(String amount) {
        return "Arbatpinigiai: " + amount;
    }

    @Override
    public String getTextLowerE0() {
        return "Kad išmokėjimai būtų greitesni, sukurkite „Stripe“ sąskaitą arba praneškite savo vadybininkui apie turimą sąskaitą, kurią naudodami norėtumėte dirbti. Kai tik sėkmingai prisiregistruosite (arba vadybininkas įtrauks jūsų turimą „Stripe“ sąskaitą į sistemą), gausite prieigą prie „Stripe“ ataskaitų srities.";
    }

    @Override
    public String getTextLowerE1() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String getTextLowerE2() {
        return "Paslaugų tipai";
    }

    @Override
    public String getTextLowerE3() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String getTextLowerF() {
        return "Nemokami užsakymai:";
    }

    @Override
    public String getTextLowerF0() {
        return "Abonementinis mokestis:";
    }

    @Override
    public String getTextLowerF1() {
        return "Įveskite priedą";
    }

    @Override
    public String getTextLowerF2() {
        return "Pagrindinis lygis pasiekiamas visiems naujiems naudotojams. Tai pats žemiausias lygis, tad jo sumažinti negalima. Norėdami būti paaukštinti iki aukštesnio lygio, turite pasiekti jo tikslus ir po peržiūros datos būsite automatiškai perkelti į aukštesnį lygį.";
    }

    @Override
    public String getTextLowerF3() {
        return "Perbraukite, jei norite paimti";
    }

    @Override
    public String getTextLowerG() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String getTextLowerG0() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String getTextLowerG1() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    /**
     * Calls concat on mainPrice itself, so a null mainPrice throws NullPointerException. Otherwise
     * the fixed suffix is appended, for example "12 €" gives "12 € su mokesčiais".
     */
    @Override
    public String getTextLowerG2(String mainPrice) {
        return mainPrice.concat(" su mokesčiais");
    }

    @Override
    public String getTextLowerG3() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String getTextLowerH() {
        return "Atlikta";
    }

    @Override
    public String getTextLowerH0() {
        return "Vairuotojo lygių sistema skatina gerus rezultatus ir motyvuoja vairuotojus būti aktyvesniems – jie perkeliami iš vieno lygio į kitą, atsižvelgiant į tai, kaip dirbo per nustatytą laikotarpį. Kiekvienas naujas lygis turi geresnes sąlygas nei ankstesnis.";
    }

    @Override
    public String getTextLowerH1() {
        return "Dar kartą patikrinti mano laikrodį";
    }

    /**
     * n is appended after the word for level, for example "3" gives "Lygis 3". No check limits the
     * value.
     */
    @Override
    public String getTextLowerH2(String n) {
        return "Lygis " + n;
    }

    @Override
    public String getTextLowerH3() {
        return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
    }

    /**
     * clientName goes inside the first sentence after the word for client, for example "Ona" gives
     * "Klientui Ona pranešta. ...". The name is not put into any grammatical case form.
     */
    @Override
    public String getTextLowerI(String clientName) {
        return "Klientui " + clientName + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    /**
     * fee is placed in the second of three sentences, for example "3 €" gives "... Klientui reikės
     * mokėti 3 €. Šie pinigai ...". The full stop comes straight after the argument.
     */
    @Override
    public String getTextLowerI0(String fee) {
        return "Atšaukėte užsakymą. Klientui reikės mokėti " + fee + ". Šie pinigai patenka į jūsų sąskaitą.";
    }

    @Override
    public String getTextLowerI1() {
        return "Norėdami gauti naujų užsakymų, kai programa minimizuota, leiskite jai veikti fone.";
    }

    @Override
    public String getTextLowerI2() {
        return "Ankstesnės sąlygos";
    }

    @Override
    public String getTextLowerI3() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String getTextLowerJ() {
        return "Priskyrimas panaikintas";
    }

    /**
     * n is the count of drivers and pub is placed where the vehicle registration number goes. For
     * example "2" and "ABC123" give "Radome 2 vairuot., kurių transporto priemonės reg. nr.
     * ABC123". getTextLowerL builds the same shape, with a phone number in the last slot.
     */
    @Override
    public String getTextLowerJ0(String n, String pub) {
        return "Radome " + n + " vairuot., kurių transporto priemonės reg. nr. " + pub;
    }

    @Override
    public String getTextLowerJ1() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    /**
     * The leading empty string does not change the result, because days is already a String; a
     * null days still comes out as null. For example "3" gives "3 d.".
     */
    @Override
    public String getTextLowerJ2(String days) {
        return "" + days + " d.";
    }

    /**
     * duration is followed by a fixed word, for example "2 h" gives "2 h prisijungęs". As in
     * getTextLowerJ2, the empty prefix has no effect.
     */
    @Override
    public String getTextLowerJ3(String duration) {
        return "" + duration + " prisijungęs";
    }

    /**
     * count is appended after the colon as given, for example "4" gives "Įtraukta užsakymų: 4".
     */
    @Override
    public String getTextLowerK(String count) {
        return "Įtraukta užsakymų: " + count;
    }

    /**
     * The four arguments fill two pairs in order: n and publish after the sender label, then
     * driverModel and plate after the recipient label, with a semicolon between the pairs. For
     * example "A", "B", "C", "D" give "Siuntėjas: A, B; gavėjas: C, D". Passing them in another
     * order mislabels them.
     */
    @Override
    public String getTextLowerK0(String n, String publish, String driverModel, String plate) {
        return "Siuntėjas: " + n + ", " + publish + "; gavėjas: " + driverModel + ", " + plate;
    }

    @Override
    public String getTextLowerK1() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String getTextLowerK2() {
        return "Užsakymą apmokės įmonė";
    }

    @Override
    public String getTextLowerK3() {
        return "Sąskaita";
    }

    /**
     * yr goes where the phone number appears at the end of the sentence, for example "2" and
     * "+370..." give "Radome 2 vairuot., kurių telefono numeris +370...".
     */
    @Override
    public String getTextLowerL(String n, String yr) {
        return "Radome " + n + " vairuot., kurių telefono numeris " + yr;
    }

    @Override
    public String getTextLowerL0() {
        return "Nepavyko persiųsti pinigų";
    }

    /**
     * pmp is the date from which the move to a higher level applies, placed after "nuo" (from) in
     * the middle of the sentence. getTextLowerO1 is the matching text for a move down.
     */
    @Override
    public String getTextLowerL1(String pmp) {
        return "Jei iki peržiūros datos pasieksite šiuos tikslus, nuo " + pmp + " būsite automatiškai perkelti į aukštesnį lygį.";
    }

    /**
     * reward is followed by the phrase for each order, for example "0,50 €" gives "0,50 € už
     * kiekvieną užsakymą".
     */
    @Override
    public String getTextLowerL2(String reward) {
        return "" + reward + " už kiekvieną užsakymą";
    }

    @Override
    public String getTextLowerL3() {
        return "Skambinti dabar";
    }

    @Override
    public String getTextLowerM() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    @Override
    public String getTextLowerM0() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String getTextLowerM1() {
        return "Rytoj";
    }

    @Override
    public String getTextLowerM2() {
        return "Siunčiama…";
    }

    /**
     * The noun ending comes from the plural category string, not from days, so the caller must
     * work out the category for the number. "one" gives the singular ending, "few" and "many"
     * share one ending, and anything else takes the default branch. For example "21" with "one"
     * gives "21 kelionė", "3" with "few" gives "3 kelionės", and "10" with "other" gives "10
     * kelionių".
     */
    @Override
    public String getTextLowerM3(String days, String plural) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // first and ends up in the default branch.
        switch (plural == null ? "other" : plural) {
            case "one": return days + " kelionė";
            case "few": return days + " kelionės";
            case "many": return days + " kelionės";
            // Catches "other", a null category and any keyword not listed above, such as "zero" or
            // "two".
            default: return days + " kelionių";
        }
    }

    /**
     * Same literal as getTextUpperQ2.
     */
    @Override
    public String getTextLowerN() {
        return "Trumpa kelionė";
    }

    @Override
    public String getTextLowerN0() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String getTextLowerN1() {
        return "Klientas turi sumokėti";
    }

    @Override
    public String getTextLowerN2() {
        return "Jūsų mėnesio tikslus ir plano sąlygas gali keisti tik jūsų įmonės vadovai. Savo klausimus užduokite jiems.";
    }

    @Override
    public String getTextLowerN3() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    /**
     * The sentence opens with a fixed emoticon, and fee is placed after it. For example "4 €"
     * gives "Klientas atšaukė kelionę :( 4 € dydžio atšaukimo mokestis ...".
     */
    @Override
    public String getTextLowerO(String fee) {
        return "Klientas atšaukė kelionę :( " + fee + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String getTextLowerO0() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    /**
     * pmd is the date from which the move to a lower level applies, placed after "nuo" (from). The
     * literal ends without a full stop.
     */
    @Override
    public String getTextLowerO1(String pmd) {
        return "Jei iki peržiūros datos neįvykdysite savo dabartinio lygio tikslų, nuo " + pmd + " būsite automatiškai perkelti į žemesnį lygį";
    }

    @Override
    public String getTextLowerO2() {
        return "Kiti";
    }

    @Override
    public String getTextLowerO3() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String getTextLowerP() {
        return "Siųsti";
    }

    @Override
    public String getTextLowerP0() {
        return "Aktyvios dienos";
    }

    /**
     * registrationNumber follows the label and a colon unchanged, for example "ABC123" gives
     * "Registracijos numeris: ABC123".
     */
    @Override
    public String getTextLowerP1(String registrationNumber) {
        return "Registracijos numeris: " + registrationNumber;
    }

    @Override
    public String getTextLowerP2() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String getTextLowerP3() {
        return "Kitas užsakymas";
    }

    @Override
    public String getTextLowerQ() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String getTextLowerQ0() {
        return "Pakeiskite nuotrauką";
    }

    /**
     * names is placed after the colon as one string, so any list of several add-ons must be joined
     * by the caller beforehand.
     */
    @Override
    public String getTextLowerQ1(String names) {
        return "Priedai: " + names;
    }

    @Override
    public String getTextLowerQ2() {
        return "Būsite perkelti į ankstesnį lygį. Jeigu jūsų lygis yra pagrindinis, dar vieną mėnesį jis toks ir bus.";
    }

    @Override
    public String getTextLowerQ3() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String getTextLowerR() {
        return "Gaukite užsakymų, kai programa minimizuota.";
    }

    @Override
    public String getTextLowerR0() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String getTextLowerR1() {
        return "Pakeisti kainą";
    }

    @Override
    public String getTextLowerR2() {
        return "Mokestis už užsakymą\n(operatoriaus programa)";
    }

    @Override
    public String getTextLowerR3() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String getTextLowerS() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String getTextLowerS0() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String getTextLowerS1() {
        return "Įjungtas";
    }

    @Override
    public String getTextLowerS2() {
        return "Praleisti ir daugiau nebeklausti";
    }

    @Override
    public String getTextLowerS3() {
        return "Kaip išlaikyti šį lygį?";
    }

    /**
     * Same literal as getTextUpperJ2.
     */
    @Override
    public String getTextLowerT() {
        return "Įveskite vairuotojo pažymėjimo numerį";
    }

    @Override
    public String getTextLowerT0() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
    }

    @Override
    public String getTextLowerT1() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String getTextLowerT2() {
        return "Persiųsti pinigus";
    }

    @Override
    public String getTextLowerT3() {
        return "Išmokėjimai naudojant „Stripe“";
    }

    @Override
    public String getTextLowerU() {
        return "Priskirta";
    }

    @Override
    public String getTextLowerU0() {
        return "Kelionė";
    }

    @Override
    public String getTextLowerU1() {
        return "Papildykite sąskaitą";
    }

    /**
     * Builds the subscription fee label with a line break, then days and the correct day ending in
     * parentheses. The ending is chosen from the plural category exactly as in getTextLowerM3. For
     * example "1" with "one" gives "Prenumeratos mokestis\n(1 diena)", and "30" with "other" gives
     * "Prenumeratos mokestis\n(30 dienų)".
     */
    @Override
    public String getTextLowerU2(String days, String plural) {
        // A null plural is turned into "other" before the switch, because a switch on null would
        // throw; it then reaches the default branch.
        switch (plural == null ? "other" : plural) {
            case "one": return "Prenumeratos mokestis\n(" + days + " diena)";
            case "few": return "Prenumeratos mokestis\n(" + days + " dienos)";
            case "many": return "Prenumeratos mokestis\n(" + days + " dienos)";
            // Any category other than "one", "few" or "many", including null, produces the
            // genitive plural form.
            default: return "Prenumeratos mokestis\n(" + days + " dienų)";
        }
    }

    @Override
    public String getTextLowerU3() {
        return "Išmokos informacija";
    }

    @Override
    public String getTextLowerV() {
        return "Įvesti";
    }

    @Override
    public String getTextLowerV0() {
        return "Siūlyti";
    }

    @Override
    public String getTextLowerV1() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String getTextLowerV2() {
        return "Nėra vėliausių užsakymų";
    }

    @Override
    public String getTextLowerV3() {
        return "Sveikiname! Jūs pasiekėte aukščiausią lygį!";
    }

    @Override
    public String getTextLowerW() {
        return "Kaip pasiekti aukštesnį lygį?";
    }

    @Override
    public String getTextLowerW0() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String getTextLowerW1() {
        return "Foniniai apribojimai";
    }

    @Override
    public String getTextLowerW2() {
        return "Kas nutiks, jei iki peržiūros datos nepasieksiu dabartinio lygio tikslų?";
    }

    @Override
    public String getTextLowerW3() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String getTextLowerX() {
        return "Klientams rodomas vardas";
    }

    /**
     * Same two-line layout as getTextUpperE: the label, a line break, then hostName. A null
     * hostName prints as null.
     */
    @Override
    public String getTextLowerX0(String hostName) {
        return "Dabartinė laiko juosta\n" + hostName;
    }

    @Override
    public String getTextLowerX1() {
        return "Taip, pradėti kelionę";
    }

    /**
     * Counterpart of getTextUpperJ0: date in parentheses after "nuo" (from), for example "X" gives
     * "Būsimi (nuo X)".
     */
    @Override
    public String getTextLowerX2(String date) {
        return "Būsimi (nuo " + date + ")";
    }

    @Override
    public String getTextLowerX3() {
        return "Iš viso";
    }

    @Override
    public String getTextLowerY() {
        return "Jau turiu „Stripe“ sąskaitą";
    }

    @Override
    public String getTextLowerY0() {
        return "Oi! Atrodo, bendrovė išjungė visus jūsų paslaugų tipus. Susisiekite su bendrovės administratoriumi.";
    }

    /**
     * Same literal as getTextUpperF.
     */
    @Override
    public String getTextLowerY1() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String getTextLowerY2() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    /**
     * Paired with getTextLowerI2, which gives the previous conditions; the two labels are kept as
     * separate literals.
     */
    @Override
    public String getTextLowerY3() {
        return "Dabartinės sąlygos";
    }

    @Override
    public String getTextLowerZ() {
        return "Įveskite savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String getTextLowerZ0() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String getTextLowerZ1() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String getTextLowerZ2() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    /**
     * The last of the navigation-choice texts, alongside getTextUpperR2, getTextUpperX3 and
     * getTextLowerG1. It is a fixed literal with no arguments.
     */
    @Override
    public String getTextLowerZ3() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }
}
