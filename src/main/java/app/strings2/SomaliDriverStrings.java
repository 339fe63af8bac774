/*
 * Supplies Somali wording for the Translations interface. Each overridden method either returns a
 * fixed literal or builds a sentence by splicing its String arguments into literal text. The class
 * has no fields, so results depend only on the arguments. Arguments spliced with + show up as the
 * word "null" when null, while the two methods built on String.concat throw NullPointerException
 * instead. tripsCount and subscriptionFeeForDays take a second argument naming a plural category
 * and choose singular or plural wording from it. Where this set has no text of its own, a method
 * builds a DriverStrings2 and returns that object's answer for the same key.
 */
package app.strings2;

/**
 * With no fields and only final methods, every instance gives identical output for identical
 * arguments, so one instance can be shared by any number of callers. Subclasses cannot swap out
 * single strings.
 */
public final class SomaliDriverStrings implements Translations {
    @Override
    public final String backgroundLocationDisclosure(String str) {
        // The argument starts the second line: the literal ends in a line break, and only a
        // trailing space separates the argument from the rest of the sentence. For example, "X"
        // yields "Barnaamijka", a newline, then "X waxa uu ururiyaa…". A view showing this text
        // needs room for at least two lines.
        return "Barnaamijka\n" + str + " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.";
    }

    @Override
    public final String minimumAmount(String str) {
        // The caller's string is appended after one space with no formatting here, so any currency
        // sign or decimal places must already be in it. For example, "5.00" gives "Qadarka ugu yar
        // 5.00".
        return "Qadarka ugu yar " + str;
    }

    @Override
    public final String newCount(String str, String str2) {
        // Argument order decides which number sits on which side of the slash. ("2","7") gives
        // "2/7 cusub" and ("7","2") gives "7/2 cusub". No check relates the two values.
        return str + "/" + str2 + " cusub";
    }

    @Override
    public final String currentTime(String str) {
        // The \n puts the time on its own line under the label. "14:05" becomes the label, a
        // newline, then "14:05".
        return "Waqtiga xaadirka ah\n" + str;
    }

    @Override
    public final String todayWithDate(String str) {
        // The argument is wrapped in parentheses after "Maanta, ". Input "D" gives "Maanta, (D)".
        // tomorrowWithDate uses the same bracket form without the comma.
        return "Maanta, (" + str + ")";
    }

    @Override
    public final String cancellationFeeWarning(String str) {
        // The fee sits between the fixed sentence and a closing full stop. "4.50" ends the text as
        // "…oo ah 4.50.", so the caller includes any currency in the argument.
        return "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah " + str + ".";
    }

    @Override
    public final String nowUntil(String str) {
        // Only the opening words, one space and the closing bracket come from here. "X" yields
        // "Hadda (until X)".
        return "Hadda (until " + str + ")";
    }

    @Override
    public final String receiptsRequested(String str) {
        // The count comes first and the label follows unchanged for any value. Unlike tripsCount,
        // no plural category is consulted.
        return str + " Rasiidh la dalbaday";
    }

    @Override
    public final String pickupWithin(String str) {
        return "Waqtiga wareejinta. Soo qaadid gudaha" + str + ".";
    }

    @Override
    public final String freeOrdersRemaining(String str) {
        // The count is prefixed with no singular/plural branch. "2" gives "2 dalabyo bilaash ah
        // ayaa haray".
        return str + " dalabyo bilaash ah ayaa haray";
    }

    @Override
    public final String passengerCountRange(String str, String str2) {
        // The first argument is the lower bound and the second the upper. ("1","4") gives "Tirada
        // rakaabka laga bilaabo 1 illaa 4". Nothing here compares the two values.
        return "Tirada rakaabka laga bilaabo " + str + " illaa " + str2;
    }

    @Override
    public final String otherAmount(String str) {
        // The argument is enclosed in parentheses after the label. "10" gives "Kule kale (10)".
        return "Kule kale (" + str + ")";
    }

    @Override
    public final String customerDidNotFindYouFee(String str) {
        // Two sentences. The fee argument closes the second one, followed by a full stop: "2"
        // gives "…khidmadaha baajinta 2.".
        return "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta " + str + ".";
    }

    @Override
    public final String enterAmount(String str) {
        // The argument follows a single space with no change. "USD" gives "Gali qadarka USD".
        return "Gali qadarka " + str;
    }

    @Override
    public final String tomorrowWithDate(String str) {
        // Same parenthesised form as todayWithDate but with no comma before the bracket. "D" gives
        // "Berri (D)".
        return "Berri (" + str + ")";
    }

    @Override
    public final String tipsCount(String str) {
        // The count is prefixed to a fixed plural word, so the wording does not change with the
        // count.
        return str + " talooyin";
    }

