/*
 * Supplies fixed display text for the Translations interface. Each no-argument getter returns one
 * string literal. Each getter that takes String arguments places them between fixed pieces of
 * text, using the StringConcat, PrefixJoiner, SuffixFormatter or StringBuilderFactory helpers or
 * String.concat. The class declares no fields, so it keeps no state of its own and its getters can
 * be called in any order. Two getters, getTextLowerM3 and getTextLowerU2, also take a category
 * code and use it to choose between two suffix texts.
 */
package app.strings2;

import builder.StringBuilderFactory;
import text.PrefixJoiner;
import suffix.SuffixFormatter;
import app.strings.StringConcat;

public final class IcelandicDriverStrings implements Translations {

	@Override
	public final String getTextUpperA() {
		return "Vinsamlega lagf\u00e6r\u00f0u \u00e1rger\u00f0 \u00f6kut\u00e6kis";
	}

	@Override
	public final String getTextUpperA0() {
		return "R\u00e1sir";
	}

	@Override
	public final String getTextUpperA1() {
		return "\u00de\u00fa \u00fearft a\u00f0 n\u00e1 eftirfarandi markmi\u00f0um:";
	}

	@Override
	public final String getTextUpperA2() {
		return "Upphafssta\u00f0urinn er utan rad\u00edussins sem \u00fe\u00fa valdir en \u00fea\u00f0 eru engir b\u00edlstj\u00f3rar lausir n\u00e1l\u00e6gt upphafssta\u00f0num. Viltu sam\u00feykkja?";
	}

	@Override
	public final String getTextUpperA3() {
		return "F\u00e6rslu saga";
	}

	@Override
	public final String getTextLowerA() {
		return "H\u00e6tta vi\u00f0";
	}

	@Override
	public final String getTextLowerA0() {
		return "Engin sta\u00f0setningarg\u00f6gn :(";
	}

	@Override
	public final String getTextLowerA1() {
		return "Fyrra";
	}

	@Override
	public final String getTextLowerA2() {
		return "Aftur \u00ed fer\u00f0";
	}

	@Override
	public final String getTextLowerA3() {
		return "B\u00edddu \u00e1 me\u00f0an vi\u00f0 sam\u00feykkjum bei\u00f0ni \u00fe\u00edna. \u00dea\u00f0 tekur yfirleitt 1-4 virka daga. Vi\u00f0 l\u00e1tum \u00feig vita \u00ed SMS skilabo\u00f0um \u00feegar bei\u00f0nin er sam\u00feykkt.";
	}

	@Override
	public final String getTextLowerA4() {
		return "T\u00edmabil:";
	}

	@Override
	public final String getTextUpperB() {
		return "Hvers vegna breyttust m\u00e1na\u00f0arlegu markmi\u00f0i\u00f0 og/e\u00f0a skilm\u00e1larnir?";
	}

	@Override
	public final String getTextUpperB0() {
		return "Sl\u00f6kkt";
	}

	@Override
	public final String getTextUpperB1() {
		return "Ekki h\u00e6gt a\u00f0 breyta p\u00f6ntun";
	}

	@Override
	public final String getTextUpperB2() {
		return "N\u00faverandi";
	}

	@Override
	public final String getTextUpperB3(final String x) {
		// Hands StringConcat.wrap three pieces in this order: a fixed prefix that ends in a
		// newline, the caller's x, then a long fixed tail that begins with a space. That leading
		// space is the only separator the literals provide between x and the tail, and the newline
		// puts x at the start of a second line.
		return StringConcat.wrap("Forriti\u00f0\n", x,
				" safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta teki\u00f0 vi\u00f0 p\u00f6ntunum og fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu, jafnvel \u00feegar appi\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.");
	}

	@Override
	public final String getTextLowerB() {
		return "Geyma";
	}

	@Override
	public final String getTextLowerB0(final String x) {
		// String.concat appends x directly after the literal, whose last character is a newline,
		// so x forms the second line. concat throws NullPointerException when x is null. An empty
		// x yields just the literal.
		return "T\u00edmabelti t\u00e6ki \u00feins\n".concat(x);
	}

	@Override
	public final String getTextLowerB1() {
		return "Greitt me\u00f0 posa";
	}

	@Override
	public final String getTextLowerB2() {
		return "Hva\u00f0 er kerfi\u00f0 fyrir stig b\u00edlstj\u00f3ra?";
	}

	@Override
	public final String getTextLowerB3() {
		return "Vi\u00f0skiptavinurinn mun borga me\u00f0 grei\u00f0slu \u00ed forritinu. \u00de\u00fa f\u00e6r\u00f0 frekari lei\u00f0beiningar ef grei\u00f0sla tekst ekki.";
	}

	@Override
	public final String getTextLowerB4() {
		// One of several getters whose text names an external payment service. Those getters only
		// return literals, and none of them carries any link or call to that service.
		return "Fara \u00ed Stripe stj\u00f3rnbor\u00f0";
	}

	@Override
	public final String getTextUpperC() {
		return "Flj\u00f3tandi hnappur";
	}

	@Override
	public final String getTextUpperC0(final String x) {
		// The literal passed to PrefixJoiner.join already ends in a space, so any separator
		// between the prefix and x comes from that space rather than from the caller.
		return PrefixJoiner.join("L\u00e1gmarksupph\u00e6\u00f0 ", x);
	}

	@Override
	public final String getTextUpperC1() {
		return "\u00cd dag";
	}

	@Override
	public final String getTextUpperC2() {
		return "Greitt me\u00f0 peningum";
	}

	@Override
	public final String getTextUpperC3() {
		return "Innheimta grei\u00f0slu \u00ed n\u00e6sta skrefi";
	}

	@Override
	public final String getTextLowerC() {
		return "Renna til a\u00f0 byrja fer\u00f0";
	}

	@Override
	public final String getTextLowerC0() {
		return "\u00de\u00fa varst a\u00f0 fara af sta\u00f0! Ertu \u00f6rugglega komin/n \u00e1 \u00e1fangasta\u00f0?";
	}

	@Override
	public final String getTextLowerC1() {
		return "Loki\u00f0";
	}

	@Override
	public final String getTextLowerC2() {
		return "Hefur \u00fe\u00fa \u00feegar byrja\u00f0 fer\u00f0ina?";
	}

	@Override
	public final String getTextLowerC3() {
		return "P\u00f6ntunargjald";
	}

	@Override
	public final String getTextLowerC4() {
		return "B\u00e6ta vi\u00f0";
	}

	@Override
	public final String getTextUpperD() {
		return "\u00d6kuskirteini";
	}

