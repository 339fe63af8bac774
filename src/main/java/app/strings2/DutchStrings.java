/*
 * Supplies the Dutch wording behind the Translations interface: every method either returns a
 * fixed string literal or joins its String arguments into one, so the class holds no state and its
 * methods can be called in any order. The two methods that take a pluralForm choose a singular or
 * plural wording by matching the exact key "one" and use the plural for null or any other key.
 * Arguments are inserted exactly as given, with no number, date or currency formatting, trimming
 * or escaping, so callers must pass text that is ready to show. Several methods return identical
 * literals; each is an independent copy, so editing one never changes another.
 */
package app.strings2;

/**
 * Declared final and without fields, so every instance returns the same text and nothing needs to
 * be set up before a getter is called.
 */
public final class DutchStrings implements Translations {
	@Override
	public final String getTextUpperA() {
		return "Voer een geldig bouwjaar van je voertuig in";
	}

	@Override
	public final String getTextUpperA0() {
		return "Kanalen";
	}

	@Override
	public final String getTextUpperA1() {
		return "Om op dit niveau te blijven, moet u de volgende doelen halen:";
	}

	@Override
	public final String getTextUpperA2() {
		return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
	}

	@Override
	public final String getTextUpperA3() {
		return "Transactie geschiedenis";
	}

	@Override
	public final String getTextUpperB() {
		return "Waarom zijn mijn maandelijkse doelen en/of abonnementsvoorwaarden gewijzigd?";
	}

	@Override
	public final String getTextUpperB0() {
		return "Uit";
	}

	@Override
	public final String getTextUpperB1() {
		return "Bestelling status verandering geweigerd";
	}

	@Override
	public final String getTextUpperB2() {
		return "Actuele";
	}

	@Override
	public final String getTextUpperB3(String arg1) {
		// The embedded newline puts "Toepassing" alone on the first line and starts the second
		// line with arg1; for arg1 "Taxi" the result begins "Toepassing\nTaxi verzamelt
		// locatiegegevens". String concatenation turns a null arg1 into the word "null" rather
		// than throwing.
		return "Toepassing\n" + arg1 + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
	}

	@Override
	public final String getTextUpperC() {
		return "Zwevende knop";
	}

	@Override
	public final String getTextUpperC0(String arg1) {
		// Only a space separates the label from arg1, so any currency symbol or decimal formatting
		// must already be in arg1; "€ 5,00" gives "Minimumbedrag € 5,00".
		return "Minimumbedrag " + arg1;
	}

	@Override
	public final String getTextUpperC1() {
		return "Vandaag";
	}

	@Override
	public final String getTextUpperC2() {
		return "Contant betaald";
	}

	@Override
	public final String getTextUpperC3() {
		return "Haal de betaling op in de volgende stap";
	}

	@Override
	public final String getTextUpperD() {
		return "Rijbewijs";
	}

	@Override
	public final String getTextUpperD0() {
		// The escaped double quotes become literal quote marks in the returned text, so both
		// quoted phrases appear to the reader wrapped in quotes.
		return "Als je wordt gevraagd om je website toe te voegen, klik dan in plaats daarvan op \"Voeg een productbeschrijving toe\" en voer \"taxichauffeur\" in.";
	}

	@Override
	public final String getTextUpperD1() {
		return "Contact";
	}

	@Override
	public final String getTextUpperD2() {
		return "Andere";
	}

	@Override
	public final String getTextUpperD3(String arg1, String arg2) {
		// The two arguments keep their order around the slash: arg1 "3" and arg2 "10" give "3 / 10
		// nieuw". Swapping the arguments at the call site swaps the numbers in the text.
		return arg1 + " / " + arg2 + " nieuw";
	}

	@Override
	public final String getTextUpperE(String arg1) {
		// The newline splits the result into a label line and a value line; arg1 "14:30" gives
		// "Huidige tijd\n14:30".
		return "Huidige tijd\n" + arg1;
	}

	@Override
	public final String getTextUpperE0() {
		return "Volgende factuurdatum:";
	}

	@Override
	public final String getTextUpperE1(String arg1) {
		// Wraps arg1 in parentheses after the word for today; arg1 "14:30" gives "Vandaag
		// (14:30)". The tomorrow wording in getTextLowerD1 has the same shape.
		return "Vandaag (" + arg1 + ")";
	}

	@Override
	public final String getTextUpperE2() {
		return "Aangekomen";
	}

	@Override
	public final String getTextUpperE3() {
		return "Geplande bestelling";
	}

	@Override
	public final String getTextUpperF() {
		return "Voeg een foto toe";
	}

	@Override
	public final String getTextUpperF0() {
		return "Pre-booking";
	}