    @Override
    public final String levelName(String str) {
        // The level name or number is appended after a space. "2" gives "Heerka 2".
        return "Heerka " + str;
    }

    @Override
    public final String customerNotified(String str) {
        // The argument sits mid-sentence, between "Macmiilka " and " waa la ogeysiiyay.", and a
        // second fixed sentence follows. A long argument therefore pushes the instruction sentence
        // further along.
        return "Macmiilka " + str + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.";
    }

    @Override
    public final String orderCancelledChargeNotice(String str) {
        // The amount is embedded in the second of three fixed sentences. "3" produces "…Macaamiil
        // ayaa laga qaadaa 3. Lacagtani…".
        return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa " + str + ". Lacagtani waxay ku dhacdaa koontadaada.";
    }

    @Override
    public final String driversFoundByPlate(String str, String str2) {
        return "Waxaan helnay" + str + " darawallada leh nambarka taarikada " + str2;
    }

    @Override
    public final String daysCount(String str) {
        return str + " days";
    }

    @Override
    public final String directCount(String str) {
        // The count is placed before a fixed suffix with one space between them. "4" gives "4 toos
        // ah".
        return str + " toos ah";
    }

    @Override
    public final String ordersAdded(String str) {
        // Same count-then-suffix form as directCount. "2" gives "2 dalabaadka lagu soo daray".
        return str + " dalabaadka lagu soo daray";
    }

    @Override
    public final String dateTimeRange(String str, String str2, String str3, String str4) {
        // The four arguments fill two pairs in call order. The first and second are joined by a
        // comma after "Laga bilaabo", and the third and fourth are joined by a comma after "
        // ilaa". Swapping pairs swaps the start and the end.
        return "Laga bilaabo" + str + "," + str2 + " ilaa" + str3 + "," + str4;
    }

    @Override
    public final String driversFoundByPhone(String str, String str2) {
        // The count is the first argument and the phone number the second, the same order
        // driversFoundByPlate uses. ("2","P") gives "Waxaan helnay 2 darawalada leh nambarka
        // taleefanka P".
        return "Waxaan helnay " + str + " darawalada leh nambarka taleefanka " + str2;
    }

    @Override
    public final String upgradeNotice(String str) {
        // The argument closes the long sentence and a full stop is added after it. "L" ends the
        // text with "…laga bilaabo L.".
        return "Haddii aad gaarto yoolalka soo socda ka hor taariikhda dib u eegista, si toos ah ayaa laguu cusboonaysiin doonaa ilaa heerkan laga bilaabo " + str + ".";
    }

    @Override
    public final String perOrder(String str) {
        // The value comes first, then the fixed per-order suffix. "1.20" gives "1.20 dalabkiiba".
        return str + " dalabkiiba";
    }

    /**
     * Builds the count text, then a space and a trip word chosen from the plural category in the
     * second argument.
     */
    @Override
    public final String tripsCount(String str, String str2) {
        String str3;
        // A null category is treated as "other", so only the exact string "one" selects the
        // singular "Safar". Any other value, such as "few", "many" or an empty string, takes the
        // plural branch.
        if (!(str2 == null ? "other" : str2).equals("one")) {
            str3 = " Safaro";
        } else {
            str3 = " Safar";
        }
        // String.valueOf writes a null count as "null" instead of throwing. The chosen word
        // already starts with a space, so nothing else is appended. ("1","one") gives "1 Safar"
        // and ("3","other") gives "3 Safaro".
        StringBuilder stringBuilder2 = new StringBuilder(String.valueOf(str));
        stringBuilder2.append(str3);
        return stringBuilder2.toString();
    }

    @Override
    public final String customerCancelledTripFee(String str) {
        // The fee argument is spliced in after "(" and the fixed remainder follows. "5" yields
        // "…safarka: (5 khidmadda baajinta…".
        return "Macmiilku wuu joojiyay safarka: (" + str + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
    }

    @Override
    public final String downgradeNotice(String str) {
        return "Haddii aad ku guul dareysato inaad gaarto yoolalkaaga heerka hadda ka hor taariikhda dib u eegista, si toos ah ayaa hoos loogu dhigi doonaa heerkan laga bilaabo " + str;
    }

    @Override
    public final String plateNumberLabel(String str) {
        return "Lambarka taargada:" + str;
    }

    @Override
    public final String extraAmount(String str) {
        // The amount comes first, then " dheeraad ah". "2" gives "2 dheeraad ah".
        return str + " dheeraad ah";
    }

