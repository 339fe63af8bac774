/*
 * Implements Translations with Czech wording for the app's screens and messages. Most methods
 * return a fixed Czech literal. Methods that take arguments place caller-supplied strings into
 * fixed Czech text through three kinds of helper: PrefixJoiner.join when the label comes first,
 * SuffixFormatter.appendSuffix when the value comes first, and the ViewUtils concat and builder
 * methods when the value sits inside a sentence. The class has no fields, so its methods share no
 * state and can be called in any order. getTripsCount and getSubscriptionDays also take a
 * plural-category string and choose the Czech noun form from it.
 */
package app.strings2;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

public final class CzechStrings implements Translations {

    @Override
    public final String getBackgroundLocationDisclosure(String appName) {
        // The app name is the middle of three pieces given to ViewUtils.concatThree. The leading
        // piece ends with a line break, so the name is meant to start a new line, followed by the
        // sentence about collecting location data while the app is closed.
        return ViewUtils.concatThree("Aplikace \n", appName,
                " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.");
    }

    @Override
    public final String getMinimumAmount(String amount) {
        // The label carries its own trailing space. Callers should therefore pass the amount bare,
        // for example "50 Kč", with no leading space of its own.
        return PrefixJoiner.join("Minimální částka ", amount);
    }

    @Override
    public final String getTotalAndNewCount(String total, String newCount) {
        // Four pieces go to concatFour in reading order: the total, a spaced slash, the new count
        // and the word for new. With total "12" and newCount "3", the pieces are "12", " / ", "3"
        // and " nové".
        return ViewUtils.concatFour(total, " / ", newCount, " nové");
    }

    @Override
    public final String getCurrentTime(String time) {
        // The label ends in a line break, so the time passed in goes on the line below the label
        // rather than beside it.
        return PrefixJoiner.join("Aktuální čas\n", time);
    }

    @Override
    public final String getTodayWithDate(String date) {
        // This method supplies the parentheses around the date itself, so the caller passes the
        // bare date. getNextWithDate and getTomorrowWithDate use the same three-piece pattern with
        // a different leading word.
        return ViewUtils.concatThree("Dnes (", date, ")");
    }

    @Override
    public final String getCancellationFeeCharged(String fee) {
        // The fee is placed between the sentence and a closing full stop.
        // getClientCouldNotFindYouFee repeats this fee sentence after an extra opening sentence,
        // so a wording change made here may also be needed there.
        return ViewUtils.concatThree("Byl vám naúčtován poplatek za zrušení ve výši ", fee, ".");
    }

    @Override
    public final String getCurrentUntil(String date) {
        // The opening parenthesis and the preposition "do" come from this method. The caller
        // passes only the end date, and the closing parenthesis comes from the third piece.
        return ViewUtils.concatThree("Současná (do ", date, ")");
    }

    @Override
    public final String getCouponApplied(String coupon) {
        return PrefixJoiner.join("Byl použit kupón ", coupon);
    }

    @Override
    public final String getTimeShiftPickUpAt(String time) {
        // The time follows the preposition "v" and the label's own trailing space, so it should
        // already be formatted for display, for example "14:30".
        return PrefixJoiner.join("Posunutí času. Vyzvedněte v ", time);
    }

    @Override
    public final String getFreeOrdersCount(String count) {
        // SuffixFormatter.appendSuffix takes the value first and the text second, which is the
        // reverse order of PrefixJoiner.join, so the count leads. For "3" the pieces are "3" and "
        // objednávek zdarma". This noun form stays fixed whatever the count is, unlike
        // getTripsCount.
        return SuffixFormatter.appendSuffix(count, " objednávek zdarma");
    }

    @Override
    public final String getPassengerCountRange(String min, String max) {
        // concatFourStrings receives min and then max, each after its own preposition ("od" and
        // "do"). If a call site swaps the arguments, the bounds are swapped in the sentence and no
        // error is raised.
        return ViewUtils.concatFourStrings("Počet pasažérů od ", min, " do ", max);
    }

    @Override
    public final String getNextWithDate(String date) {
        return ViewUtils.concatThree("Další (", date, ")");
    }

    @Override
    public final String getClientCouldNotFindYouFee(String fee) {
        // The fee sentence matches getCancellationFeeCharged, with a leading sentence saying the
        // client could not find the driver. Only the fee varies between calls.
        return ViewUtils.concatThree("Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši ", fee, ".");
    }

    @Override
    public final String getEnterAmountIn(String currency) {
        return PrefixJoiner.join("Zadejte částku v ", currency);
    }

    @Override
    public final String getTomorrowWithDate(String date) {
        return ViewUtils.concatThree("Zítra (", date, ")");
    }

    @Override
    public final String getTipAmount(String amount) {
        // The amount comes first and the fixed word follows after a space, so callers pass an
        // amount that is already formatted with its currency.
        return SuffixFormatter.appendSuffix(amount, " dýško");
    }