	@Override
	public final String getTextUpperF1() {
		return "Bouwjaar";
	}

	@Override
	public final String getTextUpperF2() {
		return "Werkprofiel";
	}

	@Override
	public final String getTextUpperF3(String arg1) {
		// A period is appended after arg1, so arg1 should not end with its own period; "€ 3" gives
		// "U bent belast met annuleringskosten van € 3.".
		return "U bent belast met annuleringskosten van " + arg1 + ".";
	}

	@Override
	public final String getTextUpperG() {
		return "Dit niveau biedt de beste voorwaarden omdat het is gemaakt voor de meest gemotiveerde en doelgerichte chauffeurs. Om op dit niveau te blijven, moet u de volgende doelen halen v\u00f3\u00f3r de beoordelingsdatum.";
	}

	@Override
	public final String getTextUpperG0() {
		return "Volgende";
	}

	@Override
	public final String getTextUpperG1() {
		return "Nummerplaat";
	}

	@Override
	public final String getTextUpperG2() {
		return "Bestelling wordt betaald uit wallet";
	}

	@Override
	public final String getTextUpperG3() {
		return "Swipe om aan te komen";
	}

	@Override
	public final String getTextUpperH() {
		// The embedded newline makes this a two-line message, the second line starting with "U
		// kunt".
		return "Het is een succes!\nU kunt nu aan het werk.";
	}

	@Override
	public final String getTextUpperH0() {
		return "Kleur";
	}

	@Override
	public final String getTextUpperH1() {
		return "Aantal zitplaatsen";
	}

	@Override
	public final String getTextUpperH2() {
		return "Nummerplaat van de ontvanger";
	}

	@Override
	public final String getTextUpperH3() {
		return "Ontvang uitbetalingen via je Stripe-account";
	}

	@Override
	public final String getTextUpperI() {
		return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen.";
	}

	@Override
	public final String getTextUpperI0() {
		return "Waardeer";
	}

	@Override
	public final String getTextUpperI1() {
		return "Totaal instellen";
	}

	@Override
	public final String getTextUpperI2() {
		return "Betalingsdetails worden gecontroleerd\u2026";
	}

	@Override
	public final String getTextUpperI3() {
		return "Hoe het werkt";
	}

	@Override
	public final String getTextUpperJ() {
		return "Label of nummer";
	}

	@Override
	public final String getTextUpperJ0(String arg1) {
		// Puts arg1 inside the parentheses after "tot"; arg1 "31-12" gives "Huidige (tot 31-12)".
		return "Huidige (tot " + arg1 + ")";
	}

	@Override
	public final String getTextUpperJ1() {
		return "Stripe-account maken";
	}

	@Override
	public final String getTextUpperJ2() {
		// Returns the same literal as getTextLowerT.
		return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
	}

	@Override
	public final String getTextUpperJ3() {
		// Returns the same literal as getTextUpperY.
		return "Geannuleerd";
	}

	@Override
	public final String getTextUpperK() {
		return "Model";
	}

	@Override
	public final String getTextUpperK0() {
		return "Annuleringspercentage";
	}

	@Override
	public final String getTextUpperK1() {
		return "Goedkeuring is nodig";
	}

	@Override
	public final String getTextUpperK2(String arg1) {
		// arg1 sits between the two fixed parts; arg1 "€ 2" gives "Coupon van € 2 toegepast".
		return "Coupon van " + arg1 + " toegepast";
	}

	@Override
	public final String getTextUpperK3() {
		return "Betaald met kaart via de app";
	}

	@Override
	public final String getTextUpperL(String arg1) {
		// arg1 is appended after a single space with no trailing punctuation; "10 min" gives "Tijd
		// wijziging. Ophalen over 10 min".
		return "Tijd wijziging. Ophalen over " + arg1;
	}

	@Override
	public final String getTextUpperL0() {
		// The newline moves the parenthesised part to a second line; getTextLowerR2 has the same
		// layout and differs only in the word inside the parentheses.
		return "Bestellingskosten\n(klantenapp)";
	}

	@Override
	public final String getTextUpperL1() {
		return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
	}

	@Override
	public final String getTextUpperL2() {
		return "Elke 30 dagen worden uw prestaties ge\u00ebvalueerd op basis van de criteria van chauffeursniveaus. Als u de doelen van uw huidige niveau hebt bereikt, wordt het niveau verlengd voor de volgende maand. Als u aan de criteria voor een hoger niveau hebt voldaan, wordt u naar dat niveau gepromoveerd wanneer uw huidige chauffeursabonnement afloopt.";
	}

	@Override
	public final String getTextUpperL3() {
		return "Ontvanger niet gevonden";
	}