	@Override
	public final String getTextUpperD0() {
		// The typographic quotation marks around the two quoted phrases are written as Unicode
		// escapes inside the literal. They are ordinary characters in the result, not Java string
		// delimiters.
		return "\u00deegar \u00fe\u00fa f\u00e6r\u00f0 bei\u00f0ni um a\u00f0 b\u00e6ta vefs\u00ed\u00f0u \u00feinni vi\u00f0 skaltu smella \u00e1 \u201eB\u00e6ta vi\u00f0 v\u00f6rul\u00fdsingu\u201c \u00ed sta\u00f0inn og skrifa \u201eleigub\u00edlstj\u00f3ri\u201c.";
	}

	@Override
	public final String getTextUpperD1() {
		return "Haf\u00f0u samband vi\u00f0 okkur";
	}

	@Override
	public final String getTextUpperD2() {
		return "\u00d6nnur";
	}

	@Override
	public final String getTextUpperD3(final String x, final String x1) {
		// Passes four pieces to StringConcat.concat: x, a spaced slash separator, x1, and a fixed
		// tail that starts with a space. If concat joins them in order, x = "3" and x1 = "10"
		// produce 3 / 10 followed by the tail. Swapping the two arguments swaps the two numbers
		// around the slash.
		return StringConcat.concat(x, " / ", x1, " n\u00fdtt");
	}

	@Override
	public final String getTextLowerD() {
		return "\u00deetta er grunnstigi\u00f0.";
	}

	@Override
	public final String getTextLowerD0() {
		return "Settu t\u00edma";
	}

	@Override
	public final String getTextLowerD1(final String x) {
		// Passes a literal ending in an opening parenthesis, then x, then a lone closing
		// parenthesis to StringConcat.wrap, so x lands inside the parentheses. The same literal
		// minus " (" is what getTextLowerM1 returns, so the two getters give the unqualified and
		// the qualified form of one label.
		return StringConcat.wrap("\u00c1 Morgun (", x, ")");
	}

	@Override
	public final String getTextLowerD2() {
		return "Hingra\u00f0u \u00ed 5 m\u00ednutur \u00fear til \u00fe\u00fa hringir";
	}

	@Override
	public final String getTextLowerD3() {
		return "einhverja \u00fatborgunarlei\u00f0 vantar";
	}

	@Override
	public final String getTextLowerD4() {
		return "Far\u00feegi fann \u00feig ekki";
	}

	@Override
	public final String getTextUpperE(final String x) {
		// Like getTextLowerX0, this hands PrefixJoiner.join a prefix ending in a newline, so x
		// starts its own line directly, with no leading space.
		return PrefixJoiner.join("N\u00faverandi t\u00edmi\n", x);
	}

	@Override
	public final String getTextUpperE0() {
		return "N\u00e6sti grei\u00f0slu dagur";
	}

	@Override
	public final String getTextUpperE1(final String x) {
		// Same parenthesis layout as getTextLowerD1. The text before " (" matches what
		// getTextUpperC1 returns, so the two getters give the bare and the qualified form of one
		// label.
		return StringConcat.wrap("\u00cd dag (", x, ")");
	}

	@Override
	public final String getTextUpperE2() {
		return "Kominn";
	}

	@Override
	public final String getTextUpperE3() {
		return "Fyrirfram-p\u00f6nntun";
	}

	@Override
	public final String getTextLowerE(final String x) {
		// The suffix passed to SuffixFormatter.withSuffix starts with a space, so x and the fixed
		// word stay separated without the caller adding one. This holds for every withSuffix call
		// in this class.
		return SuffixFormatter.withSuffix(x, " \u00fej\u00f3rf\u00e9");
	}

	@Override
	public final String getTextLowerE0() {
		return "Til a\u00f0 f\u00e1 grei\u00f0slur hra\u00f0ar skaltu stofna Stripe reikning e\u00f0a segja yfirmanni \u00fe\u00ednum fr\u00e1 fyrirliggjandi reikningi sem \u00fe\u00fa vilt nota. \u00deegar \u00fe\u00fa hefur loki\u00f0 vi\u00f0 kynninguna (e\u00f0a yfirma\u00f0urinn b\u00e6tir fyrirliggjandi Stripe reikningi \u00fe\u00ednum vi\u00f0 kerfi\u00f0), f\u00e6r\u00f0u a\u00f0gang a\u00f0 Stripe stj\u00f3rnbor\u00f0inu.";
	}

	@Override
	public final String getTextLowerE1() {
		return "Vinsamlega. settu ver\u00f0 fer\u00f0ar";
	}

	@Override
	public final String getTextLowerE2() {
		return "\u00dej\u00f3nustulei\u00f0ir";
	}

	@Override
	public final String getTextLowerE3() {
		return "T\u00e6ki\u00f0 \u00feitt er \u00e1 r\u00f6ngum t\u00edma";
	}

	@Override
	public final String getTextUpperF() {
		return "B\u00e6ta vi\u00f0 mynd";
	}

	@Override
	public final String getTextUpperF0() {
		return "For-p\u00f6nntun";
	}

	@Override
	public final String getTextUpperF1() {
		return "Framlei\u00f0slu\u00e1r";
	}

	@Override
	public final String getTextUpperF2() {
		return "Starfspr\u00f3f\u00edll";
	}

	@Override
	public final String getTextUpperF3(final String x) {
		// StringConcat.wrap gets a sentence prefix ending in a space, then x, then a single
		// period. x therefore closes the sentence and should carry no trailing punctuation of its
		// own.
		return StringConcat.wrap("\u00de\u00fa hefur veri\u00f0 rukka\u00f0ur um afb\u00f3kunar grei\u00f0slu ", x, ".");
	}

	@Override
	public final String getTextLowerF() {
		return "Fr\u00edar fer\u00f0ir";
	}

	@Override
	public final String getTextLowerF0() {
		return "\u00c1srkiftsargjald";
	}

	@Override
	public final String getTextLowerF1() {
		return "Settu auka";
	}

	@Override
	public final String getTextLowerF2() {
		return "Grunnstigi\u00f0 er \u00ed bo\u00f0i fyrir alla n\u00fdja notendur. \u00deetta er l\u00e6gsta stigi\u00f0 og ekki er h\u00e6gt a\u00f0 l\u00e6kka meira ni\u00f0ur. Til a\u00f0 komast upp \u00e1 h\u00e6rra stig \u00fearftu a\u00f0 n\u00e1 markmi\u00f0um \u00feess og \u00fe\u00e1 fer\u00f0u sj\u00e1lfkrafa upp um stig eftir endursko\u00f0unardaginn.";
	}

	@Override
	public final String getTextLowerF3() {
		return "Strj\u00faktu til a\u00f0 fara a\u00f0 s\u00e6kja";
	}