    @Override
    public final String getLevel(String level) {
        return PrefixJoiner.join("Úroveň ", level);
    }

    @Override
    public final String getClientNotified(String clientName) {
        // The client name is the middle piece, between "Klient " and the sentence asking the
        // driver to check the destination and start the trip. Both neighbouring pieces carry their
        // own spaces.
        return ViewUtils.concatThree("Klient ", clientName, " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.");
    }

    @Override
    public final String getYouCancelledOrderFee(String fee) {
        // The fee sits mid-sentence. The first piece ends with a space and the third starts with a
        // full stop, so callers pass the fee without any trailing punctuation.
        return ViewUtils.concatThree("Zrušili jste objednávku. Zákazníkovi je naúčtováno ", fee, ". Tato částka bude převedena na váš účet.");
    }

    @Override
    public final String getDriversFoundByPlate(String count, String plate) {
        // The count and the plate are the second and fourth pieces. The noun "řidičů" is fixed, so
        // this text does not follow the count's plural category the way getTripsCount does.
        return ViewUtils.concatFourStrings("Našli jsme ", count, " řidičů s SPZ ", plate);
    }

    @Override
    public final String getDays(String count) {
        return SuffixFormatter.appendSuffix(count, " dní");
    }

    @Override
    public final String getOnlineCount(String count) {
        return SuffixFormatter.appendSuffix(count, " online");
    }

    @Override
    public final String getIncludedOrders(String count) {
        // The phrase uses one fixed plural form. Callers that need wording which follows the count
        // would have to use a category-driven method like getTripsCount.
        return SuffixFormatter.appendSuffix(count, " zahrnuté objednávky");
    }

    @Override
    public final String getFromFor(String date, String time, String subject, String detail) {
        // The text is built in two steps. ViewUtils.builderFive takes the first five pieces, and
        // its result is handed to ViewUtils.appendThree with the remaining three. The eight pieces
        // run in reading order. For date "D", time "T", subject "S" and detail "X" they are "Od ",
        // "D", ", ", "T", " pro ", "S", ", ", "X". The two steps must stay in this order for the
        // sentence to read correctly.
        return ViewUtils.appendThree(ViewUtils.builderFive("Od ", date, ", ", time, " pro "), subject, ", ", detail);
    }

    @Override
    public final String getDriversFoundByPhone(String count, String phone) {
        // Same shape as getDriversFoundByPlate, with the phone number in fourth place instead of
        // the plate. The count's noun form is fixed here too.
        return ViewUtils.concatFourStrings("Našli jsme ", count, " řidičů s telefonním číslem ", phone);
    }

    @Override
    public final String getPromotionStartDate(String date) {
        // The date closes the long promotion sentence and is followed only by a full stop.
        // getDemotionStartDate is the matching sentence for moving down a level.
        return ViewUtils.concatThree("Pokud dosáhnete před datem hodnocení následujících cílů, budete automaticky povýšeni na tuto úroveň počínaje datem ", date, ".");
    }

    @Override
    public final String getPerOrder(String amount) {
        // The amount leads and the phrase for per order follows it, so callers pass a
        // display-ready amount such as a price with its currency.
        return SuffixFormatter.appendSuffix(amount, " za objednávku");
    }

    /**
     * The caller supplies both the formatted count and its plural category. This method never
     * reads the count, so a category that disagrees with the number is used anyway: "7" with "one"
     * still gets " cesta".
     */
    @Override
    public final String getTripsCount(String count, String pluralCategory) {
        // plural category of the count: "one", "few", "many" or "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Only the "few" and "one" branches assign suffix and break to the shared return below.
        // The other branches return directly, so suffix is never read unassigned.
        String suffix;
        // A switch on a null String throws NullPointerException in Java. That is why the null
        // check above replaces a missing category with "other" before it reaches this switch.
        switch (category) {
            // With count "3" and category "few", this branch chooses " cesty", so appendSuffix
            // receives "3" and " cesty".
            case "few":
                suffix = " cesty";
                break;
            // With count "1" and category "one", the singular " cesta" is chosen.
            case "one":
                suffix = " cesta";
                break;
            // "many" returns exactly what the default branch returns. Having it as a separate case
            // lets its wording change without affecting "other".
            case "many":
                return SuffixFormatter.appendSuffix(count, " cest");
            // The default branch handles "other", the null case mapped above, and any unrecognised
            // category such as "two". For count "5" with "other", appendSuffix receives "5" and "
            // cest".
            default:
                return SuffixFormatter.appendSuffix(count, " cest");
        }
        return SuffixFormatter.appendSuffix(count, suffix);
    }

    @Override
    public final String getCustomerCancelledFee(String fee) {
        // The fee goes inside the parentheses supplied by the first and third pieces, in the
        // middle of a sentence saying the customer's cancellation fee will be moved to the
        // driver's account.
        return ViewUtils.concatThree("Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (", fee, ") bude převeden na váš účet.");
    }