	@Override
	public final String getTextUpperM(String arg1) {
		// This method takes no plural key, so the plural wording is always used: arg1 "1" still
		// gives "1 gratis ritten over".
		return arg1 + " gratis ritten over";
	}

	@Override
	public final String getTextUpperM0() {
		return "Veeg om te accepteren";
	}

	@Override
	public final String getTextUpperM1() {
		return "Geen servicetypen beschikbaar";
	}

	@Override
	public final String getTextUpperM2() {
		return "Accepteren";
	}

	@Override
	public final String getTextUpperM3() {
		// Returns the same literal as getTextUpperU0.
		return "Veeg om te voltooien";
	}

	@Override
	public final String getTextUpperN() {
		return "Weet je zeker dat je de klant wilt bellen?";
	}

	@Override
	public final String getTextUpperN0() {
		return "Voer de kleur van je voertuig in";
	}

	@Override
	public final String getTextUpperN1(String arg1, String arg2) {
		// arg1 is the lower bound and arg2 the upper one; "1" and "4" give "Aantal passagiers van
		// 1 tot 4".
		return "Aantal passagiers van " + arg1 + " tot " + arg2;
	}

	@Override
	public final String getTextUpperN2() {
		return "Totaal bevestigen";
	}

	@Override
	public final String getTextUpperN3() {
		return "Vaste rit kosten";
	}

	@Override
	public final String getTextUpperO() {
		return "De klant is ge\u00efnformeerd dat je er bent";
	}

	@Override
	public final String getTextUpperO0() {
		return "Niet genoeg krediet om met het werk te beginnen.";
	}

	@Override
	public final String getTextUpperO1() {
		return "Dienst";
	}

	@Override
	public final String getTextUpperO2() {
		return "Facturatieplanning";
	}

	@Override
	public final String getTextUpperO3() {
		return "Vul extra kosten in";
	}

	@Override
	public final String getTextUpperP() {
		return "Voltooide bestellingen";
	}

	@Override
	public final String getTextUpperP0() {
		return "Prijsvermenigvuldiger";
	}

	@Override
	public final String getTextUpperP1() {
		// Returns the same literal as getTextLowerH.
		return "Gereed";
	}

	@Override
	public final String getTextUpperP2(String arg1) {
		// Appends a parenthesised arg1 to the word returned alone by getTextLowerO2; "3" gives
		// "Anderen (3)".
		return "Anderen (" + arg1 + ")";
	}

	@Override
	public final String getTextUpperP3() {
		return "Je raakt te ver weg van het afhaaladres.";
	}

	@Override
	public final String getTextUpperQ(String arg1) {
		// Unlike getTextUpperF3, no period follows arg1, so the sentence ends on whatever arg1
		// holds.
		return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + arg1;
	}

	@Override
	public final String getTextUpperQ0() {
		return "Nadat je op de knop hieronder hebt geklikt, word je doorgestuurd naar Stripe waar je toegang hebt tot je Stripe-account om je saldo te controleren of uitbetalingsgegevens aan te passen.";
	}

	@Override
	public final String getTextUpperQ1() {
		return "Bestelling wordt betaald met automaat";
	}

	@Override
	public final String getTextUpperQ2() {
		// Returns the same literal as getTextLowerN.
		return "Korte rit";
	}

	@Override
	public final String getTextUpperQ3() {
		return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
	}

	@Override
	public final String getTextUpperR() {
		return "Ja bel nu";
	}

	@Override
	public final String getTextUpperR0() {
		return "Rapport";
	}

	@Override
	public final String getTextUpperR1() {
		return "Deze metrieken zijn gebaseerd op uw rijprestaties van de afgelopen 30 dagen.";
	}

	@Override
	public final String getTextUpperR2() {
		return "Navigeer in Waze";
	}

	@Override
	public final String getTextUpperR3() {
		return "Chauffeursbeoordeling";
	}

	@Override
	public final String getTextUpperS() {
		return "Je hebt geen geplande ritten";
	}

	@Override
	public final String getTextUpperS0() {
		return "Extra kosten bevestigen";
	}

	@Override
	public final String getTextUpperS1() {
		return "Top";
	}

	@Override
	public final String getTextUpperS2() {
		return "Reden kiezen";
	}

	@Override
	public final String getTextUpperS3() {
		return "Doelvoorwaarden";
	}

	@Override
	public final String getTextUpperT() {
		return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt.";
	}

	@Override
	public final String getTextUpperT0() {
		return "Tegoed verstuurd";
	}

	@Override
	public final String getTextUpperT1() {
		return "Bestelling geannuleerd";
	}