	@Override
	public final String getTextUpperG() {
		return "\u00deetta stig b\u00fd\u00f0ur upp \u00e1 bestu kj\u00f6rin \u00fev\u00ed \u00fea\u00f0 var b\u00fai\u00f0 til fyrir \u00e1hugas\u00f6mustu og skipul\u00f6g\u00f0ustu b\u00edlstj\u00f3rana. Til a\u00f0 vera \u00e1fram \u00e1 \u00feessu stigi \u00fearftu a\u00f0 n\u00e1 eftirfarandi markmi\u00f0um fyrir endursko\u00f0unardaginn.";
	}

	@Override
	public final String getTextUpperG0() {
		return "N\u00e6sta";
	}

	@Override
	public final String getTextUpperG1() {
		return "Pl\u00f6tu n\u00famer";
	}

	@Override
	public final String getTextUpperG2() {
		return "P\u00f6ntun ver\u00f0ur greidd \u00far veski";
	}

	@Override
	public final String getTextUpperG3() {
		return "renndu til a\u00f0 tilkynna komu";
	}

	@Override
	public final String getTextLowerG() {
		return "\u00cd augnablikinu er einugis h\u00e6gt a\u00f0 fylla \u00e1 inneign \u00fe\u00edna \u00e1 skrifstofunni.Vinsamlegast haf\u00f0u samband vi\u00f0\u00fej\u00f3nustua\u00f0ila.";
	}

	@Override
	public final String getTextLowerG0() {
		return "Veldu \u00e1s\u00e6\u00f0u neitunar";
	}

	@Override
	public final String getTextLowerG1() {
		return "lei\u00f0s\u00f6gn \u00ed Yandex navigator";
	}

	@Override
	public final String getTextLowerG2(final String x) {
		// x is the receiver of concat here, so a null x throws NullPointerException before any
		// text is appended. An empty x yields only the fixed suffix, which starts with a space.
		return x.concat(" me\u00f0 gj\u00f6ldum");
	}

	@Override
	public final String getTextLowerG3() {
		return "\u00c1skrift \u00feinni hefur veri\u00f0 breitt a\u00f0 sinni.Vinsamlega reyndu aftur eftir m\u00edn\u00fatu.";
	}

	@Override
	public final String getTextUpperH() {
		// The embedded \n breaks the message onto two lines. The second line starts in lower case
		// because the literal is written that way.
		return "\u00dea\u00f0 virka\u00f0i!\n\u00fe\u00fa getur unni\u00f0 n\u00fana";
	}

	@Override
	public final String getTextUpperH0() {
		return "litur";
	}

	@Override
	public final String getTextUpperH1() {
		return "Fj\u00f6ldi far\u00feegas\u00e6ta";
	}

	@Override
	public final String getTextUpperH2() {
		return "\u00cdb\u00faa pl\u00f6tu n\u00famer";
	}

	@Override
	public final String getTextUpperH3() {
		return "F\u00e1\u00f0u grei\u00f0slur \u00ed gegnum Stripe reikninginn";
	}

	@Override
	public final String getTextLowerH() {
		// Returns the same literal as getTextLowerC1 and getTextUpperP1. Each is a separate
		// method, so changing one leaves the other two unchanged.
		return "Loki\u00f0";
	}

	@Override
	public final String getTextLowerH0() {
		return "Stig b\u00edlstj\u00f3ra hvetja til g\u00f3\u00f0rar frammist\u00f6\u00f0u og hvetur b\u00edlstj\u00f3ra til a\u00f0 ver\u00f0a virkari me\u00f0 \u00fev\u00ed a\u00f0 flytja \u00fe\u00e1 \u00e1 milli stiga eftir \u00fev\u00ed hversu vel \u00feeir st\u00f3\u00f0u sig \u00e1 tilteknu t\u00edmabili. Hvert n\u00fdtt stig er me\u00f0 betri skilm\u00e1la en \u00fea\u00f0 fyrra.";
	}

	@Override
	public final String getTextLowerH1() {
		return "Sta\u00f0festu klukkuna aftur";
	}

	@Override
	public final String getTextLowerH2(final String x) {
		// PrefixJoiner.join gets a one-word prefix with a trailing space. x is expected to be the
		// value that follows that word, for example a level label.
		return PrefixJoiner.join("Stig ", x);
	}

	@Override
	public final String getTextLowerH3() {
		return "S\u00edminn finnur ekki sta\u00f0setningu \u00fe\u00edna til a\u00f0 senda n\u00fdjar pantanir. Breyttu sta\u00f0setningu \u00feinni, helst \u00ed opi\u00f0 sv\u00e6\u00f0i.";
	}

	@Override
	public final String getTextUpperI() {
		return "\u00de\u00fa hef\u00f0ir \u00e1tt a\u00f0 fara hra\u00f0ar,annar b\u00edlstj\u00f3ri f\u00e9kk fer\u00f0ina";
	}

	@Override
	public final String getTextUpperI0() {
		return "Taxti";
	}

	@Override
	public final String getTextUpperI1() {
		return "Heildarupph\u00e6\u00f0";
	}

	@Override
	public final String getTextUpperI2() {
		return "\u00datborgunarlei\u00f0ir eru \u00ed sko\u00f0un";
	}

	@Override
	public final String getTextUpperI3() {
		return "Svona virkar \u00feetta";
	}

	@Override
	public final String getTextLowerI(final String x) {
		// StringConcat.wrap places x between a prefix that ends in a space and a tail that begins
		// with a space, so x reads as a word in the middle of the sentence.
		return StringConcat.wrap("Nafn vi\u00f0skipta manns ", x, " hefur veri\u00f0 send skilabo\u00f0. Vinsamlega athuga\u00f0u endasta\u00f0 og byrjunarsta\u00f0.");
	}

	@Override
	public final String getTextLowerI0(final String x) {
		// x is embedded in the middle of a three-sentence message. The literal before it ends with
		// a space and the literal after it starts with a period, so x ends the second sentence.
		return StringConcat.wrap("\u00de\u00fa hefur h\u00e6tt vi\u00f0 p\u00f6ntunina. Vi\u00f0skiptavinur er rukka\u00f0ur um ", x, ". \u00deessi upph\u00e6\u00f0 fer \u00e1 reikninginn \u00feinn.");
	}

	@Override
	public final String getTextLowerI1() {
		return "Leyf\u00f0u forritinu a\u00f0 keyra \u00ed bakgrunni til a\u00f0 f\u00e1 n\u00fdjar pantanir \u00feegar forriti\u00f0 er minnka\u00f0.";
	}

	@Override
	public final String getTextLowerI2() {
		return "Fyrri skilm\u00e1lar";
	}

	@Override
	public final String getTextLowerI3() {
		return "\u00de\u00fa hefur veri\u00f0 afskr\u00e1\u00f0ur fr\u00e1 fer\u00f0,vegna \u00feess a\u00f0 bifrei\u00f0 stenst ekki p\u00f6ntun e\u00f0a sta\u00f0setningu \u00fe\u00edna.";
	}