    @Override
    public final String getDemotionStartDate(String date) {
        // This is the counterpart of getPromotionStartDate for failing the current level's goals.
        // The date again ends the sentence before a full stop.
        return ViewUtils.concatThree("Pokud se vám nepodaří splnit cíle vaší aktuální úrovně před datem hodnocení, budete automaticky přeřazeni na nižší úroveň počínaje datem ", date, ".");
    }

    @Override
    public final String getLicensePlate(String plate) {
        // The label includes a colon and a space, so the plate is passed with no leading
        // separator.
        return PrefixJoiner.join("SPZ: ", plate);
    }

    @Override
    public final String getExtraAmount(String amount) {
        return SuffixFormatter.appendSuffix(amount, " extra");
    }

    /**
     * Like getTripsCount, this relies entirely on the caller's plural category and never reads the
     * count. Every branch wraps the count in "Předplatné (" on the left.
     */
    @Override
    public final String getSubscriptionDays(String count, String pluralCategory) {
        // plural category of the count: "one", "few", "many" or "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Each suffix also carries the closing parenthesis, because the opening one comes from the
        // fixed first piece passed to concatThree.
        String suffix;
        // The null check above is what keeps this String switch from throwing NullPointerException
        // when no category is given.
        switch (category) {
            case "few":
                // With count "3" and "few", concatThree receives "Předplatné (", "3" and " dny)".
                suffix = " dny)";
                break;
            case "one":
                // With count "1" and "one", the third piece is " den)", which keeps the singular
                // noun and still closes the parenthesis.
                suffix = " den)";
                break;
            // "many" returns the same three pieces as the default branch, so both use " dní)".
            case "many":
                return ViewUtils.concatThree("Předplatné (", count, " dní)");
            // Handles "other", a missing category and any value not listed above. For "5", the
            // pieces are "Předplatné (", "5" and " dní)".
            default:
                return ViewUtils.concatThree("Předplatné (", count, " dní)");
        }
        return ViewUtils.concatThree("Předplatné (", count, suffix);
    }

    @Override
    public final String getCurrentTimeZone(String timeZone) {
        // The label ends in a line break, as in getCurrentTime, so the zone name appears on its
        // own line. getDeviceTimeZone gives the matching label for the device's zone.
        return PrefixJoiner.join("Vaše aktuální časové pásmo\n", timeZone);
    }

    @Override
    public final String getNextFromDate(String date) {
        // This differs from getNextWithDate only by the preposition "od" inside the parentheses.
        // The caller still passes the bare date.
        return ViewUtils.concatThree("Další (od ", date, ")");
    }

    @Override
    public final String getEnterValidCarYear() {
        // This validation message asks for a valid year. getEnterCarYear makes the same request
        // without the word for valid.
        return "Prosím zadejte platný rok výroby vašeho vozu";
    }

    @Override
    public final String getChannels() {
        return "Kanály";
    }

    @Override
    public final String getStayOnLevelGoals() {
        return "Chcete-li zůstat na této úrovni, musíte dosáhnout následujících cílů:";
    }

    @Override
    public final String getPickupOutsideAreaPrompt() {
        return "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
    }

    @Override
    public final String getTransactionHistory() {
        return "Historie transakcí";
    }

    @Override
    public final String getWhyGoalsChangedQuestion() {
        return "Proč se změnily mé měsíční cíle a/nebo podmínky plánu?";
    }

    @Override
    public final String getOff() {
        // Abbreviated form, paired with getOn, which returns the abbreviation for on.
        return "Vyp.";
    }

    @Override
    public final String getOrderStatusChangeRejected() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public final String getCurrent() {
        return "Aktuální";
    }

    @Override
    public final String getFloatingButton() {
        return "Plovoucí tlačítko";
    }

    @Override
    public final String getToday() {
        return "Dnes";
    }

    @Override
    public final String getPaidInCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public final String getCollectPaymentNextStep() {
        return "Inkasovat platbu v dalším kroku";
    }

    @Override
    public final String getDriverLicense() {
        return "Řidičský průkaz";
    }

    @Override
    public final String getStripeWebsiteHint() {
        // The quoted button name uses Czech typographic quotation marks, not plain ASCII quotes,
        // so it needs no escaping.
        return "Když budete vyzváni k přidání své webové stránky, klikněte místo toho na „Přidat popis produktu“ a zadejte „řidič taxi“.";
    }

    @Override
    public final String getContactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public final String getOther() {
        return "Jiné";
    }

    @Override
    public final String getNextPayoutPeriod() {
        return "Příští výplatní období:";
    }

    @Override
    public final String getArrived() {
        return "Na místě";
    }

    @Override
    public final String getScheduleOrder() {
        return "Naplánovat objednávku";
    }

    @Override
    public final String getUploadPhoto() {
        return "Nahrát fotku";
    }

    @Override
    public final String getPreorder() {
        return "Předobjednávka";
    }

    @Override
    public final String getManufactureYear() {
        return "Rok výroby";
    }