	@Override
	public final String getTextUpperT2() {
		return "Zie later";
	}

	@Override
	public final String getTextUpperT3() {
		return "Bestelprijs";
	}

	@Override
	public final String getTextUpperU() {
		return "Betalingsmethode detailgegevens zijn geweigerd";
	}

	@Override
	public final String getTextUpperU0() {
		return "Veeg om te voltooien";
	}

	@Override
	public final String getTextUpperU1() {
		return "Wat als ik de huidige niveaudoelen niet haal?";
	}

	@Override
	public final String getTextUpperU2() {
		return "Probeer het nog een keer";
	}

	@Override
	public final String getTextUpperU3() {
		return "Hoe werkt het?";
	}

	@Override
	public final String getTextUpperV() {
		return "Volg hier uw voortgang";
	}

	@Override
	public final String getTextUpperV0() {
		return "Gratis bestellingen beschikbaar";
	}

	@Override
	public final String getTextUpperV1() {
		return "Betalingsmethoden";
	}

	@Override
	public final String getTextUpperV2() {
		return "Geplande bestelling succesvol toegevoegd";
	}

	@Override
	public final String getTextUpperV3() {
		return "Aan het rijden";
	}

	@Override
	public final String getTextUpperW() {
		return "Vul je kenteken in";
	}

	@Override
	public final String getTextUpperW0() {
		return "Bestelling annuleren";
	}

	@Override
	public final String getTextUpperW1() {
		return "Vul het totaal in";
	}

	@Override
	public final String getTextUpperW2(String arg1) {
		// arg1 follows the fixed text after one space; "(EUR)" gives "Vul het bedrag in (EUR)".
		return "Vul het bedrag in " + arg1;
	}

	@Override
	public final String getTextUpperW3() {
		// The newline splits the negative-balance notice from the instruction on how to go on
		// working.
		return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
	}

	@Override
	public final String getTextUpperX() {
		return "Details";
	}

	@Override
	public final String getTextUpperX0() {
		return "Tegoed opladen";
	}

	@Override
	public final String getTextUpperX1() {
		return "Prepaid bestelling";
	}

	@Override
	public final String getTextUpperX2() {
		return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
	}

	@Override
	public final String getTextUpperX3() {
		return "Navigeer in Apple Maps";
	}

	@Override
	public final String getTextUpperY() {
		// Returns the same literal as getTextUpperJ3.
		return "Geannuleerd";
	}

	@Override
	public final String getTextUpperY0() {
		// Returns the same literal as getTextLowerT3.
		return "Uitbetalingen via Stripe";
	}

	@Override
	public final String getTextUpperY1() {
		// The label in single quotes matches the literal returned by getTextLowerB4; the two
		// strings are separate, so changing one leaves the other as it is.
		return "Neem contact op met je taximanager en wacht tot je Stripe-inloggegevens zijn toegevoegd aan het systeem. Zodra deze zijn toegevoegd, zie je de knop 'Naar Stripe-dashboard' in dit scherm.";
	}

	@Override
	public final String getTextUpperY2() {
		return "Onvoldoende middelen";
	}

	@Override
	public final String getTextUpperY3() {
		return "Kwitantie";
	}

	@Override
	public final String getTextUpperZ() {
		return "Afwijzen";
	}

	@Override
	public final String getTextUpperZ0() {
		return "Voer het model van je voertuig in";
	}

	@Override
	public final String getTextUpperZ1() {
		return "De bestelling is nog niet betaald";
	}

	@Override
	public final String getTextUpperZ2() {
		return "Zwevende knop inschakelen";
	}

	@Override
	public final String getTextUpperZ3() {
		return "Wacht";
	}

	@Override
	public final String getTextLowerA() {
		return "Annuleren";
	}

	@Override
	public final String getTextLowerA0() {
		return "Geen locatiegegevens :(";
	}

	@Override
	public final String getTextLowerA1() {
		return "Vorige";
	}

	@Override
	public final String getTextLowerA2() {
		return "Terug naar de rit";
	}

	@Override
	public final String getTextLowerA3() {
		return "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. We laten het u weten via sms zodra het verzoek is goedgekeurd.";
	}

	@Override
	public final String getTextLowerA4() {
		return "Periode:";
	}

	@Override
	public final String getTextLowerB() {
		return "Bewaren";
	}

	@Override
	public final String getTextLowerB0(String arg1) {
		// Uses String.concat instead of the + operator, so a null arg1 throws NullPointerException
		// here, whereas getTextLowerX0, with the same two-line layout, would insert "null".
		// "Europe/Amsterdam" gives "Uw toestel tijdzone\nEurope/Amsterdam".
		return "Uw toestel tijdzone\n".concat(arg1);
	}