    /**
     * Builds a two-line label: the fee title, a newline, then the day count in parentheses, with
     * singular or plural wording chosen from the category argument.
     */
    @Override
    public final String subscriptionFeeForDays(String str, String str2) {
        String str3;
        String str4;
        // The null-to-"other" rule matches tripsCount. The prefix and suffix are switched
        // together, so the title wording and the day/days word always agree with each other.
        // Whether they agree with the count itself is up to the caller.
        if (!(str2 == null ? "other" : str2).equals("one")) {
            str3 = "Khidmadaha kale ee isdiiwaangelinta\n(";
            str4 = " days)";
        } else {
            str3 = "HAL Khidmad isdiiwaangelin\n(";
            str4 = " day)";
        }
        // The parts are appended in the order prefix, count, suffix. ("30","other") gives
        // "Khidmadaha kale ee isdiiwaangelinta", a newline, then "(30 days)". ("1","one") gives
        // "HAL Khidmad isdiiwaangelin", a newline, then "(1 day)".
        StringBuilder stringBuilder = new StringBuilder(str3);
        stringBuilder.append(str);
        stringBuilder.append(str4);
        return stringBuilder.toString();
    }

    @Override
    public final String correctTime(String str) {
        // Same two-line layout as currentTime: the label, then a newline, then the argument on its
        // own line.
        return "Waqtigaaga saxda ah\n" + str;
    }

    @Override
    public final String nextUntil(String str) {
        return "Xiga (ilaa" + str + ")";
    }

    @Override
    public final String enterValidProductionYear() {
        return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga";
    }

    @Override
    public final String channels() {
        return "Kanaalada";
    }

    @Override
    public final String stayOnLevelGoals() {
        return "Si aad heerkan ugu sii jirto waxaad u baahan tahay inaad gaadho yoolalka soo socda:";
    }

    @Override
    public final String pickupOutsideRadiusConfirm() {
        return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?";
    }

    @Override
    public final String transactionHistory() {
        return "Taariikhda Ganacsi";
    }

    @Override
    public final String whyGoalsChangedQuestion() {
        return "Maxay tahay sababta hadafyadayda iyo/ama qorshaheyga bisha ay isu bedeleen?";
    }

    @Override
    public final String turnOff() {
        return "Demin";
    }

    @Override
    public final String orderChangeRejected() {
        return "Xaalada dalab bedelka waa la diiday";
    }

    @Override
    public final String now() {
        return "Hada";
    }

    /**
     * The set has no bid text of its own: the default set's.
     */
    @Override
    public final String bid() {
        // A new DriverStrings2 is built on every call and dropped after bid() returns. Any change
        // to that class's bid text therefore appears here without edits to this file.
        return new DriverStrings2().bid();
    }

    @Override
    public final String floatingButton() {
        return "Batoonka sabaynaya";
    }

    @Override
    public final String today() {
        return "Maanta";
    }

    @Override
    public final String paidInCash() {
        return "Lagu bixiyey lacag cadaan ah";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Ururi lacag bixinta tallaabada xigta";
    }

    @Override
    public final String driverLicense() {
        return "Laysanka darawalka";
    }

    @Override
    public final String websitePromptHint() {
        // The escaped quotes mark two phrases inside the sentence, and both are part of the
        // returned text.
        return "Marka lagu weydiiyo inaad ku darto degelkaaga, kaliya dhagsii \"Ku dar sharraxaadda alaabta\" beddelkeedana ku qor\" darawal tagsi\".";
    }

    @Override
    public final String contactUs() {
        return "Nala soo xiriir";
    }

    @Override
    public final String somethingElse() {
        return "Wax kale";
    }

    /**
     * The set has no current text of its own: the default set's.
     */
    @Override
    public final String current() {
        // Same per-call delegation as bid: the answer is whatever DriverStrings2.current()
        // returns.
        return new DriverStrings2().current();
    }

    @Override
    public final String nextBillingDate() {
        return "Taariikhda xigta ee biilasha:";
    }

    @Override
    public final String arrived() {
        return "Gaaray";
    }

    @Override
    public final String preOrder() {
        // preOrder and preOrderTitle return equal literals but separately. Editing one leaves the
        // other unchanged.
        return "Sii-dalbo";
    }

    @Override
    public final String addPhoto() {
        return "Ku dar sawir";
    }

    @Override
    public final String preOrderTitle() {
        return "Sii-dalbo";
    }

    @Override
    public final String productionYear() {
        return "Sanadka wax soo saarka";
    }

    @Override
    public final String jobMarker() {
        return "Astaanta Shaqada";
    }

    @Override
    public final String topLevelDescription() {
        return "Heerkani wuxuu bixiyaa ereyada ugu fiican sida loo abuuray darawalada ugu dhiirigelinta iyo ujeedada leh. Si aad heerkan ugu sii jirto, gaadh yoolalka soo socda ka hor taariikhda dib u eegista.";
    }

    @Override
    public final String next() {
        return "Xiga";
    }

    @Override
    public final String plateNumber() {
        return "Lambarka taargada";
    }