    @Override
    public final String getWorkProfile() {
        return "Pracovní profil";
    }

    @Override
    public final String topLevelDescription() {
        return "Tato úroveň nabízí nejlepší podmínky, protože byla vytvořena pro nejmotivovanější a nejcílevědomější řidiče. Chcete-li zůstat na této úrovni, splňte do data hodnocení následující cíle.";
    }

    @Override
    public final String getFollowing() {
        return "Následující";
    }

    @Override
    public final String getCarLicensePlate() {
        return "SPZ vozu";
    }

    @Override
    public final String getWillBePaidFromWallet() {
        return "Objednávka bude uhrazena z peněženky";
    }

    @Override
    public final String getSwipeToArrive() {
        return "Přejeďte pro příjezd";
    }

    @Override
    public final String getSuccessStartWorking() {
        return "Úspěch!\nMůžete začít pracovat.";
    }

    @Override
    public final String getColor() {
        return "Barva";
    }

    @Override
    public final String getMaxCustomers() {
        return "Maximální počet zákazníků";
    }

    @Override
    public final String getRecipientPlate() {
        return "SPZ příjemce";
    }

    @Override
    public final String getStripePayoutsPromo() {
        return "Dostávejte výplaty prostřednictvím svého účtu Stripe";
    }

    @Override
    public final String getFasterDriverGotOrder() {
        return "Objednávku dostal rychlejší řidič.";
    }

    @Override
    public final String getRating() {
        return "Hodnocení";
    }

    @Override
    public final String getSetAmount() {
        return "Nastavit sumu";
    }

    @Override
    public final String getPaymentDetailsVerifying() {
        return "Podrobnosti platby se ověřují";
    }

    @Override
    public final String getHowItWorks() {
        return "Jak to funguje";
    }

    @Override
    public final String getRegistrationNumber() {
        return "Evidenční číslo";
    }

    @Override
    public final String getCreateStripeAccount() {
        return "Vytvořte si účet Stripe";
    }

    @Override
    public final String enterDriverLicenseNumber() {
        // Returns the same text as getEnterTaxiLicenseHint. The two are separate overrides, so
        // editing one leaves the other unchanged.
        return "Prosím zadejte vaši taxi licenci/řidičský průkaz";
    }

    @Override
    public final String getCancelled() {
        // Returns the same word as getCancelledStatus. Each is its own override and must be edited
        // separately.
        return "Zrušeno";
    }

    @Override
    public final String getModel() {
        return "Model";
    }

    @Override
    public final String getCancellationRate() {
        return "Poměr zrušených objednávek";
    }

    @Override
    public final String getApprovalRequired() {
        return "Vyžadováno schválení";
    }

    @Override
    public final String getPaidByCardInApp() {
        return "Zaplaceno kartou přes aplikaci";
    }

    @Override
    public final String getOrderFeeCustomerApp() {
        // The line break puts the parenthetical "(zákaznická aplikace)" on a second line.
        // getOrderFeeOperatorApp uses the same layout for the operator app.
        return "Poplatek za objednávku\n(zákaznická aplikace)";
    }

    @Override
    public final String getEnterMaxCustomers() {
        return "Zadejte max. počet zákazníků, které můžete přepravit";
    }

    @Override
    public final String getLevelEvaluationDescription() {
        return "Každých 30 dní je váš výkon hodnocen podle kritérií úrovní řidičů. Pokud jste splnili cíle své aktuální úrovně, je vám tato úroveň prodloužena na další měsíc. Pokud jste splnili kritéria vyšší úrovně, jste na ni povýšeni po skončení platnosti aktuálního plánu řidiče.";
    }

    @Override
    public final String getRecipientNotFound() {
        return "Příjemce nenalezen";
    }

    @Override
    public final String getAccept() {
        return "Přijmout";
    }

    @Override
    public final String getNoServiceTypesAvailable() {
        return "Nejsou dostupné žádné typy služeb";
    }

    @Override
    public final String getAcceptButton() {
        // Returns the same word as getAccept, kept as a separate override so the button label can
        // differ later without touching the other.
        return "Přijmout";
    }

    @Override
    public final String getSwipeToFinish() {
        return "Přejeďte pro ukončení";
    }

    @Override
    public final String getCallClientConfirmation() {
        return "Určitě chcete zavolat klientovi?";
    }

    @Override
    public final String getEnterCarColor() {
        return "Prosím zadejte barvu vašeho vozu";
    }

    @Override
    public final String getConfirmTotalPrice() {
        return "Potvrďte celkovou cenu";
    }

    @Override
    public final String getFixedTripPrice() {
        return "Pevná cena cesty";
    }

    @Override
    public final String getClientNotifiedOfArrival() {
        return "Klient byl upozorněn na váš příjezd";
    }

    @Override
    public final String getInsufficientCreditToWork() {
        return "Nedostatek kreditu pro práci.";
    }

    @Override
    public final String getService() {
        return "Služba";
    }