	@Override
	public final String getTextLowerB1() {
		return "Betaald met de automaat";
	}

	@Override
	public final String getTextLowerB2() {
		return "Wat is het chauffeursniveaussysteem?";
	}

	@Override
	public final String getTextLowerB3() {
		return "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
	}

	@Override
	public final String getTextLowerB4() {
		return "Naar Stripe-dashboard";
	}

	@Override
	public final String getTextLowerC() {
		return "Veeg om te starten";
	}

	@Override
	public final String getTextLowerC0() {
		return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
	}

	@Override
	public final String getTextLowerC1() {
		return "Klaar";
	}

	@Override
	public final String getTextLowerC2() {
		return "Ben je al met de rit begonnen?";
	}

	@Override
	public final String getTextLowerC3() {
		return "Bestellingskosten:";
	}

	@Override
	public final String getTextLowerC4() {
		return "Toeslag toevoegen";
	}

	@Override
	public final String getTextLowerD() {
		return "Dit is uw basisniveau.";
	}

	@Override
	public final String getTextLowerD0() {
		return "Vul tijd in";
	}

	@Override
	public final String getTextLowerD1(String arg1) {
		// Same shape as getTextUpperE1 with the word for tomorrow; "09:00" gives "Morgen (09:00)".
		return "Morgen (" + arg1 + ")";
	}

	@Override
	public final String getTextLowerD2() {
		return "Wacht 5 min voor te bellen";
	}

	@Override
	public final String getTextLowerD3() {
		return "Enkele betalingsdetails ontbreken";
	}

	@Override
	public final String getTextLowerD4() {
		return "De passagier kon u niet vinden";
	}

	@Override
	public final String getTextLowerE(String arg1) {
		// No plural key is taken, so the word after arg1 is fixed whatever the count.
		return arg1 + " tips";
	}

	@Override
	public final String getTextLowerE0() {
		return "Maak voor snellere uitbetalingen een Stripe-account of vertel je manager over een bestaand account waarmee je wilt werken. Nadat je de onboarding hebt doorlopen (of nadat de manager je bestaande Stripe-account aan het systeem heeft toegevoegd), krijg je toegang tot het Stripe-dashboard.";
	}

	@Override
	public final String getTextLowerE1() {
		return "Vul a.u.b. uw reiskosten in";
	}

	@Override
	public final String getTextLowerE2() {
		return "Servicetypen";
	}

	@Override
	public final String getTextLowerE3() {
		// The escaped quotes make the settings name appear in quotation marks; getTextLowerJ1
		// carries the same instruction with shorter leading text.
		return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
	}

	@Override
	public final String getTextLowerF() {
		return "Gratis bestellingen:";
	}

	@Override
	public final String getTextLowerF0() {
		return "Abonnementskosten:";
	}

	@Override
	public final String getTextLowerF1() {
		return "Vul extra";
	}

	@Override
	public final String getTextLowerF2() {
		return "Het basisniveau is beschikbaar voor alle nieuwe gebruikers. Dit is het laagste niveau en u kunt vanaf hier niet degraderen. Om naar een hoger niveau te promoveren, moet u de doelen halen, dan wordt u na de beoordelingsdatum automatisch naar een hoger niveau geplaatst.";
	}

	@Override
	public final String getTextLowerF3() {
		// Returns the same literal as getTextLowerC.
		return "Veeg om te starten";
	}

	@Override
	public final String getTextLowerG() {
		return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
	}

	@Override
	public final String getTextLowerG0() {
		return "Kies de reden voor het annuleren";
	}

	@Override
	public final String getTextLowerG1() {
		return "Navigeer in Yandex Navigator";
	}

	@Override
	public final String getTextLowerG2(String arg1) {
		// arg1 is the receiver of concat, so a null arg1 throws NullPointerException rather than
		// producing text; "€ 12" gives "€ 12 met vergoedingen".
		return arg1.concat(" met vergoedingen");
	}

	@Override
	public final String getTextLowerG3() {
		return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
	}

	@Override
	public final String getTextLowerH() {
		return "Gereed";
	}

	@Override
	public final String getTextLowerH0() {
		return "Het chauffeursniveaussysteem moedigt goede prestaties aan en motiveert chauffeurs om actiever te zijn door van het ene niveau naar het volgende te gaan, afhankelijk van hoe goed ze gedurende een bepaalde periode hebben gepresteerd. Elk nieuw niveau heeft betere voorwaarden dan het vorige.";
	}

	@Override
	public final String getTextLowerH1() {
		return "Verifieer mijn tijd weer";
	}

