/*
 * Supplies the Kinyarwanda text behind the Translations accessors. Each method either returns a
 * fixed literal or builds its text by joining its String arguments into a literal, so callers
 * choose a message by method and pass values such as amounts, dates, names or counts that are
 * already formatted. The class has no fields and keeps no state between calls, so its methods need
 * no set-up and may be called in any order. Two methods, getTextLowerM3 and getTextLowerU2, also
 * take a plural category name and pick a wording from it. They fall back to the "other" wording
 * when that name is null or does not match any case.
 */
package app.strings2;

/**
 * Final and stateless; no accessor checks, trims or formats its arguments. Most accessors join
 * values with +, so a null argument shows up as the four letters "null" in the text. The two
 * accessors built on String.concat, getTextLowerB0 and getTextLowerG2, throw NullPointerException
 * on a null argument instead.
 */
public final class KinyarwandaStrings implements Translations {
    @Override public String getTextUpperA() { return "Andika umwaka imodoka yawe yakorewemo wemewe"; }
    @Override public String getTextUpperA0() { return "Imiyoboro"; }
    @Override public String getTextUpperA1() { return "Kugira ngo ugume kuri uru rwego ugomba kugera ku ntego zikurikira:"; }
    @Override public String getTextUpperA2() { return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?"; }
    @Override public String getTextUpperA3() { return "Ibikorwa byakozwe"; }
    @Override public String getTextUpperB() { return "Kubera iki intego za buri kwezi zanjye cyangwa amabwiriza ya gahunda byahindutse?"; }
    @Override public String getTextUpperB0() { return "Gufunga"; }
    @Override public String getTextUpperB1() { return "Guhindura imimerere y'icyatumijwe byanzwe"; }
    @Override public String getTextUpperB2() { return "Ibigezweho"; }
    /**
     * appName is placed after a line break that follows the first word, so the text always spans
     * at least two lines. For example, appName "X" yields a result that begins "Porogaramu \nX
     * ikusanya" and then continues with the fixed sentence.
     */
    @Override public String getTextUpperB3(String appName) {
        return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.";
    }
    @Override public String getTextUpperC() { return "Buto y'ibanze kuri mugaragaza"; }
    /**
     * amount is appended after a single space exactly as given, so any currency sign or rounding
     * must already be part of the string the caller passes.
     */
    @Override public String getTextUpperC0(String amount) { return "Amafaranga make ashoboka " + amount; }
    @Override public String getTextUpperC1() { return "Uyu munsi"; }
    @Override public String getTextUpperC2() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override public String getTextUpperC3() { return "Fatira amafaranga ku ntambwe ikurikira"; }
    @Override public String getTextUpperD() { return "Uruhushya rwo gutwara ikinyabiziga"; }
    /**
     * The backslash-escaped double quotes become literal quotation marks in the returned text,
     * around the two quoted phrases.
     */
    @Override public String getTextUpperD0() { return "Iyo usabwe kongeraho urubuga rwawe, ukanda gusa \"Kongeraho ibisobanuro by'igicuruzwa\" aho kwandika \"umushoferi wa tagisi\"."; }
    @Override public String getTextUpperD1() { return "Bitumenyeshe"; }
    @Override public String getTextUpperD2() { return "Ikindi"; }
    /**
     * Builds a position label from two independent values with no check that current does not
     * exceed total; current "2" and total "5" give "agashya 2 / 5".
     */
    @Override public String getTextUpperD3(String current, String total) { return "agashya " + current + " / " + total; }
    /**
     * time goes on its own second line after the line break, below the fixed caption.
     */
    @Override public String getTextUpperE(String time) { return "Igihe kigezweho\n" + time; }
    @Override public String getTextUpperE0() { return "Itariki yo kohereza fagitire itaha:"; }
    /**
     * date is wrapped in parentheses after the fixed word, with a space before the opening
     * parenthesis and nothing after the closing one.
     */
    @Override public String getTextUpperE1(String date) { return "Uyu munsi (" + date + ")"; }
    @Override public String getTextUpperE2() { return "Nahageze"; }
    @Override public String getTextUpperE3() { return "Icyatumijwe mbere"; }
    @Override public String getTextUpperF() { return "Kongeraho ifoto"; }
    @Override public String getTextUpperF0() { return "Icyatumijwe mbere"; }
    @Override public String getTextUpperF1() { return "Umwaka byakoreweho"; }
    @Override public String getTextUpperF2() { return "Umwirondoro w'akazi"; }
    /**
     * A full stop is appended right after fee, so a fee string that already ends in a full stop
     * would produce two of them.
     */
    @Override public String getTextUpperF3(String fee) { return "Wishyujwe amafaranga y'ihagarika angana na " + fee + "."; }
    @Override public String getTextUpperG() { return "Uru rwego rutanga amabwiriza meza kuko rwashyiriweho abashoferi bafite ishyaka n'intego. Kugira ngo ugume kuri uru rwego, gera ku ntego zikurikira mbere y'itariki y'isuzuma."; }
    @Override public String getTextUpperG0() { return "Ahakurikira"; }
    @Override public String getTextUpperG1() { return "Nomero ya pulake"; }
    @Override public String getTextUpperG2() { return "Icyatumijwe kirishyurwa hakoreshejwe ikofi"; }
    @Override public String getTextUpperG3() { return "Nyatura kugira ngo uhagere"; }
    /**
     * The embedded line break splits the message into a headline line and a following sentence
     * when the text is shown.
     */
    @Override public String getTextUpperH() { return "Byagenze neza!\nUbu, ushobora kujya ku kazi."; }
    @Override public String getTextUpperH0() { return "Ibara"; }
    @Override public String getTextUpperH1() { return "Umubare w'imyanya y'abagenzi"; }
    @Override public String getTextUpperH2() { return "Nomero ya pulake y'uwandikiwe"; }
    @Override public String getTextUpperH3() { return "Ishyura ukoresheje konti ya Stripe yawe"; }
    @Override public String getTextUpperI() { return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe."; }
    @Override public String getTextUpperI0() { return "Gutanga amanota"; }
    @Override public String getTextUpperI1() { return "Kugena igiteranyo"; }
    @Override public String getTextUpperI2() { return "Ibisobanuro byo kwishyura biri gusuzumwa\u2026"; }
    @Override public String getTextUpperI3() { return "Bikora bite"; }
    @Override public String getTextUpperJ() { return "Ikirango cyangwa nomero"; }
    /**
     * time sits inside the parentheses after "kugeza", and the closing parenthesis follows it
     * directly.
     */
    @Override public String getTextUpperJ0(String time) { return "Ubu (kugeza " + time + ")"; }
    @Override public String getTextUpperJ1() { return "Gufungura konti ya Stripe"; }
    @Override public String getTextUpperJ2() { return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe"; }
    @Override public String getTextUpperJ3() { return "Byahagaritswe"; }
    @Override public String getTextUpperK() { return "Ubwoko"; }
    @Override public String getTextUpperK0() { return "Igipimo cyo guhagarika"; }
    @Override public String getTextUpperK1() { return "Birasa kwemezwa"; }
    /**
     * ticket is appended at the very end after a single space, with no punctuation added.
     */
    @Override public String getTextUpperK2(String ticket) { return "Hakoreshejwe agatike ka " + ticket; }
    @Override public String getTextUpperK3() { return "Hishyuwe n'ikarita hakoreshejwe porogaramu"; }
    /**
     * time is placed into the second sentence and is followed by a full stop, so it should be
     * passed without trailing punctuation.
     */
    @Override public String getTextUpperL(String time) { return "Igihe cyo kuva ku kazi. Kugufata " + time + "."; }
    /**
     * The line break puts the parenthesised qualifier on a second line under the main label.
     */
    @Override public String getTextUpperL0() { return "Amafaranga yo gutumiza \n(porogaramu y'abakiriya)"; }
    @Override public String getTextUpperL1() { return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite"; }
    @Override public String getTextUpperL2() { return "Buri minsi 30, imikorere yawe irasuzumwa hakurikijwe ibigenderwaho ku nzego z'Abashoferi. Niba wageze ku ntego zo ku rwego uriho, urwego rurakomeza ukwezi gutaha. Niba wujuje ibisabwa ku rwego rwo hejuru, urarujyanwaho igihe gahunda y'Abashoferi uriho irangiye."; }
    @Override public String getTextUpperL3() { return "Uwandikiwe ntiyabonetse"; }
    /**
     * count is the last item in the text, after a space; no plural handling is applied, so the
     * wording is the same for every count.
     */
    @Override public String getTextUpperM(String count) { return "Hasigaye ibyatumijwe ku buntu " + count; }
    @Override public String getTextUpperM0() { return "Kwemera"; }
    @Override public String getTextUpperM1() { return "Nta moko ya serivisi aboneka"; }
    @Override public String getTextUpperM2() { return "Kwemera"; }
    @Override public String getTextUpperM3() { return "Nyatura kugira ngo urangize"; }
    @Override public String getTextUpperN() { return "Ese koko urifuza guhamagara umukiriya?"; }
    @Override public String getTextUpperN0() { return "Andika ibara ry'imodoka yawe"; }
    /**
     * min and max are inserted in that order with no check that min is not greater than max; "1"
     * and "4" give "Umubare w'abagenzi uhereye ku 1 ukageza ku 4".
     */
    @Override public String getTextUpperN1(String min, String max) { return "Umubare w'abagenzi uhereye ku " + min + " ukageza ku " + max; }
    @Override public String getTextUpperN2() { return "Kwemeza igiteranyo"; }
    @Override public String getTextUpperN3() { return "Igiciro cy'urugendo ndakuka"; }
    @Override public String getTextUpperO() { return "Umukiriya yamenyeshejwe ko wahageze"; }
    @Override public String getTextUpperO0() { return "Nta keredi ihagije iriho kugira ngo utangire gukora."; }
    @Override public String getTextUpperO1() { return "Serivisi"; }
    @Override public String getTextUpperO2() { return "Gutanga fagitire y'ipaki"; }
    @Override public String getTextUpperO3() { return "Andika ibindi biciro"; }
    @Override public String getTextUpperP() { return "Ibyatumijwe byarangiye"; }
    @Override public String getTextUpperP0() { return "Igikubo cy'igiciro"; }
    @Override public String getTextUpperP1() { return "Byarangiye"; }
    /**
     * count is shown in parentheses after the label, so "3" gives "Abandi (3)".
     */
    @Override public String getTextUpperP2(String count) { return "Abandi (" + count + ")"; }
    @Override public String getTextUpperP3() { return "Uri kujya kure cyane y'aho bagufatira."; }
    /**
     * fee ends the second sentence and is followed by a full stop added by this method.
     */
    @Override public String getTextUpperQ(String fee) { return "Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na " + fee + "."; }
    @Override public String getTextUpperQ0() { return "Umaze gukanda buto ikurikira, uyobora kuri Stripe aho ushobora kugera kuri konti ya Stripe yawe maze ukareba ayo usigaranye cyangwa ugahindura ibisobanuro byo kwishyura."; }
    @Override public String getTextUpperQ1() { return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String getTextUpperQ2() { return "Urugendo rugufi"; }
    @Override public String getTextUpperQ3() { return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo."; }
    @Override public String getTextUpperR() { return "Yego, hamagara nonaha"; }
    @Override public String getTextUpperR0() { return "Gutanga raporo"; }
    @Override public String getTextUpperR1() { return "Ibi bipimo bishingira ku mitwarire yawe mu minsi 30 ishize."; }
    @Override public String getTextUpperR2() { return "Gushakisha muri Waze"; }
    @Override public String getTextUpperR3() { return "Amanota y'umushoferi"; }
    @Override public String getTextUpperS() { return "Nta byo watumije mbere"; }
    @Override public String getTextUpperS0() { return "Kwemeza andi mafaranga"; }
    @Override public String getTextUpperS1() { return "Hejuru"; }
    @Override public String getTextUpperS2() { return "Guhitamo impamvu"; }
    @Override public String getTextUpperS3() { return "Amabwiriza agamijwe"; }
    @Override public String getTextUpperT() { return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi."; }
    @Override public String getTextUpperT0() { return "Kerredi zoherejwe"; }
    @Override public String getTextUpperT1() { return "Icyatumijwe cyahagaritswe"; }
    @Override public String getTextUpperT2() { return "Kuza kureba"; }
    @Override public String getTextUpperT3() { return "Igiciro cy'icyatumijwe"; }
    @Override public String getTextUpperU() { return "Ibisobanuro byo kwishyura byanzwe."; }
    @Override public String getTextUpperU0() { return "Kurangiza urugendo uri gukora"; }
    @Override public String getTextUpperU1() { return "Byagenda bite ntageze ku ntego z'urwego rugezweho?"; }
    @Override public String getTextUpperU2() { return "Ongera ugerageze"; }
    @Override public String getTextUpperU3() { return "Bikora bite?"; }
    @Override public String getTextUpperV() { return "Kurikirana aho ugeze aha"; }
    @Override public String getTextUpperV0() { return "Ibyatumijwe by'ubuntu birahari"; }
    @Override public String getTextUpperV1() { return "Uburyo bwo kwishyura"; }
    @Override public String getTextUpperV2() { return "Kongeraho icyatumijwe mbere byagenze neza"; }
    @Override public String getTextUpperV3() { return "Ndatwaye"; }
    @Override public String getTextUpperW() { return "Andika nomero ya pulake y'imodoka yawe"; }
    @Override public String getTextUpperW0() { return "Guhagarika icyatumijwe"; }
    @Override public String getTextUpperW1() { return "Andika igiteranyo"; }
    /**
     * currency is appended after "mu " as given, so a currency code or a currency name both fit
     * into the sentence.
     */
    @Override public String getTextUpperW2(String currency) { return "Andika amafaranga mu " + currency; }
    /**
     * The line break separates the first sentence from the two sentences that follow it.
     */
    @Override public String getTextUpperW3() { return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo."; }
    @Override public String getTextUpperX() { return "Ibisobanuro"; }
    @Override public String getTextUpperX0() { return "Kongeraho keredi"; }
    @Override public String getTextUpperX1() { return "Icyatumijwe kishyuwe mbere"; }
    @Override public String getTextUpperX2() { return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?"; }
    @Override public String getTextUpperX3() { return "Gushakisha muri Apple Maps"; }
    @Override public String getTextUpperY() { return "Byahagaritswe"; }
    @Override public String getTextUpperY0() { return "Kwishyura ukoresheje Stripe"; }
    @Override public String getTextUpperY1() { return "Vugana n\'umuyobozi wa tagisi wawe maze utegereze kugeza amakuru y\'iyinjira kuri  Stripe yawe yongewe muri sisitemu. Amaze kongerwamo, urabona buto yo \u2018Kujya kuri dashibodi ya Stripe\u2019 kuri iyi ekara."; }
    @Override public String getTextUpperY2() { return "Si amafaranga ahagije"; }
    @Override public String getTextUpperY3() { return "Inyemezabwishyu"; }
    @Override public String getTextUpperZ() { return "Kwanga"; }
    @Override public String getTextUpperZ0() { return "Andika ubwoko bw'imodoka yawe"; }
    @Override public String getTextUpperZ1() { return "Ntibyari byishyurwa"; }
    @Override public String getTextUpperZ2() { return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza"; }
    @Override public String getTextUpperZ3() { return "Tegereza"; }

    /**
     * Accessors named with Lower are a separate set of interface methods from the Upper ones,
     * built the same way: fixed literals, plus a few methods that join in their arguments.
     */
    @Override public String getTextLowerA() { return "Guhagarika"; }
    @Override public String getTextLowerA0() { return "Nta makuru y'ahantu :("; }
    @Override public String getTextLowerA1() { return "Ahabanza"; }
    @Override public String getTextLowerA2() { return "Gusubira ku rugendo"; }
    @Override public String getTextLowerA3() { return "Tegereza kugeza twemeje ubusabe bwawe. Ubusanzwe, bifata iminsi y'akazi 1-4. Turakumenyesha hakoreshejwe ubutumwa bugufi ubusabe nibwemezwa."; }
    @Override public String getTextLowerA4() { return "Igihe"; }
    @Override public String getTextLowerB() { return "Kubika"; }
    /**
     * Uses String.concat rather than +, so a null timeZone throws NullPointerException instead of
     * printing "null". In a Java string literal \' produces the same apostrophe as an unescaped
     * one, so the escaping does not change the text.
     */
    @Override public String getTextLowerB0(String timeZone) { return "Isaha ngengamasaha y\'igikoresho cyawe\n".concat(timeZone); }
    @Override public String getTextLowerB1() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String getTextLowerB2() { return "Sisitemu y'inzego z'abashoferi ni iki?"; }
    @Override public String getTextLowerB3() { return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza."; }
    @Override public String getTextLowerB4() { return "Jya kuri Dashibodi ya Stripe"; }
    @Override public String getTextLowerC() { return "Kunyatura kugira ngo utangire urugendo"; }
    @Override public String getTextLowerC0() { return "Watangiye kugenda! None, wageze aho uhagarara?"; }
    @Override public String getTextLowerC1() { return "Byarangiye"; }
    @Override public String getTextLowerC2() { return "Watangiye urugendo?"; }
    @Override public String getTextLowerC3() { return "Amafaranga y'icyatumijwe:"; }
    @Override public String getTextLowerC4() { return "Kongeraho andi"; }
    @Override public String getTextLowerD() { return "Uru ni urwego rw'ibanze rwawe."; }
    @Override public String getTextLowerD0() { return "Kugena isaha"; }
    /**
     * date goes inside parentheses after the fixed word, in the same pattern as getTextUpperE1.
     */
    @Override public String getTextLowerD1(String date) { return "Ejo (" + date + ")"; }
    @Override public String getTextLowerD2() { return "Tegereza iminota 5 mbere yo guhamagara"; }
    @Override public String getTextLowerD3() { return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo."; }
    @Override public String getTextLowerD4() { return "Kuko umukiriya atabashije kukubona"; }
    /**
     * amount is appended after "tipu " with no currency or sign added by this method.
     */
    @Override public String getTextLowerE(String amount) { return "tipu " + amount; }
    @Override public String getTextLowerE0() { return "Kugira ngo wishyure byihuse, fungura konti ya Stripe cyangwa ubwire umuyobozi wawe ibyerekeye konti usanganye kugira ngo abe ari yo ukoresha. Vuba ukiramara kwinjizwa mu kazi (cyangwa umuyobozi yongeyeho konti ya Stripe usanganywe kuri sisitemu), ugera kuri Dashibodi ya Stripe."; }
    @Override public String getTextLowerE1() { return "Andika igiciro cy\'urugendo."; }
    @Override public String getTextLowerE2() { return "Amoko ya serivisi"; }
    /**
     * The escaped double quotes appear literally in the text, around the name of the device
     * setting.
     */
    @Override public String getTextLowerE3() { return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\"."; }
    @Override public String getTextLowerF() { return "Ibyatumijwe by\'ubuntu:"; }
    @Override public String getTextLowerF0() { return "Amafaranga yo kwiyandikisha:"; }
    @Override public String getTextLowerF1() { return "Andika andi"; }
    @Override public String getTextLowerF2() { return "Urwego rw\'ibanze ruboneka ku bakoresha bose. Uru ni rwo rwego ruto kandi ntushobora kujya munsi yarwo uhereye hano. Kugira ngo uzamurwe ujye ku rwego rwisumbuyeho, ugomba kugera ku ntego zarwo, maze ugahita uzamurwa mu rwego nyuma y\'itariki y\'isuzuma."; }
    @Override public String getTextLowerF3() { return "Nyatura kugira ngo ujye aho kugufatira"; }
    @Override public String getTextLowerG() { return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w\'ikigo ubone andi makuru."; }
    @Override public String getTextLowerG0() { return "Guhitamo impamvu y\'ihagarika"; }
    @Override public String getTextLowerG1() { return "Gushakisha muri Yandex Navigator"; }
    /**
     * amount comes first and the suffix is joined to it with concat; "5" gives "5 hamwe
     * n'amafaranga", and a null amount throws NullPointerException because concat is called on it.
     */
    @Override public String getTextLowerG2(String amount) { return amount.concat(" hamwe n'amafaranga"); }
    @Override public String getTextLowerG3() { return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya."; }
    @Override public String getTextLowerH() { return "Byarangiye"; }
    @Override public String getTextLowerH0() { return "Sisitemu y\'inzego z\'abashoferi ishishikariza imikorere myiza n\'ikanatera ishyaka abashoferi ryo kurushaho gukora kurushaho bava mu rwego rumwe bajya ku rundi bitewe ni uko bakoze neza mu gihe cyagenwe. Buri rwego rushya rugira amabwiriza meza kurusha urwabanje."; }
    @Override public String getTextLowerH1() { return "Kongera kugenzura isaha yanjye"; }
    /**
     * level is appended after "Urwego " as given, so numeric or named levels both fit.
     */
    @Override public String getTextLowerH2(String level) { return "Urwego " + level; }
    @Override public String getTextLowerH3() { return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara."; }
    /**
     * clientName is inserted between the first word and the rest of the first sentence; the second
     * sentence is fixed.
     */
    @Override public String getTextLowerI(String clientName) { return "Umukiriya " + clientName + " yamenyeshejwe. Reba aho asigara maze utangire urugendo."; }
    /**
     * fee is placed at the end of the middle sentence and followed by its full stop; the sentences
     * before and after it are fixed.
     */
    @Override public String getTextLowerI0(String fee) { return "Wahagaritse icyatumijwe. Umukiriya yishyujwe " + fee + ". Ayo mafaranga arajya kuri konti yawe."; }
    @Override public String getTextLowerI1() { return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma."; }
    @Override public String getTextLowerI2() { return "Amabwiriza yabanje"; }
    @Override public String getTextLowerI3() { return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n\'imodoka yawe cyangwa aho uherereye."; }
    @Override public String getTextLowerJ() { return "Waretse kugenwa"; }
    /**
     * driverCount comes before the noun and plateNumber ends the sentence; the count is not
     * checked or pluralised, so "2" and "ABC" give "Twabonye abashoferi 2 bafite nomero ya pulake
     * ABC".
     */
    @Override public String getTextLowerJ0(String driverCount, String plateNumber) { return "Twabonye abashoferi " + driverCount + " bafite nomero ya pulake " + plateNumber; }
    /**
     * The escaped double quotes are literal quotation marks around the setting name, as in
     * getTextLowerE3.
     */
    @Override public String getTextLowerJ1() { return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\"."; }
    /**
     * days is appended after "Iminsi ", and the noun stays the same for every value.
     */
    @Override public String getTextLowerJ2(String days) { return "Iminsi " + days; }
    /**
     * count comes first, followed by a space and the fixed phrase.
     */
    @Override public String getTextLowerJ3(String count) { return count + " ndi kuri interineti"; }
    /**
     * count is placed between the fixed opening and closing words, with a space on each side.
     */
    @Override public String getTextLowerK(String count) { return "Ibyatumijwe " + count + " byashyizwemo"; }
    /**
     * Joins four values in the order sender name, sender detail, recipient name, recipient detail.
     * Each name is followed by a comma and a space. senderDetail is followed by only a space
     * before "Handikiwe", so any full stop or other separator there must be part of senderDetail
     * itself. For example "A", "b.", "C", "d" give "Yanditswe na A, b. Handikiwe C, d".
     */
    @Override public String getTextLowerK0(String senderName, String senderDetail, String recipientName, String recipientDetail) {
        return "Yanditswe na " + senderName + ", " + senderDetail + " Handikiwe " + recipientName + ", " + recipientDetail;
    }
    @Override public String getTextLowerK1() { return "Nyatura kugira ngo uje ahantu hakurikira"; }
    @Override public String getTextLowerK2() { return "Ikigo ni cyo cyishyura iki cyatumijwe"; }
    @Override public String getTextLowerK3() { return "Keredi"; }
    /**
     * Same shape as getTextLowerJ0, but the second value is a phone number placed at the end of
     * the sentence after "telefone ".
     */
    @Override public String getTextLowerL(String driverCount, String phoneNumber) { return "Twabonye abashoferi " + driverCount + " bafite nomero ya telefone " + phoneNumber; }
    @Override public String getTextLowerL0() { return "Yananiwe kohereza keredi"; }
    /**
     * date is followed by a full stop added here, so it should be passed without trailing
     * punctuation.
     */
    @Override public String getTextLowerL1(String date) {
        return "Nugera ku ntego zikurikira mbere y\'itariki y\'isuzuma, urahita uzamurwa kuri uru rwego guhera " + date + ".";
    }
    /**
     * amount leads the text, and the fixed per-item phrase is appended after a space.
     */
    @Override public String getTextLowerL2(String amount) { return amount + " kuri buri cyatumijwe"; }
    @Override public String getTextLowerL3() { return "Hamagara nonaha"; }
    @Override public String getTextLowerM() { return "Tegereza umukiriya yishyure akoresheje ikarita"; }
    @Override public String getTextLowerM0() { return "Ushinzwe abashoferi yahagaritse icyatumijwe"; }
    @Override public String getTextLowerM1() { return "Ejo"; }
    @Override public String getTextLowerM2() { return "Kohereza..."; }
    /**
     * Chooses a wording for a trip count from a plural category name. count is always the last
     * item in the result and follows the chosen words after a single space.
     */
    @Override public String getTextLowerM3(String count, String pluralForm) {
        // Starts from the "other" category so that a null pluralForm still picks a wording.
        String category = "other";
        // The null check matters because a switch on a null String throws NullPointerException.
        if (pluralForm != null) {
            category = pluralForm;
        }
        String prefix;
        // The case labels are the six CLDR plural category names. Matching is exact and
        // case-sensitive, so a value such as "One" falls through to the default branch.
        switch (category) {
            // "one" and "zero" return at once with the singular noun; both cases produce the same
            // text, for example "urugendo 1" for count "1".
            case "one":
                return "urugendo " + count;
            case "zero":
                return "urugendo " + count;
            // "two", "few" and "many" only set a prefix, which ends in a space, and then break out
            // to the shared return below.
            case "two":
                prefix = "ingendo ebyiri ";
                break;
            case "few":
                prefix = "ingendo nke ";
                break;
            case "many":
                prefix = "ingendo nyinshi ";
                break;
            // Covers "other" as well as any category name not listed above, using the plain plural
            // noun with no qualifier.
            default:
                prefix = "ingendo ";
        }
        // Joins the chosen prefix and count; pluralForm "few" with count "3" gives "ingendo nke
        // 3".
        return prefix + count;
    }
    @Override public String getTextLowerN() { return "Urugendo rugufi"; }
    @Override public String getTextLowerN0() { return "Wahagaritswe kugenwa mu kazi nk\'ushinzwe abashoferi."; }
    @Override public String getTextLowerN1() { return "Umukiriya agomba kwishyura"; }
    @Override public String getTextLowerN2() { return "Intego za buri kwezi zawe n\'amabwiriza ya gahunda bishobora guhindurwa gusa n\'abayobozi b\'isosiyete ukorera. Ba aribo ubaza ibibazo ufite."; }
    @Override public String getTextLowerN3() { return "Ikindi giciro cyatanzwe cyatsinze"; }
    /**
     * fee sits between the fixed opening sentence and the closing clause; the \' escapes produce
     * ordinary apostrophes.
     */
    @Override public String getTextLowerO(String fee) { return "Umukiriya yahagaritse urugendo:( amafaranga y\'ihagarika angana na " + fee + " arajya kuri konti yawe."; }
    @Override public String getTextLowerO0() { return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?"; }
    /**
     * date ends the text with no full stop after it, unlike getTextLowerL1, which adds one.
     */
    @Override public String getTextLowerO1(String date) { return "Nutagera ku ntego z\'urwego uriho mbere y\'itariki y\'isuzuma, urahita umanurwa mu nzego ujye kuri uru rwego guhera " + date; }
    @Override public String getTextLowerO2() { return "Abandi"; }
    @Override public String getTextLowerO3() { return "Kohereza byanzwe n\'ikigo"; }
    @Override public String getTextLowerP() { return "Kohereza"; }
    @Override public String getTextLowerP0() { return "Iminsi bikora"; }
    /**
     * plateNumber follows a colon and a space, so the result reads as a label with its value.
     */
    @Override public String getTextLowerP1(String plateNumber) { return "Nomero ya pulake: " + plateNumber; }
    @Override public String getTextLowerP2() { return "Nomero ya telefone y\'uwandikiwe"; }
    @Override public String getTextLowerP3() { return "Akazi gakurikira"; }
    @Override public String getTextLowerQ() { return "Gutegereza kwishyura"; }
    @Override public String getTextLowerQ0() { return "Guhindura ifoto"; }
    /**
     * count is appended after "ibindi " with no plural handling.
     */
    @Override public String getTextLowerQ1(String count) { return "ibindi " + count; }
    @Override public String getTextLowerQ2() { return "Uramanurwa ujyanwa mu rwego rubanza. Niba uri ku rwego rw\'ibanze, urarugumaho ukundi kwezi."; }
    @Override public String getTextLowerQ3() { return "Icyatumijwe cyatangiye"; }
    @Override public String getTextLowerR() { return "Ibonere ibyatumijwe mu gihe porogaramu yagabanyijwe."; }
    @Override public String getTextLowerR0() { return "Yananiwe kohereza keredi"; }
    @Override public String getTextLowerR1() { return "Guhindura igiciro"; }
    /**
     * The line break puts the parenthesised qualifier on a second line, in the same layout as
     * getTextUpperL0.
     */
    @Override public String getTextLowerR2() { return "Amafaranga yo gutumiza\n(porogaramu y\'abashinzwe abashoferi)"; }
    @Override public String getTextLowerR3() { return "Keredi yongeweho!"; }
    @Override public String getTextLowerS() { return "Ntufite ifatabuguzi iryo ari ryo ryose rikora."; }
    @Override public String getTextLowerS0() { return "Icyatumijwe cyahagaritswe."; }
    @Override public String getTextLowerS1() { return "Gufungura"; }
    @Override public String getTextLowerS2() { return "Gusimbuka no kongera kubaza"; }
    @Override public String getTextLowerS3() { return "Ni gute naguma kuri uru rwego?"; }
    @Override public String getTextLowerT() { return "Andika nomero y\'uruhushya rwo gutwara ibinyabiziga rwawe"; }
    @Override public String getTextLowerT0() { return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by\'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by\'icyatumijwe mbere yo kucyemera."; }
    @Override public String getTextLowerT1() { return "Umukiriya yahagaritse icyatumijwe"; }
    @Override public String getTextLowerT2() { return "Kohereza keredi"; }
    @Override public String getTextLowerT3() { return "Kwishyura ukoresheje Stripe"; }
    @Override public String getTextLowerU() { return "Ibyagenwe"; }
    @Override public String getTextLowerU0() { return "Urugendo"; }
    @Override public String getTextLowerU1() { return "Kongeraho keredi"; }
    /**
     * Builds a two-line fee label. The first line is chosen by plural category, and the second
     * line is always "(iminsi N)", where N is days. Each branch, whether it returns early or falls
     * through to the shared return, ends with that same second line.
     */
    @Override public String getTextLowerU2(String days, String pluralForm) {
        // Defaults to "other" so that a null pluralForm reaches the default wording instead of
        // making the switch throw.
        String category = "other";
        if (pluralForm != null) {
            category = pluralForm;
        }
        String prefix;
        // Category matching is exact and case-sensitive; any unknown name goes to the default
        // branch.
        switch (category) {
            case "zero":
                // For "zero", "two", "few" and "many", the prefix carries the first line and the
                // opening "(iminsi". days then follows after a single space.
                prefix = "Nta faranga ry\'ifatabuguzi\n(iminsi";
                break;
            // "one" returns at once with the same text that the default branch builds.
            case "one":
                return "Amafaranga y\'ifatabuguzi\n(iminsi " + days + ")";
            case "two":
                prefix = "Amafaranga abiri y\'ifatabuguzi\n(iminsi";
                break;
            case "few":
                prefix = "Amafaranga make y\'ifatabuguzi\n(iminsi";
                break;
            case "many":
                prefix = "Amafaranga menshi y\'ifatabuguzi\n(iminsi";
                break;
            // Covers "other", the null case mapped to "other" above, and every unrecognised
            // category.
            default:
                return "Amafaranga y\'ifatabuguzi\n(iminsi " + days + ")";
        }
        // Joins the prefix, one space, days and a closing parenthesis; "many" with days "30" gives
        // "Amafaranga menshi y'ifatabuguzi\n(iminsi 30)".
        return prefix + " " + days + ")";
    }
    @Override public String getTextLowerU3() { return "Ibisobanuro byo kwishyura"; }
    @Override public String getTextLowerV() { return "Kwemeza"; }
    @Override public String getTextLowerV0() { return "Gupiganira isoko"; }
    @Override public String getTextLowerV1() { return "Andika igiteranyo cy\'igiciro"; }
    @Override public String getTextLowerV2() { return "Nta byatumijwe biheruka"; }
    @Override public String getTextLowerV3() { return "Ni uko ni uko, wageze ku rwego rwo hejuru!"; }
    @Override public String getTextLowerW() { return "Ni gute wazamura urwego?"; }
    @Override public String getTextLowerW0() { return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y\'imodoka"; }
    @Override public String getTextLowerW1() { return "Ikumira ryo gukorera mu mbuganyuma"; }
    @Override public String getTextLowerW2() { return "Bigenda bite iyo utabashije kugera ku ntego y\'urwego uriho mbere y\'itariki y\'isuzuma?"; }
    @Override public String getTextLowerW3() { return "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa"; }
    @Override public String getTextLowerX() { return "Izina ryagaragajwe ku bakiriya"; }
    /**
     * timeZone goes on the second line, joined with + rather than concat as in getTextLowerB0, so
     * a null timeZone prints "null" instead of throwing.
     */
    @Override public String getTextLowerX0(String timeZone) { return "Isaha ngengamasaha nyayo yawe\n" + timeZone; }
    @Override public String getTextLowerX1() { return "Yego, gutangira urugendo"; }
    /**
     * date sits in the parentheses after "guhera", and the closing parenthesis follows it
     * directly.
     */
    @Override public String getTextLowerX2(String date) { return "Ahakurikira (guhera " + date + ")"; }
    @Override public String getTextLowerX3() { return "Igiteranyo"; }
    @Override public String getTextLowerY() { return "Nsanzwe mfite konti ya Stripe"; }
    @Override public String getTextLowerY0() { return "Ayii. Wagira ngo ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w\'ikigo."; }
    @Override public String getTextLowerY1() { return "Kongeraho ifoto"; }
    @Override public String getTextLowerY2() { return "Ihangane, hari ibibazo byo gutahura aho uherereye"; }
    @Override public String getTextLowerY3() { return "Amabwiriza agezweho"; }
    @Override public String getTextLowerZ() { return "Andika umwaka imodoka yawe yakorewemo"; }
    @Override public String getTextLowerZ0() { return "Ibisobanuro byo kwishyura byemejwe"; }
    @Override public String getTextLowerZ1() { return "Kongeraho keredi"; }
    @Override public String getTextLowerZ2() { return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!"; }
    @Override public String getTextLowerZ3() { return "Gushakisha muri Google Maps"; }
}