    @Override
    public final String getBillingPlan() {
        return "Plán fakturace";
    }

    @Override
    public final String getEnterSurcharge() {
        return "Zadat přirážku";
    }

    @Override
    public final String getCompletedOrders() {
        return "Dokončené objednávky";
    }

    @Override
    public final String getPriceMultiplier() {
        return "Multiplikátor ceny";
    }

    @Override
    public final String getFinished() {
        return "Ukončeno";
    }

    @Override
    public final String getMovingAwayFromPickup() {
        return "Vzdalujete se od místa vyzvednutí.";
    }

    @Override
    public final String getStripeDashboardRedirectInfo() {
        return "Po kliknutí na tlačítko níže budete přesměrováni na službu Stripe, kde si můžete kontrolovat zůstatek, spravovat svůj účet nebo údaje o výplatě.";
    }

    @Override
    public final String getWillBePaidByTerminal() {
        return "Objednávka bude uhrazena terminálem";
    }

    @Override
    public final String getShortTrip() {
        // Identical to getShortTripLabel. A wording change in one does not reach the other.
        return "Krátká cesta";
    }

    @Override
    public final String getBatteryOptimizationInfo() {
        return "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší kvalitu sledování GPS během vašich cest.";
    }

    @Override
    public final String getYesCall() {
        return "Ano, volat";
    }

    @Override
    public final String getReports() {
        return "Hlášení";
    }

    @Override
    public final String getMetricsLast30Days() {
        return "Tyto ukazatele jsou založeny na výsledcích vašich jízd za posledních 30 dní.";
    }

    @Override
    public final String getNavigateInWaze() {
        return "Navigace ve Waze";
    }

    @Override
    public final String getDriverRating() {
        return "Hodnocení řidiče";
    }

    @Override
    public final String getNoNextJobScheduled() {
        return "Nemáte naplánovanou další práci";
    }

    @Override
    public final String getConfirmExtraFee() {
        return "Potvrdit poplatek navíc";
    }

    @Override
    public final String getTop() {
        return "Nejvyšší";
    }

    @Override
    public final String getSelectReason() {
        return "Vyberte důvod";
    }

    @Override
    public final String getTargetConditions() {
        return "Cílové podmínky";
    }

    @Override
    public final String getFloatingButtonDescription() {
        return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič.";
    }

    @Override
    public final String getCreditSent() {
        return "Kredit odeslán";
    }

    @Override
    public final String getOrderCancelled() {
        return "Objednávka je zrušena";
    }

    @Override
    public final String getShowLater() {
        return "Zobrazit později";
    }

    @Override
    public final String getOrderPrice() {
        return "Cena objednávky";
    }

    @Override
    public final String getPaymentDetailsRejected() {
        return "Podrobnosti platby byly zamítnuty";
    }

    @Override
    public final String getFinishCurrentTrip() {
        return "Dokončit aktuální cestu";
    }

    @Override
    public final String getWhatIfGoalsNotMet() {
        return "Co když nesplním cíle pro aktuální úroveň?";
    }

    @Override
    public final String getTryAgain() {
        return "Zkusit znovu";
    }

    @Override
    public final String getHowItWorksQuestion() {
        return "Jak to funguje?";
    }

    @Override
    public final String getTrackProgressHere() {
        return "Zde můžete sledovat svů pokrok";
    }

    @Override
    public final String getFreeOrdersAvailable() {
        return "Jsou k dispozici bezplatné objednávky";
    }

    @Override
    public final String getPaymentMethod() {
        return "Způsob platby";
    }

    @Override
    public final String getScheduledOrdersAdded() {
        return "Plánované objednávky úspěšně přidány";
    }

    @Override
    public final String getOnTheWay() {
        return "Na cestě";
    }

    @Override
    public final String getEnterCarPlate() {
        return "Prosím zadejte SPZ vašeho vozu";
    }

    @Override
    public final String getCancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public final String getEnterTotalPrice() {
        return "Zadejte celkovou cenu";
    }

    @Override
    public final String getNegativeCreditWarning() {
        // The embedded line break splits the negative-credit notice from the request to add credit
        // and the advice to contact the company.
        return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
    }

    @Override
    public final String getDetails() {
        return "Podrobnosti";
    }

    @Override
    public final String getAddCredit() {
        // Returns the same text as getAddCreditButton and getAddCreditTitle. Each of the three is
        // edited separately.
        return "Přidat kredit";
    }

    @Override
    public final String getPrepaidOrder() {
        return "Předplacená objednávka";
    }

    @Override
    public final String getChangePaymentDetailsConfirmation() {
        return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
    }

    @Override
    public final String getNavigateInAppleMaps() {
        return "Navigace v Apple Maps";
    }

    @Override
    public final String getCancelledStatus() {
        return "Zrušeno";
    }

    @Override
    public final String getStripePayouts() {
        // Identical to getStripePayoutsTitle. The two overrides are independent.
        return "Výplaty přes Stripe";
    }