	@Override
	public final String getTextLowerH2(String arg1) {
		// arg1 is placed after the word for level with one space; "2" gives "Niveau 2".
		return "Niveau " + arg1;
	}

	@Override
	public final String getTextLowerH3() {
		return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
	}

	@Override
	public final String getTextLowerI(String arg1) {
		// arg1 is inserted between "De klant" and the rest; a name "Jan" gives "De klant Jan is
		// geïnformeerd. …".
		return "De klant " + arg1 + " is ge\u00efnformeerd. Controleer het bezorgadres en begin de rit.";
	}

	@Override
	public final String getTextLowerI0(String arg1) {
		// arg1 is placed mid-sentence as the amount charged; "€ 4" gives "U heeft de bestelling
		// geannuleerd. € 4 wordt in rekening gebracht bij de klant. …".
		return "U heeft de bestelling geannuleerd. " + arg1 + " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.";
	}

	@Override
	public final String getTextLowerI1() {
		return "Sta de app toe op de achtergrond te draaien om nieuwe bestelling te ontvangen terwijl de app is geminimaliseerd.";
	}

	@Override
	public final String getTextLowerI2() {
		return "Vorige voorwaarden";
	}

	@Override
	public final String getTextLowerI3() {
		return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
	}

	@Override
	public final String getTextLowerJ() {
		return "Niet toegewezen";
	}

	@Override
	public final String getTextLowerJ0(String arg1, String arg2) {
		// arg1 is the count and arg2 the plate; "2" and "XX-99" give "We hebben 2 chauffeurs
		// gevonden met nummerplaat XX-99". getTextLowerL is the same sentence for a phone number.
		return "We hebben " + arg1 + " chauffeurs gevonden met nummerplaat " + arg2;
	}

	@Override
	public final String getTextLowerJ1() {
		return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
	}

	@Override
	public final String getTextLowerJ2(String arg1) {
		// Always uses the plural "dagen", so "1" gives "1 dagen"; getTextLowerU2 is the one that
		// switches to the singular.
		return arg1 + " dagen";
	}

	@Override
	public final String getTextLowerJ3(String arg1) {
		// arg1 is prefixed as is; "5 min" gives "5 min online".
		return arg1 + " online";
	}

	@Override
	public final String getTextLowerK(String arg1) {
		// No plural handling; "2" gives "2 bestelling inclusief".
		return arg1 + " bestelling inclusief";
	}

	@Override
	public final String getTextLowerK0(String arg1, String arg2, String arg3, String arg4) {
		// The four arguments fill two comma-separated pairs in order; "a", "b", "c", "d" give "Van
		// a, b naar c, d". Each argument must stay in its position, because nothing reorders them.
		return "Van " + arg1 + ", " + arg2 + " naar " + arg3 + ", " + arg4;
	}

	@Override
	public final String getTextLowerK1() {
		return "Veeg om naar het volgende punt te gaan";
	}

	@Override
	public final String getTextLowerK2() {
		return "De bestelling wordt betaald door het bedrijf";
	}

	@Override
	public final String getTextLowerK3() {
		return "Tegoed";
	}

	@Override
	public final String getTextLowerL(String arg1, String arg2) {
		// Same layout as getTextLowerJ0 with the phone number as arg2; "3" and "0612" give "We
		// hebben 3 chauffeurs gevonden met telefoonnummer 0612".
		return "We hebben " + arg1 + " chauffeurs gevonden met telefoonnummer " + arg2;
	}

	@Override
	public final String getTextLowerL0() {
		// Returns the same literal as getTextLowerR0.
		return "Tegoed versturen is mislukt";
	}

	@Override
	public final String getTextLowerL1(String arg1) {
		// arg1 follows "vanaf" and ends the clause; "1 juli" gives "… wordt u vanaf 1 juli
		// automatisch naar dit niveau gepromoveerd.".
		return "Als u de volgende delen haalt v\u00f3\u00f3r de beoordelingsdatum, wordt u vanaf " + arg1 + " automatisch naar dit niveau gepromoveerd.";
	}

	@Override
	public final String getTextLowerL2(String arg1) {
		// arg1 precedes the fixed suffix; "€ 1" gives "€ 1 per bestelling".
		return arg1 + " per bestelling";
	}

	@Override
	public final String getTextLowerL3() {
		return "Bel nu";
	}

	@Override
	public final String getTextLowerM() {
		return "Wacht tot de klant heeft betaald met een kaart";
	}

	@Override
	public final String getTextLowerM0() {
		return "Agent heeft de bestelling geannuleerd";
	}

	@Override
	public final String getTextLowerM1() {
		return "Morgen";
	}

	@Override
	public final String getTextLowerM2() {
		return "Versturen\u2026";
	}