	@Override
	public final String getTextUpperJ() {
		return "Merki e\u00f0a n\u00famer";
	}

	@Override
	public final String getTextUpperJ0(final String x) {
		// The prefix ends inside an open parenthesis and the tail is a lone closing parenthesis,
		// so x fills the parenthesised part after a fixed word. An empty x leaves that word and an
		// empty pair of parentheses, assuming wrap adds nothing of its own.
		return StringConcat.wrap("N\u00faverandi (til ", x, ")");
	}

	@Override
	public final String getTextUpperJ1() {
		return "B\u00faa til Stripe reikning";
	}

	@Override
	public final String getTextUpperJ2() {
		return "Vinsamlega skr\u00e1\u00f0u inn n\u00famer \u00f6kusk\u00edrteinis";
	}

	@Override
	public final String getTextUpperJ3() {
		return "Af\u00feakka\u00f0";
	}

	@Override
	public final String getTextLowerJ() {
		return "Afskr\u00e1\u00f0ur";
	}

	@Override
	public final String getTextLowerJ0(final String x, final String x1) {
		// Calls StringConcat.join with exactly the same four parts, in the same order, as
		// getTextLowerL, so both getters produce the same text for the same arguments. The first
		// argument is placed after the opening phrase and the second at the very end, after a
		// fixed phrase.
		return StringConcat.join("Vi\u00f0 fundum ", x, " b\u00edlstj\u00f3rar me\u00f0 b\u00edln\u00famer ", x1);
	}

	@Override
	public final String getTextLowerJ1() {
		// The backslash-escaped double quotes put literal " characters into the returned text
		// around the quoted phrase. They do not end the Java literal.
		return "T\u00e6ki\u00f0 er \u00e1 vitlausum t\u00edma sta\u00f0. Vinsamlega kveiktu \u00e1 \"set time automatically\" \u00ed settings";
	}

	@Override
	public final String getTextLowerJ2(final String x) {
		// SuffixFormatter.withSuffix always appends the same fixed plural word, whatever x is.
		// Unlike getTextLowerM3 and getTextLowerU2, this getter takes no category argument to pick
		// a different form.
		return SuffixFormatter.withSuffix(x, " dagar");
	}

	@Override
	public final String getTextLowerJ3(final String x) {
		return SuffixFormatter.withSuffix(x, " \u00e1 netinu");
	}

	@Override
	public final String getTextUpperK() {
		return "Ger\u00f0";
	}

	@Override
	public final String getTextUpperK0() {
		return "Afp\u00f6ntunarhlutfall";
	}

	@Override
	public final String getTextUpperK1() {
		return "Sam\u00feykkis krafist";
	}

	@Override
	public final String getTextUpperK2(final String x) {
		// x comes first and the fixed phrase follows after a space, so a count such as x = "2"
		// leads the text.
		return SuffixFormatter.withSuffix(x, " afsl\u00e1ttarmi\u00f0i nota\u00f0ur");
	}

	@Override
	public final String getTextUpperK3() {
		return "Greitt me\u00f0 kortinu \u00ed gegnum appi\u00f0";
	}

	@Override
	public final String getTextLowerK(final String x) {
		// Same count-first layout as getTextUpperK2, with a different fixed phrase after x.
		return SuffixFormatter.withSuffix(x, " p\u00f6ntun innifalinn");
	}

	@Override
	public final String getTextLowerK0(final String x, final String x1, final String x2, final String x3) {
		// The text is built in two stages. StringConcat.startBuilder receives the first five
		// pieces: a fixed opener, x, a comma separator, x1 and a fixed connector.
		// StringConcat.finish then appends x2, another comma separator and x3 to whatever
		// startBuilder returned. The arguments therefore appear in the order x, x1, x2, x3: x is
		// paired with x1 by a comma, then the connector, then x2 is paired with x3. Reordering the
		// arguments at the call site reorders the text.
		return StringConcat.finish(StringConcat.startBuilder("Fr\u00e1 ", x, ", ", x1, " til "), x2, ", ", x3);
	}

	@Override
	public final String getTextLowerK1() {
		return "Rendu fyrir n\u00e6stu a\u00f0ger\u00f0";
	}

	@Override
	public final String getTextLowerK2() {
		return "P\u00f6ntunin ver\u00f0ur greidd af fyrirt\u00e6ki";
	}

	@Override
	public final String getTextLowerK3() {
		return "Kredit";
	}

	@Override
	public final String getTextUpperL(final String x) {
		// x sits between a fixed phrase ending in a space and a closing period, like
		// getTextUpperF3.
		return StringConcat.wrap("T\u00edmavakt. kemur eftir ", x, ".");
	}

	@Override
	public final String getTextUpperL0() {
		// The embedded \n splits the label into a main line and a parenthesised qualifier line.
		// getTextLowerR2 has the same shape with a different qualifier, but its literal has no
		// space before the newline, while this one does.
		return "P\u00f6ntunargjald \n(forrit vi\u00f0skiptavinar)";
	}

	@Override
	public final String getTextUpperL1() {
		return "Vinsamlega settu inn fj\u00f6lda far\u00feegas\u00e6ta sem \u00fe\u00fa hefur";
	}

	@Override
	public final String getTextUpperL2() {
		return "\u00c1 30 daga fresti er \u00e1rangur \u00feinn metinn \u00fat fr\u00e1 stigum b\u00edlstj\u00f3ra. Ef \u00fe\u00fa uppfylltir markmi\u00f0 n\u00faverandi stigs ver\u00f0ur \u00fe\u00fa \u00e1fram \u00e1 \u00fev\u00ed n\u00e6sta m\u00e1nu\u00f0inn. Ef \u00fe\u00fa hefur n\u00e1\u00f0 markmi\u00f0um h\u00e6rra stigs fer\u00f0u upp \u00e1 \u00fea\u00f0 \u00feegar n\u00faverandi \u00e1\u00e6tlun b\u00edlstj\u00f3ra l\u00fdkur.";
	}

	@Override
	public final String getTextUpperL3() {
		return "\u00cdb\u00fai finst ekki";
	}

	@Override
	public final String getTextLowerL(final String x, final String x1) {
		// Same StringConcat.join call as getTextLowerJ0. The first argument follows the opening
		// phrase and the second closes the text.
		return StringConcat.join("Vi\u00f0 fundum ", x, " b\u00edlstj\u00f3rar me\u00f0 b\u00edln\u00famer ", x1);
	}

	@Override
	public final String getTextLowerL0() {
		return "Mist\u00f3kst a\u00f0 senda upph\u00e6\u00f0";
	}

	@Override
	public final String getTextLowerL1(final String x) {
		// The long prefix ends with a space and the tail is only a period, so x is the final word
		// of the sentence.
		return StringConcat.wrap("Ef \u00fe\u00fa n\u00e6r\u00f0 eftirfarandi markmi\u00f0um fyrir endursko\u00f0unardaginn fer\u00f0u sj\u00e1lfkrafa upp \u00e1 \u00feetta stig fr\u00e1 og me\u00f0 ",
				x, ".");
	}