    @Override
    public final String getAwaitStripeCredentials() {
        return "Obraťte se na svého správce řidičů taxi a počkejte, až budou do systému přidány přihlašovací údaje do služby Stripe. Jakmile budou přidány, zobrazí se na této obrazovce tlačítko „Přejít na ovládací panel Stripe“.";
    }

    @Override
    public final String getNotEnoughCash() {
        return "Nedostatek hotovosti";
    }

    @Override
    public final String getDocument() {
        return "Doklad";
    }

    @Override
    public final String getDecline() {
        return "Odmítnout";
    }

    @Override
    public final String getEnterCarModel() {
        return "Prosím zadejte model vašeho vozu";
    }

    @Override
    public final String getOrderNotPaidYet() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public final String getEnableFloatingButton() {
        return "Zapnout plovoucí tlačítko";
    }

    @Override
    public final String getWait() {
        return "Čekat";
    }

    @Override
    public final String getCancel() {
        return "Zrušit";
    }

    @Override
    public final String getNoLocationData() {
        return "Žádné údaje o poloze :(";
    }

    @Override
    public final String getPrevious() {
        return "Předchozí";
    }

    @Override
    public final String getBackToTrip() {
        return "Zpátky k cestě";
    }

    @Override
    public final String getWaitForApproval() {
        return "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. Po schválení žádosti vás budeme informovat prostřednictvím SMS.";
    }

    @Override
    public final String getPeriod() {
        return "Období:";
    }

    @Override
    public final String getSave() {
        return "Uložit";
    }

    @Override
    public final String getDeviceTimeZone(String timeZone) {
        // This uses String.concat directly instead of PrefixJoiner, so a null timeZone throws
        // NullPointerException here. The label ends in a line break, so the zone goes on the next
        // line.
        return "Časové pásmo vašeho přístroje\n".concat(timeZone);
    }

    @Override
    public final String getPaidViaTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public final String getWhatIsDriverLevelSystem() {
        return "Co je systém úrovní řidičů?";
    }

    @Override
    public final String getInAppPaymentInfo() {
        return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny.";
    }

    @Override
    public final String getGoToStripeDashboard() {
        return "Přejděte na ovládací panel Stripe Dashboard";
    }

    @Override
    public final String getSwipeToStartTrip() {
        return "Přejet pro zahájení cesty";
    }

    @Override
    public final String getStartedMovingConfirmation() {
        return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
    }

    @Override
    public final String getDone() {
        // Same text as getDoneButton. Each is its own override.
        return "Hotovo";
    }

    @Override
    public final String getTripStartedQuestion() {
        return "Zahájili jste již cestu?";
    }

    @Override
    public final String getOrderFeeLabel() {
        return "Poplatek za objednávku:";
    }

    @Override
    public final String getAddExtra() {
        return "Přidej Extra";
    }

    @Override
    public final String getBaseLevelNote() {
        return "Toto je vaše základní úroveň.";
    }

    @Override
    public final String getSetTime() {
        return "Nastavit čas";
    }

    @Override
    public final String getWaitBeforeCalling() {
        return "Počkat 5 minut před zavoláním";
    }

    @Override
    public final String getPaymentDetailsMissing() {
        return "Některé údaje platby chybí";
    }

    @Override
    public final String getCustomerCouldNotFindYou() {
        return "Protože vás zákazník nemohl najít";
    }

    @Override
    public final String getStripeOnboardingInfo() {
        return "Pro rychlejší výplaty si vytvořte účet Stripe nebo informujte svého manažera o svém existujícím účtu, přes který chcete pracovat. Jakmile úspěšně projdete onboardingem (nebo manažer přidá váš stávající účet Stripe do systému), získáte přístup k ovládacímu panelu Stripe Dashboard.";
    }

    @Override
    public final String getEnterRidePrice() {
        return "Prosím, zadejte cenu jízdy";
    }

    @Override
    public final String getServiceTypes() {
        return "Typy služeb";
    }