    @Override
    public final String paidFromDepositAccount() {
        return "Dalabka waxa laga bixinayaa akoonka-keydka";
    }

    @Override
    public final String swipeToArrive() {
        return "U leexso si aad u gaartid";
    }

    @Override
    public final String successCanWorkNow() {
        return "Waa guul!\nWaad shaqeyn kartaa hadda.";
    }

    @Override
    public final String color() {
        return "Midab";
    }

    @Override
    public final String passengerSeats() {
        return "Tirada kuraasta rakaabka";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Qaataha lambarkiisa taargada";
    }

    @Override
    public final String receivePaymentsToStripe() {
        return "Lacagaha ku hel akoonkaaga Stripe";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
    }

    @Override
    public final String rate() {
        return "Qiimee";
    }

    @Override
    public final String overallTotal() {
        return "Isku dar guud ahaan";
    }

    @Override
    public final String payoutDetailsInReview() {
        // The trailing ellipsis is a single character, not three dots.
        return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
    }

    @Override
    public final String howItWorks() {
        return "Sida ay u shaqeyso";
    }

    @Override
    public final String brandOrModel() {
        return "Calaamadda ama lambarka";
    }

    @Override
    public final String createStripeAccount() {
        return "Samee xisaab Stripe";
    }

    @Override
    public final String enterDrivingLicenseNumber() {
        return "Fadlan gali lambarkaaga wadista baabuurta";
    }

    @Override
    public final String cancelled() {
        return "La joojiyay";
    }

    @Override
    public final String vehicleType() {
        return "Nooc";
    }

    @Override
    public final String cancellationRate() {
        return "Heerka baajinta";
    }

    @Override
    public final String approvalRequired() {
        return "Ansixinta ayaa loo baahan yahay";
    }

    @Override
    public final String paidByCardInApp() {
        return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
    }

    @Override
    public final String customerAppOrderFee() {
        // Two lines: the fee label, then a parenthesised tag. operatorAppOrderFee follows the same
        // pattern with a different tag.
        return "Lacagta dalbashada\n(customer app)";
    }

    @Override
    public final String enterPassengerSeats() {
        return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
    }

    @Override
    public final String levelEvaluationExplanation() {
        // The day count and level rules here are fixed wording only. Nothing in this class
        // computes or reads them.
        return "30-kii maalmoodba mar, waxqabadkaaga waxaa lagu qiimeeyaa iyadoo loo eegayo shuruudaha heerarka darawalka. Haddii aad ka soo baxday yoolalka heerkaaga hadda, heerka waa la dheereynayaa bisha xigta. Haddii aad buuxisay shuruudaha heerka sare, waxa laguu casriyeyn doonaa marka qorshahaaga darawalku uu dhamaado.";
    }

    @Override
    public final String recipientNotFound() {
        return "Qaataha lama helin";
    }

    @Override
    public final String tapToAccept() {
        return "Ku dhufo si aad u aqbasho";
    }

    @Override
    public final String noStops() {
        return "Xarumo ma laha";
    }

    /**
     * The set has no no service types text of its own: the default set's.
     */
    @Override
    public final String noServiceTypes() {
        // Per-call delegation: the text comes from DriverStrings2.noServiceTypes().
        return new DriverStrings2().noServiceTypes();
    }

    @Override
    public final String acceptOrder() {
        return "Aqbal";
    }

    @Override
    public final String swipeToFinish() {
        return "U leexso si aad u dhammeyso";
    }

    @Override
    public final String confirmCallCustomer() {
        return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
    }

    @Override
    public final String enterCarColor() {
        return "Fadlan gali midabkaaga gaariga";
    }

    @Override
    public final String confirmTotal() {
        return "Xaqiiji isugeynta";
    }

    @Override
    public final String fixedTripCost() {
        return "Kharashka safarka go'an";
    }

    @Override
    public final String customerWillBeNotifiedOfArrival() {
        return "Macmiilka ayaa la ogeysiinayaa inaad timid";
    }

    @Override
    public final String insufficientCreditToWork() {
        return "Amaan ku filan in lagu bilaabo shaqada malaha.";
    }

    @Override
    public final String service() {
        return "Adeeg";
    }

    @Override
    public final String billingPlan() {
        return "Qorshaha biilka";
    }

    @Override
    public final String enterExtraCost() {
        return "Gali kharashka dheeriga ah";
    }

    @Override
    public final String completedOrder() {
        return "Dalabka la dhamaystiray";
    }

    @Override
    public final String highPrice() {
        return "Qiimaha badan";
    }

    @Override
    public final String finished() {
        return "Dhamaaday";
    }

    @Override
    public final String movingAwayFromPickup() {
        return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
    }