	@Override
	public final String getTextLowerL2(final String x) {
		// Count-first layout: x is followed by a space and a fixed phrase.
		return SuffixFormatter.withSuffix(x, " fyrirfram p\u00f6ntun");
	}

	@Override
	public final String getTextLowerL3() {
		return "Hringdu n\u00fana";
	}

	@Override
	public final String getTextUpperM(final String x) {
		// Here the fixed phrase after x starts with a capital letter, so the result reads as the
		// count followed by a capitalised phrase.
		return SuffixFormatter.withSuffix(x, " Fr\u00edar pantanir eftir");
	}

	@Override
	public final String getTextUpperM0() {
		return "Sam\u00feykkt";
	}

	@Override
	public final String getTextUpperM1() {
		return "Engar tilt\u00e6kar \u00fej\u00f3nustulei\u00f0ir";
	}

	@Override
	public final String getTextUpperM2() {
		// Returns the same literal as getTextUpperM0. The two are separate methods and can be
		// changed independently.
		return "Sam\u00feykkt";
	}

	@Override
	public final String getTextUpperM3() {
		return "renndu til a\u00f0 tilkynna fer\u00f0 loki\u00f0";
	}

	@Override
	public final String getTextLowerM() {
		return "B\u00edddu \u00fear til vi\u00f0skiptavinur borgar me\u00f0 korti";
	}

	@Override
	public final String getTextLowerM0() {
		return "St\u00f6\u00f0inn hefur h\u00e6tt vi\u00f0 fer\u00f0";
	}

	@Override
	public final String getTextLowerM1() {
		return "\u00c1 Morgun";
	}

	@Override
	public final String getTextLowerM2() {
		return "Sendi";
	}

	@Override
	public final String getTextLowerM3(final String x, final String x1) {
		// Chooses the suffix from a category code in x1. A null x1 is first replaced by "other",
		// so only a code exactly equal to "one" selects the first suffix. Any other value,
		// including null, "", "ONE" or "few", selects the second, because equals is
		// case-sensitive. For example, x = "1" with x1 = "one" appends the first suffix to the
		// builder that StringBuilderFactory.create returns for x, and x = "5" with x1 = null
		// appends the second. Both suffixes start with a space. The bare word of the first suffix
		// is also what getTextLowerU0 returns.
		return StringBuilderFactory.create(x).append((x1 != null ? x1 : "other").equals("one") ? " fer\u00f0" : " fer\u00f0ir").toString();
	}

	@Override
	public final String getTextUpperN() {
		return "Ert viss \u00fe\u00fa viljir hringja \u00ed vi\u00f0skiptavinn?";
	}

	@Override
	public final String getTextUpperN0() {
		return "Vinsamlega settu inn lit bifrei\u00f0ar";
	}

	@Override
	public final String getTextUpperN1(final String x, final String x1) {
		// StringConcat.join receives the opening phrase, x, a spaced connector word and x1, so the
		// result reads as a range from x to x1 when the parts are joined in order.
		return StringConcat.join("Fj\u00f6ldi fa\u00feega fr\u00e1 ", x, " til ", x1);
	}

	@Override
	public final String getTextUpperN2() {
		return "Sta\u00f0festu samtals";
	}

	@Override
	public final String getTextUpperN3() {
		return "Grei\u00f0sla \u00c1\u00e6tla\u00f0 ver\u00f0 kostna\u00f0ur";
	}

	@Override
	public final String getTextLowerN() {
		return "Stutt fer\u00f0";
	}

	@Override
	public final String getTextLowerN0() {
		return "\u00de\u00fa hefur veri\u00f0 afskr\u00e1\u00f0ur fr\u00e1 fer\u00f0 fr\u00e1 st\u00f6\u00f0";
	}

	@Override
	public final String getTextLowerN1() {
		return "Vi\u00f0skiptavinur \u00e6tti a\u00f0 borga";
	}

	@Override
	public final String getTextLowerN2() {
		return "Eing\u00f6ngu stj\u00f3rnendur fyrirt\u00e6kisins geta breytt m\u00e1na\u00f0arlegum markmi\u00f0um og skilm\u00e1lum. Beindu spurningum \u00fe\u00ednum til \u00feeirra.";
	}

	@Override
	public final String getTextLowerN3() {
		return "Annar f\u00e9kk fer\u00f0ina";
	}

	@Override
	public final String getTextUpperO() {
		return "Vi\u00f0skiptavinurinn hefur tilkynnt a\u00f0 \u00fe\u00fa s\u00e9rt kominn";
	}

	@Override
	public final String getTextUpperO0() {
		return "Ekki n\u00e6g innist\u00e6\u00f0a til a\u00f0 take fer\u00f0";
	}

	@Override
	public final String getTextUpperO1() {
		return "\u00dej\u00f3nusta";
	}

	@Override
	public final String getTextUpperO2() {
		return "Innheimtu\u00e1\u00e6tlun";
	}

	@Override
	public final String getTextUpperO3() {
		return "Settu inn auka kostna\u00f0";
	}

	@Override
	public final String getTextLowerO(final String x) {
		// x is wrapped in parentheses inside the sentence: the prefix ends with an opening
		// parenthesis and the tail starts with a closing one, so x should not bring its own
		// brackets.
		return StringConcat.wrap("Vi\u00f0skiptavinur hefur af\u00feakka\u00f0 fer\u00f0ina.Far\u00feega afb\u00f3kunarf\u00e9 (", x, ") ver\u00f0ur b\u00e6tt vi\u00f0 reikning \u00feinn.");
	}

	@Override
	public final String getTextLowerO0() {
		return "Fer\u00f0 byrju\u00f0.Ef \u00fe\u00fa h\u00e6ttir h\u00e9r \u00fe\u00e1 reiknast ekki kostna\u00f0ur.H\u00e6tta?";
	}

	@Override
	public final String getTextLowerO1(final String x) {
		// The long prefix ends in a space and PrefixJoiner.join adds x after it. No closing
		// punctuation is supplied, so the text ends with x.
		return PrefixJoiner.join("Ef \u00fe\u00fa n\u00e6r\u00f0 ekki stigsmarkmi\u00f0um \u00fe\u00ednum fyrir endursko\u00f0unardagurinn fellur\u00f0u sj\u00e1lfkrafa ni\u00f0ur \u00e1 \u00feetta sig fr\u00e1 og me\u00f0 ", x);
	}

	@Override
	public final String getTextLowerO2() {
		return "A\u00f0rir";
	}

	@Override
	public final String getTextLowerO3() {
		return "Millif\u00e6rsla ekki leif\u00f0 af fyrirt\u00e6ki";
	}