	@Override
	public final String getTextLowerM3(String arg1, String pluralForm) {
		// A switch on a null String throws NullPointerException, so null is first replaced by
		// "other", which then takes the default branch.
		if (pluralForm == null) pluralForm = "other";
		// Only the exact, case-sensitive key "one" selects the singular; "1" with "one" gives "1
		// rit", "3" with "other" gives "3 ritten", and "ONE", "few" or "zero" all give the plural.
		// arg1 itself is never inspected, so "1" with "other" gives "1 ritten".
		return switch (pluralForm) {
			case "one" -> arg1 + " rit";
			default -> arg1 + " ritten";
		};
	}

	@Override
	public final String getTextLowerN() {
		return "Korte rit";
	}

	@Override
	public final String getTextLowerN0() {
		return "U bent niet langer toegewezen aan de rit door de agent.";
	}

	@Override
	public final String getTextLowerN1() {
		return "Klant moet betalen";
	}

	@Override
	public final String getTextLowerN2() {
		return "Uw maandelijkse doelen en abonnementsvoorwaarden kunnen alleen worden gewijzigd door uw bedrijfsmanagers. Richt uw vragen aan hen.";
	}

	@Override
	public final String getTextLowerN3() {
		return "Weer een offerte gewonnen";
	}

	@Override
	public final String getTextLowerO(String arg1) {
		// arg1 appears in parentheses mid-sentence; "€ 5" gives "… annuleringskosten (€ 5) worden
		// op je rekening gestort.".
		return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + arg1 + ") worden op je rekening gestort.";
	}

	@Override
	public final String getTextLowerO0() {
		return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
	}

	@Override
	public final String getTextLowerO1(String arg1) {
		// Unlike getTextLowerL1, no period follows the last word, so the message ends on
		// "gedegradeerd".
		return "Als u uw huidige niveaudoelen niet haalt v\u00f3\u00f3r de beoordelingsdatum, wordt u vanaf " + arg1 + " automatisch naar dit niveau gedegradeerd";
	}

	@Override
	public final String getTextLowerO2() {
		return "Anderen";
	}

	@Override
	public final String getTextLowerO3() {
		return "Transfer verboden door bedrijf";
	}

	@Override
	public final String getTextLowerP() {
		return "Verstuur";
	}

	@Override
	public final String getTextLowerP0() {
		return "Dagen actief";
	}

	@Override
	public final String getTextLowerP1(String arg1) {
		// A colon and space precede arg1; "XX-99" gives "Nummerplaat: XX-99".
		return "Nummerplaat: " + arg1;
	}

	@Override
	public final String getTextLowerP2() {
		return "Telefoonnummer van de ontvanger";
	}

	@Override
	public final String getTextLowerP3() {
		return "Volgende rit";
	}

	@Override
	public final String getTextLowerQ() {
		return "Op betaling wachten";
	}

	@Override
	public final String getTextLowerQ0() {
		return "Foto wijzigen";
	}

	@Override
	public final String getTextLowerQ1(String arg2) {
		// The only parameter is named arg2; it is prefixed to the fixed suffix, so "2" gives "2
		// extra's", with the apostrophe kept as is.
		return arg2 + " extra's";
	}

	@Override
	public final String getTextLowerQ2() {
		return "U wordt gedowngraded naar een eerder niveau. Als u op het basisniveau zit, blijft u er nog een maand op.";
	}

	@Override
	public final String getTextLowerQ3() {
		return "Bestelling gestart";
	}

	@Override
	public final String getTextLowerR() {
		return "Ontvang bestellingen terwijl de app is geminimaliseerd.";
	}

	@Override
	public final String getTextLowerR0() {
		// Returns the same literal as getTextLowerL0.
		return "Tegoed versturen is mislukt";
	}

	@Override
	public final String getTextLowerR1() {
		return "Kosten wijzigen";
	}

	@Override
	public final String getTextLowerR2() {
		// Companion of getTextUpperL0; the newline puts the parenthesised word on the second line.
		return "Bestellingskosten\n(agentenapp)";
	}

	@Override
	public final String getTextLowerR3() {
		return "Tegoed is toegevoegd!";
	}

	@Override
	public final String getTextLowerS() {
		return "Je hebt geen actieve abonnementen.";
	}

	@Override
	public final String getTextLowerS0() {
		return "De bestelling is net geannuleerd";
	}

	@Override
	public final String getTextLowerS1() {
		return "Aan";
	}

	@Override
	public final String getTextLowerS2() {
		return "Overslaan en niet meer vragen";
	}

	@Override
	public final String getTextLowerS3() {
		return "Hoe blijft u op dit niveau?";
	}