    @Override
    public final String stripeDashboardRedirectInfo() {
        return "Kadib markaad gujiso badhanka hoose, waxaa laguu wareejin doonaa Stripe halkaas oo aad ka geli karto koontadaada Stripe si aad u hubiso dheelitirkaaga ama aad wax uga beddesho faahfaahinta lacag bixinta.";
    }

    @Override
    public final String paidByPartner() {
        return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
    }

    @Override
    public final String shortTrip() {
        return "Safar gaaban";
    }

    @Override
    public final String batteryOptimizationHint() {
        return "Haddii aad rabto inaad hesho soo jeedinta dalabka marka abka la yareeyo, hubi in hagaajinta batteriga taleefankaaga uu dansan yahay. Hagaajinta naafada waxay sidoo kale wanaajin doontaa tayada GPS-ka raadinta inta lagu jiro safarada.";
    }

    @Override
    public final String yesCallNow() {
        return "Haa, hadda wac";
    }

    @Override
    public final String report() {
        return "Warbixin";
    }

    @Override
    public final String metricsBasedOnLast30Days() {
        return "Halbeegyadani waxay ku saleysan yihiin waxqabadkaaga wadista 30-kii maalmood ee la soo dhaafay.";
    }

    @Override
    public final String navigateWithWaze() {
        return "Dhex wareeg Waze";
    }

    @Override
    public final String driverRating() {
        return "Qiimaynta darawalka";
    }

    @Override
    public final String noPreOrders() {
        return "Ma lihid wax sii-dalbasho ah";
    }

    @Override
    public final String confirmExtraFee() {
        return "Xaqiiji khidmad dheeraad ah";
    }

    @Override
    public final String high() {
        return "Sare";
    }

    @Override
    public final String selectReason() {
        return "Xulo sabab";
    }

    @Override
    public final String targetRequirements() {
        return "Shuruudaha bartilmaameedka ah";
    }

    @Override
    public final String floatingButtonDescription() {
        // A single sentence with no placeholder. The app name inside it is literal.
        return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka.";
    }

    @Override
    public final String pointsSent() {
        return "Dhibcaha waa la diray";
    }

    @Override
    public final String yourOrderCancelled() {
        return "Dalabkaaga waa la joojiyay";
    }

    @Override
    public final String seeLater() {
        return "Eeg hadhow";
    }

    @Override
    public final String orderPrice() {
        return "Qiimaha dalbka";
    }

    @Override
    public final String payoutDetailsDeclined() {
        return "Faahfaahinta bixinta lacagta ayaa la diiday.";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Dhamee safar hada socda";
    }

    @Override
    public final String missedGoalsQuestion() {
        return "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda?";
    }

    @Override
    public final String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public final String howDoesItWork() {
        return "Sidee u shaqeysaa?";
    }

    @Override
    public final String trackProgressHere() {
        return "Halkan kala soco horumarkaaga";
    }

    @Override
    public final String freeOrderAvailable() {
        return "Dalabka bilaashka ah waa la heli karaa";
    }

    @Override
    public final String paymentMethods() {
        return "Hababka lacag bixinta";
    }

    @Override
    public final String preOrderAdded() {
        return "Sii-dalbashada si guul leh ayaa lagu daray";
    }

    @Override
    public final String ongoing() {
        return "Sii socdo";
    }

    @Override
    public final String enterPlateNumber() {
        return "Fadlan gali lambarka taargada gaarigaaga";
    }

    @Override
    public final String cancelOrder() {
        return "Jooji dalabka";
    }

    @Override
    public final String enterTotal() {
        return "Gali isugeynta";
    }