	@Override
	public final String getTextUpperP() {
		return "Kl\u00e1ra\u00f0ar pantanir";
	}

	@Override
	public final String getTextUpperP0() {
		return "Ver\u00f0margfeldi";
	}

	@Override
	public final String getTextUpperP1() {
		return "Loki\u00f0";
	}

	@Override
	public final String getTextUpperP2(final String x) {
		// Parenthesised qualifier after a fixed word, the same layout as getTextUpperJ0.
		return StringConcat.wrap("A\u00f0rir (", x, ")");
	}

	@Override
	public final String getTextUpperP3() {
		return "\u00de\u00fa ert a\u00f0 fara langt fr\u00e1 \u00e1fangasta\u00f0";
	}

	@Override
	public final String getTextLowerP() {
		return "Senda";
	}

	@Override
	public final String getTextLowerP0() {
		return "Virkir dagar";
	}

	@Override
	public final String getTextLowerP1(final String x) {
		// The prefix ends with a colon and a space, so x is shown as a labelled value, for example
		// a vehicle identifier.
		return PrefixJoiner.join("B\u00edln\u00famer: ", x);
	}

	@Override
	public final String getTextLowerP2() {
		return "\u00cdb\u00faa s\u00edma n\u00famer";
	}

	@Override
	public final String getTextLowerP3() {
		return "N\u00e6sta starf";
	}

	@Override
	public final String getTextUpperQ(final String x) {
		// PrefixJoiner.join receives a two-sentence prefix that ends in a space, so x is the last
		// item of the second sentence.
		return PrefixJoiner.join("Far\u00feegin fann \u00feig ekki .\u00de\u00fa hefur veri\u00f0 rukka\u00f0ur um afb\u00f3kunargjald ", x);
	}

	@Override
	public final String getTextUpperQ0() {
		return "\u00deegar \u00fe\u00fa smellir \u00e1 hnappinn h\u00e9r fyrir ne\u00f0an ver\u00f0ur fari\u00f0 me\u00f0 \u00feig \u00e1 Stripe \u00fear sem \u00fe\u00fa getur fari\u00f0 \u00e1 Stripe reikninginn \u00feinn og sko\u00f0a\u00f0 inneign \u00fe\u00edna e\u00f0a breytt grei\u00f0sluuppl\u00fdsingum.";
	}

	@Override
	public final String getTextUpperQ1() {
		return "P\u00f6ntun ver\u00f0ur greidd me\u00f0 posa";
	}

	@Override
	public final String getTextUpperQ2() {
		// Returns the same literal as getTextLowerN. Changing one does not affect the other.
		return "Stutt fer\u00f0";
	}

	@Override
	public final String getTextUpperQ3() {
		return "Ef \u00fe\u00fa vilt f\u00e1 p\u00f6ntunartill\u00f6gur \u00feegar forriti\u00f0 er minnka\u00f0 skaltu g\u00e6ta \u00feess a\u00f0 sl\u00f6kkt s\u00e9 \u00e1 hagr\u00e6\u00f0ingu s\u00edmarafhl\u00f6\u00f0u. Ef sl\u00f6kkt er \u00e1 hagr\u00e6\u00f0ingunni b\u00e6tir \u00fea\u00f0 l\u00edka g\u00e6\u00f0i GPS-rakningar \u00ed fer\u00f0unum.";
	}

	@Override
	public final String getTextLowerQ() {
		return "Be\u00f0i\u00f0 grei\u00f0slu";
	}

	@Override
	public final String getTextLowerQ0() {
		return "Breyta mynd";
	}

	@Override
	public final String getTextLowerQ1(final String x) {
		// Count-first layout: x followed by a space and one fixed word.
		return SuffixFormatter.withSuffix(x, " aukalega");
	}

	@Override
	public final String getTextLowerQ2() {
		return "\u00de\u00fa fellur ni\u00f0ur \u00e1 fyrra stig. Ef \u00fe\u00fa ert \u00e1 grunnstiginu ver\u00f0ur \u00fe\u00fa \u00e1fram \u00e1 \u00fev\u00ed \u00ed m\u00e1nu\u00f0 \u00ed vi\u00f0b\u00f3t.";
	}

	@Override
	public final String getTextLowerQ3() {
		return "P\u00f6ntun byrju\u00f0";
	}

	@Override
	public final String getTextUpperR() {
		return "J\u00e1,hringdu n\u00fana";
	}

	@Override
	public final String getTextUpperR0() {
		return "Sk\u00fdrsla";
	}

	@Override
	public final String getTextUpperR1() {
		return "\u00deessar t\u00f6lur eru bygg\u00f0ar \u00e1 akstursframmist\u00f6\u00f0u \u00feinni undanfarna 30 daga.";
	}

	@Override
	public final String getTextUpperR2() {
		return "Lei\u00f0s\u00f6gn \u00ed Wase";
	}

	@Override
	public final String getTextUpperR3() {
		return "Einkunn b\u00edlstj\u00f3ra";
	}

	@Override
	public final String getTextLowerR() {
		return "F\u00e1\u00f0u pantanir \u00e1 me\u00f0an forriti\u00f0 er minnka\u00f0.";
	}

	@Override
	public final String getTextLowerR0() {
		// Returns the same literal as getTextLowerL0, as a separate method that can be changed on
		// its own.
		return "Mist\u00f3kst a\u00f0 senda upph\u00e6\u00f0";
	}

	@Override
	public final String getTextLowerR1() {
		return "Breyta kostna\u00f0i";
	}

	@Override
	public final String getTextLowerR2() {
		// Companion to getTextUpperL0: the same main word, then a newline, then a different
		// parenthesised qualifier. This literal has no space before the \n.
		return "P\u00f6ntunargjald\n(forrit rekstrara\u00f0ila)";
	}

	@Override
	public final String getTextLowerR3() {
		return "B\u00e6t vi\u00f0 inneign";
	}

	@Override
	public final String getTextUpperS() {
		return "\u00de\u00fa \u00e1tt engar fyrirfram panntanir";
	}

	@Override
	public final String getTextUpperS0() {
		return "Sta\u00f0festa aukagjald";
	}

	@Override
	public final String getTextUpperS1() {
		return "Efsta";
	}

	@Override
	public final String getTextUpperS2() {
		return "Veldu \u00e1st\u00e6\u00f0u";
	}

	@Override
	public final String getTextUpperS3() {
		return "Markskilm\u00e1lar";
	}

	@Override
	public final String getTextLowerS() {
		return "\u00de\u00fa ert ekki me\u00f0 virka \u00e1skrift.";
	}

	@Override
	public final String getTextLowerS0() {
		return "Fer\u00f0in hefur veri\u00f0 afp\u00f6nntu\u00f0.";
	}