    @Override
    public final String getWrongTimeOrTimeZone() {
        // This nearly matches getWrongTimeOrZone, which differs only in naming the zone. The inner
        // double quotes are escaped so they stay part of the literal.
        return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public final String getFreeOrdersLabel() {
        return "Objednávky zdarma:";
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        return "Poplatek za odběry:";
    }

    @Override
    public final String getEnterExtra() {
        return "Zadat extra";
    }

    @Override
    public final String getBaseLevelDescription() {
        return "Základní úroveň je k dispozici všem novým uživatelům. Jedná se o nejnižší úroveň, ze které není možné sestoupit. Chcete-li postoupit na vyšší úroveň, musíte dosáhnout jejích cílů a po datu hodnocení budete automaticky povýšeni na vyšší úroveň.";
    }

    @Override
    public final String getSwipeToPickup() {
        return "Přejetím přejdete k vyzvednutí";
    }

    @Override
    public final String getTopUpOfficeOnly() {
        return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
    }

    @Override
    public final String getSelectCancellationReason() {
        return "Vyberte důvod zrušení";
    }

    @Override
    public final String getNavigateInYandex() {
        return "Navigovat v Yandex Navigator";
    }

    @Override
    public final String getIncludingFees(String amount) {
        // amount is the receiver of String.concat, so a null amount throws NullPointerException
        // before any text is built. For "120 Kč", the result is "120 Kč vč. poplatků".
        return amount.concat(" vč. poplatků");
    }

    @Override
    public final String getSubscriptionsChanging() {
        return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
    }

    @Override
    public final String getDoneButton() {
        return "Hotovo";
    }

    @Override
    public final String getDriverLevelSystemDescription() {
        return "Systém úrovní řidičů podporuje dobré výkony a motivuje řidiče k větší aktivitě tím, že je převádí z jedné úrovně na druhou podle toho, jak dobře si vedli ve stanoveném období. Každá nová úroveň má lepší podmínky než ta předchozí.";
    }

    @Override
    public final String getRecheckTime() {
        return "Ověř znova čas";
    }

    @Override
    public final String getLocationUnavailableInfo() {
        return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství.";
    }

    @Override
    public final String getBackgroundOrdersPrompt() {
        return "Chcete přijímat nové objednávky, když je aplikace minimalizovaná? Pak nechte aplikaci běžet na pozadí.";
    }

    @Override
    public final String getPreviousConditions() {
        return "Předchozí podmínky";
    }

    @Override
    public final String getRemovedOrderChanged() {
        return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
    }

    @Override
    public final String notAssigned() {
        // The name lacks the get prefix, as topLevelDescription and enterDriverLicenseNumber do.
        // It has to stay this way because it overrides the interface method of that name.
        return "Odvoláno";
    }

    @Override
    public final String getWrongTimeOrZone() {
        // This is the counterpart of getWrongTimeOrTimeZone with "špatnou zónu" in place of
        // "časové pásmo". The escaped quotes keep the settings name quoted.
        return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public final String getSwipeToNextPoint() {
        return "Přejeďte pro přesun na další bod";
    }

    @Override
    public final String getWillBePaidByCompany() {
        return "Objednávka bude uhrazena společností";
    }

    @Override
    public final String getCredit() {
        return "Kredit";
    }

    @Override
    public final String getCreditSendFailed() {
        // Identical to getCreditSendFailedMessage. Changing one leaves the other as it is.
        return "Odesílání kreditu selhalo";
    }

    @Override
    public final String getCalling() {
        return "Volá";
    }

    @Override
    public final String getWaitForCardPayment() {
        return "Počkejte, až zákazník zaplatí kartou";
    }

    @Override
    public final String getDispatcherCancelledOrder() {
        return "Dispečer zrušil objednávku";
    }

    @Override
    public final String getTomorrow() {
        return "Zítra";
    }

    @Override
    public final String getSending() {
        // Ends with the single ellipsis character "…", not three full stops.
        return "Odesílání…";
    }

    @Override
    public final String getShortTripLabel() {
        return "Krátká cesta";
    }

    @Override
    public final String getRemovedByOperator() {
        return "Byli jste odvoláni ze zákázky operátorem.";
    }

    @Override
    public final String getCustomerShouldPay() {
        return "Zákazník by měl zaplatit";
    }

    @Override
    public final String getOnlyManagersChangeGoals() {
        return "Vaše měsíční cíle a podmínky plánu mohou měnit pouze manažeři společnosti. Své dotazy směřujte na ně.";
    }

    @Override
    public final String getAnotherOfferWon() {
        return "Vyhrála jiná nabídka";
    }

    @Override
    public final String getEarlyFinishConfirmation() {
        return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
    }

    @Override
    public final String getOthers() {
        return "Ostatní";
    }

    @Override
    public final String getTransferRejected() {
        return "Transfer zamítnut společností";
    }

    @Override
    public final String getSend() {
        return "Odeslat";
    }

    @Override
    public final String getActiveDays() {
        return "Aktivní dny";
    }

    @Override
    public final String getRecipientPhone() {
        return "Telefonní číslo příjemce";
    }

    @Override
    public final String getNextJob() {
        return "Další zakázka";
    }

    @Override
    public final String getAwaitingPayment() {
        return "Čeká se na zaplacení";
    }

    @Override
    public final String getChangePhoto() {
        return "Změnit fotku";
    }

    @Override
    public final String getDemotionDescription() {
        return "Bude vám snížena úroveň na předchozí úroveň. Pokud jste na základní úrovni, zůstanete na ní i další měsíc.";
    }

    @Override
    public final String getOrderStart() {
        return "Začátek objednávky";
    }

    @Override
    public final String getOrdersWhileMinimized() {
        return "Získávejte objednávky i s minimalizovanou aplikací.";
    }

    @Override
    public final String getCreditSendFailedMessage() {
        return "Odesílání kreditu selhalo";
    }

    @Override
    public final String getChangeCost() {
        return "Změnit náklady";
    }

    @Override
    public final String getOrderFeeOperatorApp() {
        // Same two-line layout as getOrderFeeCustomerApp, with the parenthetical naming the
        // operator app instead of the customer app.
        return "Poplatek za objednávku\n(aplikace pro operátory)";
    }

    @Override
    public final String getCreditAdded() {
        return "Kredit byl přidaný!";
    }

    @Override
    public final String getNoActiveSubscriptions() {
        return "Nemáte žádné aktivní odběry";
    }

    @Override
    public final String getOrderJustCancelled() {
        return "Objednávka byla právě zrušena.";
    }

    @Override
    public final String getOn() {
        // Abbreviated form, paired with getOff.
        return "Zap.";
    }

    @Override
    public final String getSkipDontAskAgain() {
        return "Přeskočit a neptat se znovu";
    }

    @Override
    public final String getHowToStayOnLevel() {
        return "Jak se mohu udržet na této úrovni?";
    }

    @Override
    public final String getEnterTaxiLicenseHint() {
        // Identical to enterDriverLicenseNumber. The two are separate overrides.
        return "Prosím zadejte vaši taxi licenci/řidičský průkaz";
    }

    @Override
    public final String getFrequentCancellationsWarning() {
        return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
    }

    @Override
    public final String getCustomerCancelledOrder() {
        return "Zákazník zrušil objednávku";
    }

    @Override
    public final String getSendCredit() {
        return "Odeslat kredit";
    }

    @Override
    public final String getStripePayoutsTitle() {
        // Same text as getStripePayouts.
        return "Výplaty přes Stripe";
    }

    @Override
    public final String getAssigned() {
        return "Přidělen";
    }

    @Override
    public final String getTrip() {
        return "Cesta";
    }

    @Override
    public final String getAddCreditButton() {
        // One of three overrides returning the text for adding credit, with getAddCredit and
        // getAddCreditTitle.
        return "Přidat kredit";
    }

    @Override
    public final String getPayoutDetails() {
        return "Podrobnosti výplaty";
    }

    @Override
    public final String getEnter() {
        return "Zadat";
    }

    @Override
    public final String getBid() {
        return "Nabízet";
    }

    @Override
    public final String getEnterTotalPriceAction() {
        return "Zadat celkovou cenu";
    }

    @Override
    public final String getNoRecentOrders() {
        return "Žádné nedávné objednávky";
    }

    @Override
    public final String getHighestLevelReached() {
        return "Gratulujeme, dosáhli jste nejvyšší úrovně!";
    }

    @Override
    public final String getHowToLevelUp() {
        return "Jak se dostat o úroveň výš?";
    }

    @Override
    public final String getFindRecipientByPlate() {
        return "Najít příjemce podle SPZ";
    }

    @Override
    public final String getBackgroundRestriction() {
        return "Omezení na pozadí";
    }

    @Override
    public final String getWhatIfGoalsNotMetBeforeEvaluation() {
        return "Co se stane, pokud nesplním cíle aktuální úrovně před datem vyhodnocení?";
    }

    @Override
    public final String getFindRecipientByPhone() {
        return "Najít příjemce podle čísla mobilního telefonu";
    }

    @Override
    public final String getDisplayNameForCustomers() {
        return "Název, který se zobrazí zákazníkům";
    }

    @Override
    public final String getYesStartTrip() {
        return "Ano, zahájit cestu";
    }

    @Override
    public final String getTotal() {
        return "Celkem";
    }

    @Override
    public final String getHaveStripeAccount() {
        return "Již mám účet Stripe";
    }

    @Override
    public final String getAllServiceTypesRemoved() {
        return "Jejda. Vypadá to, že společnost zrušila všechny vaše typy služeb. Kontaktujte administrátora společnosti.";
    }

    @Override
    public final String getPleaseUploadPhoto() {
        return "Prosím, předejte fotku";
    }

    @Override
    public final String getLocationDetectionProblem() {
        return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
    }

    @Override
    public final String getCurrentConditions() {
        return "Současné podmínky";
    }

    @Override
    public final String getEnterCarYear() {
        return "Prosím zadejte rok výroby vašeho vozu";
    }

    @Override
    public final String getPaymentDetailsApproved() {
        return "Podrobnosti platby jsou schváleny";
    }

    @Override
    public final String getAddCreditTitle() {
        // This is the third override with the same add-credit text. All three change
        // independently.
        return "Přidat kredit";
    }

    @Override
    public final String getCallOnlyInEmergency() {
        return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
    }

    @Override
    public final String getNavigateInGoogleMaps() {
        // getNavigateInWaze, getNavigateInAppleMaps and getNavigateInYandex supply the matching
        // labels for the other map apps. The Yandex label uses the verb form "Navigovat" rather
        // than the noun "Navigace".
        return "Navigace v Google Maps";
    }
}