    @Override
    public final String lowReputationWarning() {
        return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public final String details() {
        return "Faahfaahin";
    }

    @Override
    public final String addCreditCard() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public final String orderAlreadyPaid() {
        return "Dalab hore loo baxshay";
    }

    @Override
    public final String payoutDetailsChangeConfirm() {
        return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
    }

    @Override
    public final String navigateWithAppleMaps() {
        return "Dhex wareeg khariidadaha Apple";
    }

    @Override
    public final String wasCancelled() {
        return "Waa la joojiyay";
    }

    @Override
    public final String stripePayments() {
        return "Lacagaha lagu bixiyo Stripe";
    }

    @Override
    public final String stripeAccessPendingInfo() {
        return "Fadlan la xidhiidh maamulaha tagaasida oo sug ilaa inta macluumaadka gelitaanka Stripe lagugu darayo nidaamka. Marka lagu daro, waxaad arki doontaa badhanka 'Go to shaashaddan Stripe.";
    }

    @Override
    public final String insufficientFunds() {
        return "Lacag aan ku filnayn";
    }

    @Override
    public final String receipt() {
        return "Rasiid";
    }

    @Override
    public final String reject() {
        return "Diid";
    }

    @Override
    public final String enterCarType() {
        return "Fadlan gali nooca gaarigaaga";
    }

    @Override
    public final String notYetPaid() {
        return "Wali lama bixin";
    }

    @Override
    public final String enableFloatingButton() {
        return "Daar badhanka sabaynaya";
    }

    @Override
    public final String waitLabel() {
        return "Sug";
    }

    @Override
    public final String cancel() {
        return "Jooji";
    }

    @Override
    public final String noLocationData() {
        // The closing emoticon is part of the literal and is returned as is.
        return "Xogta goobta ma jirto :(";
    }

    @Override
    public final String previous() {
        return "Hore";
    }

    @Override
    public final String backToTrip() {
        return "Ku noqo safarka";
    }

    @Override
    public final String applicationPendingApproval() {
        // The waiting period in the sentence is literal text and is not derived from any value.
        return "Fadlan sug ilaa aan ka oggolaano codsigaaga. Caadiyan waxay qaadataa 1-4 maalmood oo shaqo. Waxaan kugu ogeysiin doonaa SMS marka codsiga la oggolaado.";
    }

    @Override
    public final String duration() {
        return "Muddada";
    }

    @Override
    public final String save() {
        return "Keydi";
    }

    @Override
    public final String deviceTimeZone(String str) {
        // String.concat throws NullPointerException when the argument is null, unlike the + joins
        // elsewhere. Otherwise the zone goes on a second line: "UTC+3" gives the label, a newline,
        // then "UTC+3".
        return "Aaggaaga waqtiga aaladada\n".concat(str);
    }

    @Override
    public final String paidViaTerminal() {
        return "Lagu bixiyey marinka";
    }

    @Override
    public final String whatIsLevelSystemQuestion() {
        return "Waa maxay nidaamka heerarka darawalka?";
    }

    @Override
    public final String customerPaysInAppInfo() {
        return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato.";
    }

    @Override
    public final String goToStripeDashboard() {
        return "Tag Shaashada Stripe";
    }

    @Override
    public final String swipeToStartTrip() {
        return "U wareeg si aad u bilowdo safarka";
    }

    @Override
    public final String confirmArrivalSoon() {
        return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
    }

    @Override
    public final String confirmEarlyFinish() {
        // Returns the same word as complete(). The two are separate literals, so they can diverge
        // if one is edited.
        return "Dhamee";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Wali safarka miyaad bilowday?";
    }

    @Override
    public final String orderFeeLabel() {
        return "Lacagta dalbashada:";
    }

    @Override
    public final String addExtra() {
        return "Kudar dheeri";
    }

    @Override
    public final String baseLevelNotice() {
        return "Tani waa heerkaaga aasaasiga ah.";
    }

    @Override
    public final String setTime() {
        return "Waqti u deji";
    }

    @Override
    public final String waitBeforeCalling() {
        // The minute count is fixed wording. No timer or delay is tied to it here.
        return "Sug 5 daqiiqo kahor wicitaanka";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Faahfaahinta bixinta lacagta baa maqan.";
    }

    @Override
    public final String customerDidNotFindYou() {
        return "Maadaama macmiilku uusan ku helin";
    }

    @Override
    public final String stripeSetupInfo() {
        return "Lacag bixinta degdega ah, samee xisaab Stripe ama u sheeg maamulahaaga akoon jira oo aad jeclaan lahayd inaad ku shaqeyso. Isla marka aad si guul leh ugu gudubto dusha sare (ama maareeyuhu wuxuu ku daraa akoonkaaga Stripe ee jira nidaamka), waxaad heli doontaa Stripe Dashboard.";
    }

    @Override
    public final String enterTripPrice() {
        return "Fadlan, gali qiimaha safarka.";
    }

    @Override
    public final String channelsTitle() {
        // Identical literal to channels(), kept as its own method.
        return "Kanaalada";
    }

    @Override
    public final String wrongDeviceTime() {
        // The escaped quotes wrap the setting name the user is told to turn on. invalidDeviceTime
        // repeats the same quoted phrase.
        return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Dalabada bilaashka ah:";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Lacagta rukunka:";
    }

    @Override
    public final String enterExtra() {
        return "Gali dheeriga";
    }

    @Override
    public final String baseLevelExplanation() {
        return "Heerka aasaasiga ah ayaa diyaar u ah dhammaan isticmaalayaasha cusub. Tani waa heerka ugu hooseeya oo halkan laguuma soo dejin karo. Si aad u hesho heer sare, waxaad u baahan tahay inaad gaadho yoolkeeda, oo si toos ah ayaa laguu simi doonaa ka dib taariikhda dib u eegista.";
    }

    @Override
    public final String swipeToGoToPickup() {
        return "Mari si aad u bilowdo";
    }

    @Override
    public final String loanRepaymentOfficeOnly() {
        return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public final String chooseCancellationReason() {
        return "Dooro sababta joojinta";
    }

    @Override
    public final String navigateWithYandexNavigator() {
        return "Dhex wareeg Yandex Navigator";
    }

    @Override
    public final String withFee(String str) {
        // The argument is the receiver of concat, so a null argument throws NullPointerException
        // instead of printing "null". "X" gives "X leh khidmad".
        return str.concat(" leh khidmad");
    }

    @Override
    public final String registrationChangingRetry() {
        return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
    }

    @Override
    public final String complete() {
        return "Dhamee";
    }

    /**
     * The set has no work profile text of its own: the default set's.
     */
    @Override
    public final String workProfile() {
        // Per-call delegation: the text comes from DriverStrings2.workProfile().
        return new DriverStrings2().workProfile();
    }

    @Override
    public final String levelSystemExplanation() {
        return "Nidaamka Heerarka Darawalku waxa uu dhiirigeliyaa wax qabad wanaagsan waxana uu dhiirigeliyaa wadayaasha in ay aad u fir-fircoonaadaan iyaga oo ka wareejinaya heer ilaa heer ku xiga iyada oo ku xidhan sida ugu wanaagsan ee ay u qabteen mudada go'an. Heer kasta oo cusub wuxuu leeyahay ereyo ka wanaagsan kii hore.";
    }

    @Override
    public final String recheckTime() {
        return "Xaqiiji saacadayda mar labaad";
    }

    @Override
    public final String locationNotDetected() {
        return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan.";
    }

    @Override
    public final String allowBackgroundHint() {
        return "Si aad u hesho dalabaad cusub inta app-ka la yareeyay, u ogolow app-ka inuu gadaal ka socdo.";
    }

    @Override
    public final String previousConditions() {
        return "Shuruudihii hore";
    }

    @Override
    public final String removedFromChangedJob() {
        return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
    }

    @Override
    public final String notAssigned() {
        return "Lama xilsaarin";
    }

    @Override
    public final String invalidDeviceTime() {
        // Same second sentence and quoted setting name as wrongDeviceTime. Only the first sentence
        // differs.
        return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
    }

    @Override
    public final String paidByCompany() {
        return "Dalabka waxaa bixin doona shirkadda";
    }

    @Override
    public final String loan() {
        return "Amaah";
    }

    /**
     * The set has no done text of its own: the default set's.
     */
    @Override
    public final String doneButton() {
        // doneButton reads DriverStrings2.doneButton(), while done() further down reads
        // DriverStrings2.done(). The two keys map to different methods there.
        return new DriverStrings2().doneButton();
    }

    @Override
    public final String sendPointsFailed() {
        // Same literal as pointsSendFailed. Each method holds its own copy.
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public final String callNow() {
        return "Hadda wac";
    }

    @Override
    public final String waitForCardPayment() {
        return "Sug ilaa macaamilku kaarka ku bixiyo";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Howl wadeenki wuu joojiyay dalabkii";
    }

    @Override
    public final String tomorrow() {
        return "Berri";
    }

    @Override
    public final String sending() {
        return "Diraya…";
    }

    @Override
    public final String shortTripLabel() {
        // Same text as shortTrip(), returned from a separate literal.
        return "Safar gaaban";
    }

    @Override
    public final String removedByOperator() {
        return "Waxaa shaqada kaa badalay hawl wadeenka.";
    }

    @Override
    public final String customerMustPay() {
        return "Macmiilku waa inuu bixiyaa";
    }

    @Override
    public final String goalsChangeExplanation() {
        return "Hadafyadaada billaha ah iyo shuruudaha qorshaha waxaa bedeli kara kaliya maamulayaasha shirkaddaada. Fadlan su'aalahaaga u hagaaji.";
    }

    @Override
    public final String anotherDriverWon() {
        return "Tartan kale ayaa guuleystay";
    }

    @Override
    public final String confirmFinishEarly() {
        return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
    }

    /**
     * The set has no other text of its own: the default set's.
     */
    @Override
    public final String other() {
        // Delegates to DriverStrings2.other(). The similarly named others() has its own Somali
        // text and does not delegate.
        return new DriverStrings2().other();
    }

    @Override
    public final String others() {
        return "Kuwa kale";
    }

    @Override
    public final String transferForbiddenByCompany() {
        return "Wareejinta shirkada mamnuucday";
    }

    @Override
    public final String send() {
        return "Dir";
    }

    @Override
    public final String activeDays() {
        return "Maalmo firfircoon";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Qaataha lambarkiisa telefanka";
    }

    @Override
    public final String nextJob() {
        return "Shaqada xigta";
    }

    @Override
    public final String awaitingPayment() {
        return "Sugitaanka lacag bixinta";
    }

    @Override
    public final String changePhoto() {
        return "Beddel sawirka";
    }

    @Override
    public final String missedGoalsAnswer() {
        return "Waxaad hoos ugu dhigi doontaa heer hore. Haddii aad tahay heerka aasaasiga ah, waxaad joogi doontaa bil kale.";
    }

    @Override
    public final String orderStarted() {
        return "Dalabka wuu bilaabmay";
    }

    @Override
    public final String receiveOrdersInBackground() {
        return "Hel dalabaadka inta app-ka la yareynayo.";
    }

    @Override
    public final String pointsSendFailed() {
        // Duplicates sendPointsFailed's wording. Both need editing to keep them in step.
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public final String increasePrice() {
        return "Kordhin qiimaha";
    }

    @Override
    public final String operatorAppOrderFee() {
        // Mirrors customerAppOrderFee: the fee label, a newline, then a different parenthesised
        // tag.
        return "Lacagta dalbashada\n(operator app)";
    }

    @Override
    public final String pointsAdded() {
        return "Dhibcaha ayaa lagu daray!";
    }

    @Override
    public final String noActiveSubscription() {
        return "Ma lihid wax rukumasho firfircoon ah.";
    }

    @Override
    public final String orderNowCancelled() {
        return "Dalabka ayaa hadda la joojiyay.";
    }

    @Override
    public final String turnOn() {
        return "Daar";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Ka bood oo dib ha u weydiinin";
    }

    @Override
    public final String howToStayOnLevelQuestion() {
        return "Sidee loogu sii joogi karaa heerkan?";
    }

    @Override
    public final String enterLicenseNumberHint() {
        return "Fadlan gali lambarkaaga laysanka darawalnimo";
    }

    @Override
    public final String frequentCancellationsWarning() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Macaamilka ayaa joojiyay dalabka";
    }

    @Override
    public final String sendPoints() {
        return "Dhibcaha dir";
    }

    @Override
    public final String paymentViaStripe() {
        return "Lacag bixinta iyada oo loo marayo Stripe";
    }

    @Override
    public final String assigned() {
        return "Loo xilsaaray";
    }

    @Override
    public final String trip() {
        return "Safar";
    }

    @Override
    public final String addCreditCardTitle() {
        // Same literal as addCreditCard(), kept separate.
        return "Ku dar kaarka deynta";
    }

    @Override
    public final String payoutDetails() {
        return "Faahfaahinta bixinta lacagta";
    }

    @Override
    public final String signIn() {
        return "Gal";
    }

    @Override
    public final String startBidding() {
        return "Gorgor bilow";
    }

    /**
     * The set has no done text of its own: the default set's.
     */
    @Override
    public final String done() {
        // Per-call delegation to DriverStrings2.done(), distinct from doneButton's source.
        return new DriverStrings2().done();
    }

    @Override
    public final String enterTotalCost() {
        return "Gali kharashka guud";
    }

    @Override
    public final String noRecentOrders() {
        return "Ma jirin dalab ugu dambeeyay";
    }

    @Override
    public final String highestLevelReached() {
        return "Hambalyo, waxaad gaartay heerka ugu sarreeya!";
    }

    @Override
    public final String howToUpgradeQuestion() {
        return "Sidee kor loogu qaadi karaa?";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Ka hel qaataha lambarka taargada gaariga";
    }

    @Override
    public final String previousRestrictions() {
        return "Xayiraadaha hore";
    }

    @Override
    public final String missedGoalsBeforeReviewQuestion() {
        return "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda ka hor taariikhda dib u eegista?";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Ka hel qaatah lambar taleefanka";
    }

    @Override
    public final String nameForCustomers() {
        return "Magaca loogu talagalay macaamiisha";
    }

    @Override
    public final String yesStartTrip() {
        return "Haa, bilow safarka";
    }

    @Override
    public final String total() {
        return "Wadarta";
    }

    @Override
    public final String haveStripeAccount() {
        return "Waxaan horey u lahaa xisaab Stripe";
    }

    @Override
    public final String allChannelsRemoved() {
        // The opening interjection and both sentences are one fixed string with no arguments.
        return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public final String pleaseAddPhoto() {
        return "Fadlan ku dar sawir";
    }

    @Override
    public final String locationDetectionProblem() {
        return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
    }

    @Override
    public final String currentTerms() {
        return "Erayada hadda jira";
    }

    @Override
    public final String enterProductionYear() {
        return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
    }

    @Override
    public final String payoutDetailsApproved() {
        return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
    }

    @Override
    public final String addLoan() {
        return "Ku dar deyn";
    }

    @Override
    public final String callOnlyInEmergency() {
        return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!";
    }

    @Override
    public final String navigateWithGoogleMaps() {
        return "Dhex wareeg khariidadaha Google";
    }
}