	@Override
	public final String getTextLowerT() {
		// Returns the same literal as getTextUpperJ2.
		return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
	}

	@Override
	public final String getTextLowerT0() {
		return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
	}

	@Override
	public final String getTextLowerT1() {
		return "De passagier heeft de bestelling geannuleerd";
	}

	@Override
	public final String getTextLowerT2() {
		return "Stuur tegoed";
	}

	@Override
	public final String getTextLowerT3() {
		// Returns the same literal as getTextUpperY0.
		return "Uitbetalingen via Stripe";
	}

	@Override
	public final String getTextLowerU() {
		return "Toegewezen";
	}

	@Override
	public final String getTextLowerU0() {
		return "Rit";
	}

	@Override
	public final String getTextLowerU1() {
		return "Tegoed toevoegen";
	}

	@Override
	public final String getTextLowerU2(String arg1, String pluralForm) {
		// The same null guard as getTextLowerM3: without it the switch below would throw on a null
		// key.
		if (pluralForm == null) pluralForm = "other";
		// Both branches keep the newline before the parenthesis; "1" with "one" gives
		// "Abonnementskosten\n(1 dag)", while "30" with "other", or with null, gives
		// "Abonnementskosten\n(30 dagen)".
		return switch (pluralForm) {
			case "one" -> "Abonnementskosten\n(" + arg1 + " dag)";
			default -> "Abonnementskosten\n(" + arg1 + " dagen)";
		};
	}

	@Override
	public final String getTextLowerU3() {
		return "Uitbetaling details";
	}

	@Override
	public final String getTextLowerV() {
		return "Ingeven";
	}

	@Override
	public final String getTextLowerV0() {
		return "Offreren";
	}

	@Override
	public final String getTextLowerV1() {
		return "Vul de totale kosten in";
	}

	@Override
	public final String getTextLowerV2() {
		return "Geen recente ritten";
	}

	@Override
	public final String getTextLowerV3() {
		return "Gefeliciteerd, u hebt het hoogste niveau bereikt!";
	}

	@Override
	public final String getTextLowerW() {
		return "Hoe gaat u omhoog?";
	}

	@Override
	public final String getTextLowerW0() {
		return "Zoek ontvanger bij de nummerplaat van het voertuig";
	}

	@Override
	public final String getTextLowerW1() {
		return "Achtergrondbeperkingen";
	}

	@Override
	public final String getTextLowerW2() {
		return "Wat gebeurt er als ik de doelen van het huidige niveau niet haal v\u00f3\u00f3r de beoordelingsdatum?";
	}

	@Override
	public final String getTextLowerW3() {
		return "Zoek ontvanger bij het mobiele nummer";
	}

	@Override
	public final String getTextLowerX() {
		return "Naam weergegeven voor klanten";
	}

	@Override
	public final String getTextLowerX0(String arg1) {
		// Same two-line layout as getTextLowerB0, but + is used, so a null arg1 appears as "null"
		// instead of throwing.
		return "Uw correcte tijdzone\n" + arg1;
	}

	@Override
	public final String getTextLowerX1() {
		return "Ja, begin de rit";
	}

	@Override
	public final String getTextLowerX2(String arg1) {
		// arg1 goes inside the parentheses after "sinds"; "maandag" gives "Volgende (sinds
		// maandag)".
		return "Volgende (sinds " + arg1 + ")";
	}

	@Override
	public final String getTextLowerX3() {
		return "Totaal";
	}

	@Override
	public final String getTextLowerY() {
		return "Ik heb al een Stripe-account";
	}

	@Override
	public final String getTextLowerY0() {
		return "Oeps. Het lijkt erop dat het bedrijf al uw servicetypen heeft gedeactiveerd. Neem contact op met de beheerder van het bedrijf.";
	}

	@Override
	public final String getTextLowerY1() {
		return "A.u.b. een foto toevoegen";
	}

	@Override
	public final String getTextLowerY2() {
		return "Sorry, er zijn problemen met het detecteren van je locatie";
	}

	@Override
	public final String getTextLowerY3() {
		return "Huidige voorwaarden";
	}

	@Override
	public final String getTextLowerZ() {
		return "Voer het bouwjaar van je voertuig in";
	}

	@Override
	public final String getTextLowerZ0() {
		return "Betalingsdetails zijn goedgekeurd";
	}

	@Override
	public final String getTextLowerZ1() {
		// Returns the same literal as getTextLowerU1.
		return "Tegoed toevoegen";
	}

	@Override
	public final String getTextLowerZ2() {
		return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
	}

	@Override
	public final String getTextLowerZ3() {
		return "Navigeer in Google Maps";
	}

}