	@Override
	public final String getTextLowerS1() {
		return "Kveikt";
	}

	@Override
	public final String getTextLowerS2() {
		return "Sleppa og ekki spyrja aftur";
	}

	@Override
	public final String getTextLowerS3() {
		return "Hvernig ver\u00f0 \u00e9g \u00e1fram \u00e1 \u00feessu stigi?";
	}

	@Override
	public final String getTextUpperT() {
		return "Flj\u00f3tandi hnappur er hnappur sem birtist \u00e1 ja\u00f0ri skj\u00e1sins fyrir ofan \u00f6nnur forrit og leyfir \u00fe\u00e9r a\u00f0 skipta flj\u00f3tt yfir \u00ed Driver forriti\u00f0.";
	}

	@Override
	public final String getTextUpperT0() {
		return "Upph\u00e6\u00f0 send";
	}

	@Override
	public final String getTextUpperT1() {
		return "H\u00e6tt var vi\u00f0 p\u00f6ntun";
	}

	@Override
	public final String getTextUpperT2() {
		return "Sj\u00e1 s\u00ed\u00f0ar";
	}

	@Override
	public final String getTextUpperT3() {
		return "Ver\u00f0 p\u00f6ntunarver\u00f0";
	}

	@Override
	public final String getTextLowerT() {
		// Returns the same literal as getTextUpperJ2.
		return "Vinsamlega skr\u00e1\u00f0u inn n\u00famer \u00f6kusk\u00edrteinis";
	}

	@Override
	public final String getTextLowerT0() {
		return "Vi\u00f0 t\u00f3kum eftir \u00fev\u00ed a\u00f0 \u00fe\u00fa ert a\u00f0 h\u00e6tta vi\u00f0 fullt af p\u00f6ntunum. Vinsamlegast haf\u00f0u \u00ed huga a\u00f0 of margar afpantanir munu lei\u00f0a til \u00feess a\u00f0 \u00fe\u00fa f\u00e6rir \u00feig \u00e1n nettengingar fr\u00e1 \u00fej\u00f3nustu. Til a\u00f0 for\u00f0ast afp\u00f6ntun skaltu pr\u00f3fa a\u00f0 sko\u00f0a uppl\u00fdsingar um p\u00f6ntunina \u00e1\u00f0ur en \u00fe\u00fa sam\u00feykkir \u00fe\u00e6r.";
	}

	@Override
	public final String getTextLowerT1() {
		return "Vi\u00f0skiftavinurinn hefur h\u00e6tt vi\u00f0 p\u00f6ntun";
	}

	@Override
	public final String getTextLowerT2() {
		return "Senda inneign";
	}

	@Override
	public final String getTextLowerT3() {
		return "Grei\u00f0slur \u00ed gegnum Stripe";
	}

	@Override
	public final String getTextUpperU() {
		return "\u00datborgunarlei\u00f0 hefur veri\u00f0 hafna\u00f0";
	}

	@Override
	public final String getTextUpperU0() {
		return "Kl\u00e1ra\u00f0u fer\u00f0";
	}

	@Override
	public final String getTextUpperU1() {
		return "Hva\u00f0 ef \u00e9g n\u00e6 ekki stigsmarkmi\u00f0um m\u00ednum?";
	}

	@Override
	public final String getTextUpperU2() {
		return "Reyndu aftur";
	}

	@Override
	public final String getTextUpperU3() {
		return "Hvernig virkar \u00feetta?";
	}

	@Override
	public final String getTextLowerU() {
		return "Skr\u00e1\u00f0ur";
	}

	@Override
	public final String getTextLowerU0() {
		// The bare word returned here is the first suffix in getTextLowerM3, without the leading
		// space.
		return "fer\u00f0";
	}

	@Override
	public final String getTextLowerU1() {
		return "B\u00e6tu vi\u00f0 inneign \u00fe\u00edna";
	}

	@Override
	public final String getTextLowerU2(final String x1, final String x2) {
		// Works like getTextLowerM3, but the parameters are named x1 and x2 instead of x and x1.
		// The prefix, which ends in a newline and an opening parenthesis, goes to
		// SuffixFormatter.builderOf together with x1. x2 is the category code: a null x2 becomes
		// "other", and only an exact "one" selects the first ending. Both endings carry the
		// closing parenthesis, so the bracket opened in the prefix is closed whichever branch
		// runs. For example, x1 = "1" with x2 = "one" takes the first ending, and x1 = "30" with
		// x2 = "other" takes the second.
		return SuffixFormatter.builderOf("\u00c1skriftargjald\n(", x1).append((x2 != null ? x2 : "other").equals("one") ? " dagur)" : " dagar)").toString();
	}

	@Override
	public final String getTextLowerU3() {
		return "\u00datgrei\u00f0slu m\u00f6guleikar";
	}

	@Override
	public final String getTextUpperV() {
		return "Fylgstu me\u00f0 \u00e1rangri \u00fe\u00ednum h\u00e9r";
	}

	@Override
	public final String getTextUpperV0() {
		return "Fr\u00edar pantanir tilt\u00e6kar";
	}

	@Override
	public final String getTextUpperV1() {
		return "Grei\u00f0slu m\u00f6guleikar";
	}

	@Override
	public final String getTextUpperV2() {
		return "\u00c1\u00e6tlu\u00f0 fyrirfram fer\u00f0 virk";
	}

	@Override
	public final String getTextUpperV3() {
		return "\u00cd fer\u00f0";
	}

	@Override
	public final String getTextLowerV() {
		return "Veldu";
	}

	@Override
	public final String getTextLowerV0() {
		return "Bo\u00f0";
	}

	@Override
	public final String getTextLowerV1() {
		return "Settu inn heildar ver\u00f0";
	}

	@Override
	public final String getTextLowerV2() {
		return "Engar n\u00fdjar fer\u00f0ir";
	}

	@Override
	public final String getTextLowerV3() {
		return "Til hamingju, \u00fe\u00fa hefur n\u00e1\u00f0 efsta stiginu!";
	}

	@Override
	public final String getTextUpperW() {
		return "Vinsamlega settu inn b\u00edln\u00famerapl\u00f6tuna";
	}

	@Override
	public final String getTextUpperW0() {
		return "H\u00e6tta vi\u00f0 p\u00f6ntun";
	}

	@Override
	public final String getTextUpperW1() {
		return "Settu samtals";
	}

	@Override
	public final String getTextUpperW2(final String x) {
		// The prefix ends in a space, so x follows directly, for example an amount.
		return PrefixJoiner.join("Settu inn upph\u00e6\u00f0 ", x);
	}

	@Override
	public final String getTextUpperW3() {
		// The embedded \n separates the first sentence from the rest of the message, which the
		// literal continues on a new line.
		return "\u00de\u00fa munt ekki geta teki\u00f0 fer\u00f0 fyrr en b\u00e6tt hefur veri\u00f0 \u00e1 inneign \u00feina.\nplease b\u00e6tu vi\u00f0 inneign \u00fe\u00edna til a\u00f0 geta unni\u00f0. \u00de\u00fa getur haft samband vi\u00f0 fyrirt\u00e6ki\u00f0 hef \u00fe\u00fa hefur einhverjar spurningar";
	}

	@Override
	public final String getTextLowerW() {
		return "Hvernig kemst \u00e9g upp um stig?";
	}

	@Override
	public final String getTextLowerW0() {
		return "Fynna \u00edb\u00faa eftir n\u00famerapl\u00f6tu bifrei\u00f0ar";
	}

	@Override
	public final String getTextLowerW1() {
		return "Bakgrunnstakmarkanir";
	}

	@Override
	public final String getTextLowerW2() {
		return "Hva\u00f0 gerist ef \u00e9g n\u00e6 ekki markmi\u00f0um n\u00faverandi stigs fyrir endursko\u00f0unardaginn?";
	}

	@Override
	public final String getTextLowerW3() {
		return "Fynna \u00edb\u00faa eftir s\u00edman\u00fameri";
	}

	@Override
	public final String getTextUpperX() {
		return "Uppl\u00fdsingar";
	}

	@Override
	public final String getTextUpperX0() {
		return "Settu inn kreditkort";
	}

	@Override
	public final String getTextUpperX1() {
		return "Fyrirfram p\u00f6ntu\u00f0";
	}

	@Override
	public final String getTextUpperX2() {
		return "Ef \u00fe\u00fa breytir \u00fatborgunar a\u00f0fer\u00f0 \u00fearf a\u00f0 sam\u00feykkja aftur fyrt\u00e6kinu.Halda \u00e1fram?";
	}

	@Override
	public final String getTextUpperX3() {
		return "Lei\u00f0s\u00f6gn \u00ed Apple maps";
	}

	@Override
	public final String getTextLowerX() {
		return "Nafn s\u00fdnilegt vi\u00f0skiptavinum";
	}

	@Override
	public final String getTextLowerX0(final String x) {
		// A two-line label: the prefix ends with a newline, so x appears on the line below it.
		// This mirrors getTextUpperE, which uses the same PrefixJoiner.join layout with a
		// different first line.
		return PrefixJoiner.join("\u00de\u00edtt t\u00edma belti\n", x);
	}

	@Override
	public final String getTextLowerX1() {
		return "J\u00e1, byrja\u00f0u fer\u00f0";
	}

	@Override
	public final String getTextLowerX2(final String x) {
		// x fills the parenthesised part: the prefix ends with an opening parenthesis after a
		// space-separated word, and the tail is only the closing parenthesis.
		return StringConcat.wrap("N\u00e6st (s\u00ed\u00f0an ", x, ")");
	}

	@Override
	public final String getTextLowerX3() {
		return "Heild";
	}

	@Override
	public final String getTextUpperY() {
		// Returns the same literal as getTextUpperJ3.
		return "Af\u00feakka\u00f0";
	}

	@Override
	public final String getTextUpperY0() {
		// Returns the same literal as getTextLowerT3.
		return "Grei\u00f0slur \u00ed gegnum Stripe";
	}

	@Override
	public final String getTextUpperY1() {
		// Like getTextUpperD0, this literal embeds typographic quotation marks as Unicode escapes.
		// They quote a button label inside the sentence.
		return "Haf\u00f0u samband vi\u00f0 umsj\u00f3narmann og b\u00edddu \u00fear til Stripe innskr\u00e1ningaruppl\u00fdsingum \u00fe\u00ednum hefur veri\u00f0 b\u00e6tt vi\u00f0 kerfi\u00f0. \u00deegar \u00fev\u00ed er loki\u00f0 s\u00e9r\u00f0u hnappinn \u201eFara \u00ed Stripe stj\u00f3rnbor\u00f0\u201c \u00e1 \u00feessum skj\u00e1.";
	}

	@Override
	public final String getTextUpperY2() {
		return "Ekki n\u00e6gjanleg innist\u00e6\u00f0a";
	}

	@Override
	public final String getTextUpperY3() {
		return "Kvittun";
	}

	@Override
	public final String getTextLowerY() {
		return "\u00c9g er n\u00fa \u00feegar me\u00f0 Stripe reikning";
	}

	@Override
	public final String getTextLowerY0() {
		return "\u00daps. Svo vir\u00f0ist sem a\u00f0 fyrirt\u00e6ki\u00f0 hafi gert allar \u00fej\u00f3nustulei\u00f0ir \u00fe\u00ednar \u00f3virkar. Haf\u00f0u samband vi\u00f0 stj\u00f3rnanda fyrirt\u00e6kisins.";
	}

	@Override
	public final String getTextLowerY1() {
		return "Vinsamlega setja mynd";
	}

	@Override
	public final String getTextLowerY2() {
		return "Afsaki\u00f0,\u00fea\u00f0 eru vandam\u00e1l a\u00f0 fynna sta\u00f0setningu \u00fe\u00edna";
	}

	@Override
	public final String getTextLowerY3() {
		return "N\u00faverandi skilm\u00e1lar";
	}

	@Override
	public final String getTextUpperZ() {
		return "Hafna\u00f0";
	}

	@Override
	public final String getTextUpperZ0() {
		return "Vinsamlega skr\u00e1\u00f0u ger\u00f0 \u00f6kut\u00e6kis";
	}

	@Override
	public final String getTextUpperZ1() {
		return "Engin grei\u00f0sla hefur borist enn\u00fe\u00e1";
	}

	@Override
	public final String getTextUpperZ2() {
		return "Kveikja \u00e1 flj\u00f3tandi hnapp";
	}

	@Override
	public final String getTextUpperZ3() {
		return "B\u00edddu";
	}

	@Override
	public final String getTextLowerZ() {
		return "Vinsamlega settu inn \u00e1rger\u00f0 \u00f6kut\u00e6kis";
	}

	@Override
	public final String getTextLowerZ0() {
		return "\u00datborgunarlei\u00f0 sam\u00feykkt";
	}

	@Override
	public final String getTextLowerZ1() {
		return "B\u00e6ttu vi\u00f0 innist\u00e6\u00f0u";
	}

	@Override
	public final String getTextLowerZ2() {
		return "Mundu ef \u00fe\u00fa \u00fearft nau\u00f0s\u00fdnlega a\u00f0 hringja \u00ed vi\u00f0skiptavin ger\u00f0u \u00fea\u00f0 er bara ef \u00fea\u00f0 er nau\u00f0s\u00fdnlegt!";
	}

	@Override
	public final String getTextLowerZ3() {
		return "Lei\u00f0s\u00f6gn \u00ed Google maps";
	}
}
