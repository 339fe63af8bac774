/*
 * Supplies the fixed user-facing texts of the Translations interface, one override per message, in
 * Malay and English. Most methods return a string literal directly. Those that take arguments
 * place the caller's value into fixed text by handing literal pieces and the argument, in reading
 * order, to ViewUtils, PrefixJoiner, SuffixFormatter, String.concat or a StringBuilder. The class
 * holds no fields, so each call depends only on its arguments and calls may come in any order.
 * getTripsCount and getSubscriptionFeeForDays are the only methods that branch; each picks
 * singular or plural wording from a plural-category string.
 */
package app.strings2;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Stateless: there are no fields, so one instance can serve any number of callers. Every returned
 * value is either a literal or is built from the arguments on each call.
 */
public final class MalayDriverStrings implements Translations {
   @Override
   public String getCancel() {
      return "Batal";
   }

   @Override
   public String getNoLocationData() {
      return "No location data :(";
   }

   @Override
   public String getPrevious() {
      return "Previous";
   }

   @Override
   public String getBackToTrip() {
      return "Kembali ke perjalanan";
   }

   @Override
   public String getWaitForApproval() {
      // The approval time of 1-4 working days is written into the text, not computed from any
      // setting, so a change to that period means editing this literal.
      return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
   }

   @Override
   public String getPeriodLabel() {
      // The trailing colon is part of the literal, as it is in the other label getters such as
      // getOrderFeeLabel and getNextBillingDateLabel.
      return "Tempoh:";
   }

   @Override
   public String getSave() {
      return "Simpan";
   }

   @Override
   public String getDeviceTimeZone(String timeZone) {
      // String.concat puts timeZone after the line break, so the zone appears on a second line;
      // for "Asia/Kuala_Lumpur" the result is the label, a newline, then that id. A null timeZone
      // makes concat throw NullPointerException.
      return "Zon masa peranti anda\n".concat(timeZone);
   }

   @Override
   public String getPaidByTerminal() {
      return "Dibayar dengan Terminal";
   }

   @Override
   public String getWhatIsDriverLevelsQuestion() {
      return "What is the Driver levels system?";
   }

   @Override
   public String getInAppPaymentNotice() {
      return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
   }

   @Override
   public String getGoToStripeDashboard() {
      return "Go to Stripe Dashboard";
   }

   @Override
   public String getSwipeToStartTrip() {
      return "Leret untuk memulakan perjalanan";
   }

   @Override
   public String getStartedMovingConfirm() {
      return "You’ve just started moving! Sure you’ve reached the stop?";
   }

   @Override
   public String getDone() {
      // Same literal as getFinished, but the two are separate keys, so editing one leaves the
      // other unchanged.
      return "Selesai";
   }

   @Override
   public String getHaveYouStartedTripQuestion() {
      return "Adakah anda telah memulakan perjalanan?";
   }

   @Override
   public String getOrderFeeLabel() {
      return "Yuran pesanan:";
   }

   @Override
   public String getAddExtras() {
      return "Tambah Tambahan";
   }

   @Override
   public String getBasicLevelNotice() {
      return "This is your basic level.";
   }

   @Override
   public String getSetTime() {
      return "Tetapkan masa";
   }

   @Override
   public String getTomorrowWithDate(String date) {
      // The date goes between the literals "Esok (" and ")", so the caller passes it without
      // parentheses; getTodayWithDate builds the same shape with a different word.
      return ViewUtils.concatThree("Esok (", date, ")");
   }

   @Override
   public String getWaitBeforeCalling() {
      // The five-minute wait exists only in the text; nothing in this method enforces it.
      return "Tunggu 5 min sebelum memanggil";
   }

   @Override
   public String getPaymentDetailsMissing() {
      return "Beberapa butiran pembayaran telah hilang.";
   }

   @Override
   public String getCustomerCouldNotFindYouReason() {
      return "Kerana pelanggan tidak menjumpai anda";
   }

   @Override
   public String getTips(String value) {
      // SuffixFormatter.withSuffix takes the value first and the suffix second. The suffix starts
      // with a space, so callers pass the bare amount, for example "5" with " tips".
      return SuffixFormatter.withSuffix(value, " tips");
   }

   @Override
   public String getStripeOnboardingDescription() {
      return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
   }

   @Override
   public String getEnterTripCost() {
      return "Sila masukkan kos perjalanan.";
   }

   @Override
   public String getChannelsTitle() {
      return "Saluran";
   }

   @Override
   public String getWrongTimeOrTimeZone() {
      // The inner quotes are escaped so that the settings option name appears in quotation marks;
      // getWrongTimeZone quotes the same option name and must be kept in step.
      return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
   }

   @Override
   public String getFreeOrdersLabel() {
      return "Pesanan percuma:";
   }

   @Override
   public String getSubscriptionFeeLabel() {
      return "Yuran langganan:";
   }

   @Override
   public String getEnterExtra() {
      return "Masukkan ekstra";
   }

   @Override
   public String getBasicLevelDescription() {
      return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
   }

   @Override
   public String getSwipeToStart() {
      return "Swipe to start";
   }

   @Override
   public String getTopUpAtOfficeOnly() {
      return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
   }

   @Override
   public String getSelectCancelReason() {
      return "Pilih Sebab Batal";
   }

   @Override
   public String getNavigateInYandexNavigator() {
      return "Navigasi dalam Yandex Navigator";
   }

   @Override
   public String getWithFees(String value) {
      // Unlike the helper-based methods, this calls concat on value itself, so a null value throws
      // NullPointerException; "12.50" becomes "12.50 with fees".
      return value.concat(" with fees");
   }

   @Override
   public String getSubscriptionChanging() {
      return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
   }

   @Override
   public String getFinished() {
      // Same literal as getDone, kept under its own key.
      return "Selesai";
   }

   @Override
   public String getDriverLevelsDescription() {
      return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
   }

   @Override
   public String getCheckClockAgain() {
      return "Sahkan jam saya lagi";
   }

   @Override
   public String getLevel(String level) {
      // PrefixJoiner.join takes the fixed prefix first. The prefix ends in a space, so a level of
      // "2" is passed as "2", not " 2".
      return PrefixJoiner.join("Level ", level);
   }

   @Override
   public String getLocationNotFoundHint() {
      return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
   }

   @Override
   public String getCustomerNotified(String customer) {
      // The customer name is the middle of the three pieces, between the leading word and the
      // sentence about checking the delivery location.
      return ViewUtils.concatThree("Pelanggan ", customer, " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.");
   }

   @Override
   public String getYouCancelledPassengerCharged(String fee) {
      // The fee is inserted as given, so any currency sign or number formatting must already be in
      // it; the sentence after it comes from the third literal.
      return ViewUtils.concatThree("Anda telah membatalkan pesanan. Penumpang dikenakan bayaran ", fee, ". Wang ini akan masuk ke akaun anda.");
   }

   @Override
   public String getAllowBackgroundDescription() {
      return "To receive new orders while the app is minimized, allow the app to run in the background.";
   }

   @Override
   public String getPreviousTerms() {
      return "Previous terms";
   }

   @Override
   public String getUnassignedJobChanged() {
      return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
   }

   @Override
   public String getNoJobs() {
      return "Tiada tugas";
   }

   @Override
   public String getDriversFoundByPlate(String count, String plate) {
      // concatFourStrings receives literal, count, literal, plate in reading order. Because count
      // is a string, no plural choice is made here.
      return ViewUtils.concatFourStrings("Kami menjumpai ", count, " pemandu dengan nombor plat ", plate);
   }

   @Override
   public String getWrongTimeZone() {
      return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
   }

   @Override
   public String getDays(String value) {
      // The suffix begins with a space; a value of "3" is passed with " hari".
      return SuffixFormatter.withSuffix(value, " hari");
   }

   @Override
   public String getOnlineDuration(String value) {
      return SuffixFormatter.withSuffix(value, " online");
   }

   @Override
   public String getOrdersIncluded(String value) {
      return SuffixFormatter.withSuffix(value, " pesanan termasuk");
   }

   @Override
   public String getFromTo(String fromAddress, String fromDetail, String toAddress, String toDetail) {
      // The inner builderFive call assembles the origin half, from the "Daripada " prefix through
      // " kepada ". appendThree then adds the destination address, separator and detail to that
      // result, so the nesting fixes the origin before the destination. The ", " separators are
      // passed whether or not the detail strings are empty.
      return ViewUtils.appendThree(ViewUtils.builderFive("Daripada ", fromAddress, ", ", fromDetail, " kepada "), toAddress, ", ", toDetail);
   }

   @Override
   public String getSwipeToNextStop() {
      return "Leret untuk gerak ke titik seterusnya";
   }

   @Override
   public String getCompanyWillPay() {
      return "The company will pay this order";
   }

   @Override
   public String getCredit() {
      return "Kredit";
   }

   @Override
   public String getDriversFoundByPhone(String count, String phone) {
      // Mirrors getDriversFoundByPlate with the phone number in the last position; both go through
      // concatFourStrings in the same order.
      return ViewUtils.concatFourStrings("Kami menjumpai ", count, " pemandu dengan nombor telefon ", phone);
   }

   @Override
   public String getCreditTransferFailed() {
      return "Penghantaran kredit gagal";
   }

   @Override
   public String getUpgradeCondition(String date) {
      // The date is followed by a literal full stop passed as the third piece.
      return ViewUtils.concatThree("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", date, ".");
   }

   @Override
   public String getPerOrder(String value) {
      return SuffixFormatter.withSuffix(value, " setiap pesanan");
   }

   @Override
   public String getCallNow() {
      return "Panggil sekarang";
   }

   @Override
   public String getWaitForCardPayment() {
      return "Wait for customer to pay by card";
   }

   @Override
   public String getOperatorCancelledOrder() {
      return "Operator telah membatalkan pesanan";
   }

   @Override
   public String getTomorrow() {
      return "Esok";
   }

   @Override
   public String getSending() {
      return "Menghantar…";
   }

   /**
    * Chooses between " trip" and " trips" from pluralCategory, a category name such as "one" or
    * "other". The number in count is never inspected, so the caller must pass a category that
    * matches it.
    */
   @Override
   public String getTripsCount(String count, String pluralCategory) {
      String category;
      StringBuilder builder;
      // Null falls back to "other", so the equals call below never runs on null and a missing
      // category yields the plural wording.
      if (pluralCategory == null) {
         category = "other";
      } else {
         category = pluralCategory;
      }

      // Only the exact, case-sensitive string "one" selects the singular. "other", "few", "zero",
      // "One" or the null fallback all give " trips".
      if (!category.equals("one")) {
         // The builder is created from count before count is overwritten with the suffix. Swapping
         // the two lines would seed the builder with the suffix instead of the number.
         builder = StringBuilderFactory.create(count);
         // The count parameter is reused to hold the suffix chosen in this branch; after this line
         // it no longer holds the number.
         count = " trips";
      } else {
         builder = StringBuilderFactory.create(count);
         count = " trip";
      }

      // Appends whichever suffix the branch chose to the builder seeded with the original count;
      // for count "3" and category "other", " trips" is appended.
      builder.append(count);
      return builder.toString();
   }

   @Override
   public String getShortTripLabel() {
      return "Perjalanan pendek";
   }

   @Override
   public String getUnassignedByOperator() {
      return "Anda telah dinyahtugas dari kerja oleh pengendali.";
   }

   @Override
   public String getClientShouldPay() {
      return "Client should pay";
   }

   @Override
   public String getGoalsChangeAnswer() {
      return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
   }

   @Override
   public String getOtherBidWon() {
      return "Tawaran lain dimenangi";
   }

   @Override
   public String getCustomerCancelledTripFee(String fee) {
      // The fee sits inside parentheses supplied by the two literals, so it is passed without
      // brackets.
      return ViewUtils.concatThree("Pelanggan telah membatalkan perjalanan: yuran pembatalan (", fee, ") akan masuk ke akaun anda.");
   }

   @Override
   public String getFinishJustStartedTripConfirm() {
      return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
   }

   @Override
   public String getDowngradeCondition(String date) {
      // Unlike getUpgradeCondition, only the prefix and the date are joined, so nothing follows
      // the date.
      return PrefixJoiner.join("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", date);
   }

   @Override
   public String getOtherReason() {
      return "Lain-lain";
   }

   @Override
   public String getTransferForbidden() {
      return "Pemindahan dilarang oleh syarikat";
   }

   @Override
   public String getSend() {
      return "Hantar";
   }

   @Override
   public String getDaysActive() {
      return "Days active";
   }

   @Override
   public String getPlateNumberWithValue(String plate) {
      // The colon and space end the prefix, so the plate is passed as a bare value.
      return PrefixJoiner.join("Nombor plat: ", plate);
   }

   @Override
   public String getRecipientPhoneNumber() {
      return "Nombor telefon penerima";
   }

   @Override
   public String getNextJob() {
      return "Next job";
   }

   @Override
   public String getAwaitingPayment() {
      return "Menunggu pembayaran";
   }

   @Override
   public String getChangePhoto() {
      return "Change photo";
   }

   @Override
   public String getMore(String value) {
      // " lebih" is appended after the value; for "2" the pieces are "2" and " lebih".
      return SuffixFormatter.withSuffix(value, " lebih");
   }

   @Override
   public String getMissedGoalsAnswer() {
      return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
   }

   @Override
   public String getOrderStarted() {
      return "Pesanan Bermula";
   }

   @Override
   public String getBackgroundOrdersHint() {
      return "Get orders while the app is minimized.";
   }

   @Override
   public String getCreditTransferFailedTitle() {
      // Same literal as getCreditTransferFailed, kept under a separate key.
      return "Penghantaran kredit gagal";
   }

   @Override
   public String getChangePrice() {
      return "Change price";
   }

   @Override
   public String getOperatorAppOrderFee() {
      // The newline splits the label into two lines, with the bracketed app type on the second;
      // getCustomerAppOrderFee uses the same layout.
      return "Order fee\n(operator app)";
   }

   @Override
   public String getCreditAdded() {
      return "Kredit ditambah!";
   }

   @Override
   public String getNoActiveSubscription() {
      return "Anda tidak mempunyai langganan aktif.";
   }

   @Override
   public String getOrderJustCancelled() {
      return "Pesanan baru sahaja dibatalkan.";
   }

   @Override
   public String getOn() {
      return "On";
   }

   @Override
   public String getSkipAndDontAskAgain() {
      return "Skip and not ask again";
   }

   @Override
   public String getHowToStayOnLevelQuestion() {
      return "How to stay on this level?";
   }

   @Override
   public String getEnterTaxiLicense() {
      return "Sila masukkan lesen pemandu teksi anda";
   }

   @Override
   public String getTooManyCancellationsWarning() {
      return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
   }

   @Override
   public String getCustomerCancelledOrder() {
      return "Pelanggan telah membatalkan pesanan";
   }

   @Override
   public String getSendCredit() {
      return "Hantar kredit";
   }

   @Override
   public String getStripePayoutsTitle() {
      return "Payouts via Stripe";
   }

   @Override
   public String getAssigned() {
      return "Ditugaskan";
   }

   @Override
   public String getTrip() {
      return "Perjalanan";
   }

   @Override
   public String getAddCreditAction() {
      return "Tambah kredit";
   }

   /**
    * Builds the subscription-fee label with the day count in parentheses on a second line. It
    * picks " day)" or " days)" from pluralCategory by the same rule as getTripsCount.
    */
   @Override
   public String getSubscriptionFeeForDays(String days, String pluralCategory) {
      String category;
      StringBuilder builder;
      // Null means "other", which gives the plural suffix.
      if (pluralCategory == null) {
         category = "other";
      } else {
         category = pluralCategory;
      }

      // Case-sensitive: only "one" picks " day)". The closing parenthesis is part of each suffix,
      // so both branches close the bracket opened in the prefix.
      if (!category.equals("one")) {
         // startBuilder receives the prefix, which ends with a newline and an opening parenthesis,
         // plus the original days value. It must run before days is reassigned below.
         builder = SuffixFormatter.startBuilder("Subscription fee\n(", days);
         // From here on, days holds the suffix, not the number.
         days = " days)";
      } else {
         builder = SuffixFormatter.startBuilder("Subscription fee\n(", days);
         days = " day)";
      }

      // For days "30" with category "other", the suffix appended is " days)"; for "1" with "one"
      // it is " day)".
      builder.append(days);
      return builder.toString();
   }

   @Override
   public String getPaymentDetails() {
      return "Butiran pembayaran";
   }

   @Override
   public String getEnter() {
      return "Masukkan";
   }

   @Override
   public String getBid() {
      return "Bida";
   }

   @Override
   public String getEnterFareTotal() {
      return "Masukkan jumlah tambang";
   }

   @Override
   public String getNoRecentOrders() {
      return "Tiada pesanan terbaru";
   }

   @Override
   public String getTopLevelReached() {
      return "Congrats, you've reached the top level!";
   }

   @Override
   public String getHowToLevelUpQuestion() {
      return "How to level up?";
   }

   @Override
   public String getFindRecipientByPlate() {
      return "Cari penerima dengan nombor plat kenderaan";
   }

   @Override
   public String getBackgroundRestrictions() {
      return "Background restrictions";
   }

   @Override
   public String getMissedGoalsQuestion() {
      return "What happens if I don't meet the goals of the current level before the review date?";
   }

   @Override
   public String getFindRecipientByPhone() {
      return "Cari penerima dengan nombor telefon bimbit";
   }

   @Override
   public String getDisplayNameForCustomers() {
      return "Name displayed for customers";
   }

   @Override
   public String getCorrectTimeZone(String timeZone) {
      // The prefix ends with a line break, so the time zone sits on its own line, as in
      // getDeviceTimeZone. That method builds the same shape with String.concat instead of
      // PrefixJoiner.
      return PrefixJoiner.join("Zon masa anda yang tepat\n", timeZone);
   }

   @Override
   public String getYesStartTrip() {
      return "Ya, mulakan perjalanan";
   }

   @Override
   public String getNextSince(String date) {
      // The date is wrapped by the two literals, with the opening parenthesis in the first and the
      // closing one in the third.
      return ViewUtils.concatThree("Seterusnya (since ", date, ")");
   }

   @Override
   public String getTotal() {
      return "Jumlah";
   }

   @Override
   public String getHaveStripeAccount() {
      return "I already have a Stripe account";
   }

   @Override
   public String getAllChannelsDisabled() {
      return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
   }

   @Override
   public String getPleaseAddPhoto() {
      return "Sila tambah gambar";
   }

   @Override
   public String getLocationDetectionProblem() {
      return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
   }

   @Override
   public String getCurrentTerms() {
      return "Current terms";
   }

   @Override
   public String getEnterCarYear() {
      return "Sila masukkan tahun pengeluaran kereta anda";
   }

   @Override
   public String getPaymentDetailsApproved() {
      return "Butiran pembayaran diluluskan";
   }

   @Override
   public String getAddCreditTitle() {
      return "Tambah kredit";
   }

   @Override
   public String getCallOnlyInUrgentCases() {
      return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
   }

   @Override
   public String getNavigateInGoogleMaps() {
      return "Navigasi dalam Google Maps";
   }

   @Override
   public String getEnterValidCarYear() {
      return "Sila masukkan tahun pengeluaran kereta yang sah";
   }

   /**
    * Same literal as getChannelsTitle.
    */
   @Override
   public String getChannels() {
      return "Saluran";
   }

   @Override
   public String getStayOnLevelGoals() {
      return "To stay on this level you need to achieve the following goals:";
   }

   @Override
   public String getPickupOutsideRadiusPrompt() {
      return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
   }

   @Override
   public String getTransactionHistory() {
      return "Sejarah transaksi";
   }

   @Override
   public String getGoalsChangeQuestion() {
      return "Why did my monthly goals and/or plan terms change?";
   }

   @Override
   public String getOff() {
      return "Off";
   }

   @Override
   public String getOrderStatusChangeRejected() {
      return "Perubahan status pesanan ditolak";
   }

   @Override
   public String getCurrent() {
      return "Semasa";
   }

   @Override
   public String getBackgroundLocationDisclosure(String appName) {
      // The prefix ends with a line break, so appName starts the second line and the rest of the
      // sentence follows it directly.
      return ViewUtils.concatThree("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
   }

   @Override
   public String getFloatingButton() {
      return "Floating Button";
   }

   @Override
   public String getMinimumAmount(String amount) {
      // The amount is passed already formatted; the prefix supplies the separating space.
      return PrefixJoiner.join("Minimum amount ", amount);
   }

   @Override
   public String getToday() {
      return "Hari ini";
   }

   @Override
   public String getPaidByCash() {
      return "Dibayar dengan Tunai";
   }

   @Override
   public String getCollectPaymentNextStep() {
      return "Collect payment on the next step";
   }

   @Override
   public String getDriverLicense() {
      return "Lesen pemandu";
   }

   @Override
   public String getStripeWebsiteHint() {
      // Escaped quotes keep the button label and the suggested text in quotation marks inside the
      // literal.
      return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
   }

   @Override
   public String getContactUs() {
      return "Contact us";
   }

   @Override
   public String getOther() {
      // Same literal as getOtherReason.
      return "Lain-lain";
   }

   @Override
   public String getNewCount(String total, String newCount) {
      // Here the argument leads rather than a literal: total comes first, then " / ", then
      // newCount and " baru". For total "12" and newCount "3" the pieces are "12", " / ", "3", "
      // baru".
      return ViewUtils.concatFour(total, " / ", newCount, " baru");
   }

   @Override
   public String getCurrentTime(String time) {
      // The line break after the label puts the time on its own line.
      return PrefixJoiner.join("Masa semasa\n", time);
   }

   @Override
   public String getNextBillingDateLabel() {
      return "Tarikh pengebilan seterusnya:";
   }

   @Override
   public String getTodayWithDate(String date) {
      // Same shape as getTomorrowWithDate: the date between "Hari ini (" and ")".
      return ViewUtils.concatThree("Hari ini (", date, ")");
   }

   @Override
   public String getArrived() {
      return "Tiba";
   }

   @Override
   public String getScheduledOrders() {
      return "Pesanan yang dijadualkan";
   }

   @Override
   public String getAddPhoto() {
      return "Add a photo";
   }

   @Override
   public String getPreOrder() {
      return "Pra-pesanan";
   }

   @Override
   public String getCarYear() {
      return "Tahun pengeluaran kereta";
   }

   @Override
   public String getWorkProfile() {
      return "Work Profile";
   }

   @Override
   public String getCancellationFeeCharged(String fee) {
      // The fee is inserted between the sentence and a final full stop.
      return ViewUtils.concatThree("Anda telah dicas dengan yuran pembatalan sebanyak ", fee, ".");
   }

   @Override
   public String topLevelDescription() {
      return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
   }

   @Override
   public String getNext() {
      return "Next";
   }

   @Override
   public String getPlateNumber() {
      return "Nombor Plat";
   }

   @Override
   public String getPaidWithWallet() {
      return "Order will be paid with the wallet";
   }

   @Override
   public String getSwipeToArrive() {
      return "Leret untuk tiba";
   }

   @Override
   public String getSuccessStartWorking() {
      // The newline places the second sentence on its own line.
      return "Berjaya!\nAnda boleh mula bekerja sekarang.";
   }

   @Override
   public String getColor() {
      return "Warna";
   }

   @Override
   public String getMaxPassengers() {
      return "Bilangan maksimum penumpang";
   }

   @Override
   public String getRecipientPlateNumber() {
      return "Nombor plat penerima";
   }

   @Override
   public String getStripePayoutsDescription() {
      return "Get payouts via your Stripe account";
   }

   @Override
   public String getOrderTakenByAnotherDriver() {
      return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
   }

   @Override
   public String getRate() {
      return "Kadar";
   }

   @Override
   public String getSetTotal() {
      return "Set total";
   }

   @Override
   public String getPaymentDetailsUnderReview() {
      return "butiran pembayaran sedang disemak…";
   }

   @Override
   public String getHowItWorks() {
      return "How it works";
   }

   @Override
   public String getLabelOrNumber() {
      return "Label atau nombor";
   }

   @Override
   public String getCurrentUntil(String date) {
      // The date sits inside "Current (until " and ")".
      return ViewUtils.concatThree("Current (until ", date, ")");
   }

   @Override
   public String getCreateStripeAccount() {
      return "Create a Stripe account";
   }

   /**
    * Returns the same literal as getEnterTaxiLicense. Like topLevelDescription, its name lacks the
    * get prefix and must match the interface exactly.
    */
   @Override
   public String enterDriverLicenseNumber() {
      return "Sila masukkan lesen pemandu teksi anda";
   }

   @Override
   public String getCancelled() {
      // Same literal as getCancelledStatus.
      return "Dibatalkan";
   }

   @Override
   public String getModel() {
      return "Model";
   }

   @Override
   public String getCancellationRate() {
      return "Cancellation rate";
   }

   @Override
   public String getApprovalRequired() {
      return "Kelulusan diperlukan";
   }

   @Override
   public String getCouponApplied(String coupon) {
      // The coupon code comes before " coupon applied", with the space carried by the suffix.
      return SuffixFormatter.withSuffix(coupon, " coupon applied");
   }

   @Override
   public String getPaidByCardInApp() {
      return "Paid by card via the app";
   }

   @Override
   public String getTimeShiftPickupIn(String time) {
      // The time is inserted between the sentence prefix and the closing full stop.
      return ViewUtils.concatThree("Peralihan masa. Pengambilan dalam ", time, ".");
   }

   @Override
   public String getCustomerAppOrderFee() {
      return "Order fee \n(customer app)";
   }

   @Override
   public String getEnterMaxPassengers() {
      return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
   }

   @Override
   public String getLevelReviewDescription() {
      // The 30-day cycle is fixed text. getMetricsDescription states the same period separately,
      // so both need editing if it changes.
      return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
   }

   @Override
   public String getRecipientNotFound() {
      return "Penerima tidak dijumpai";
   }

   @Override
   public String getFreeOrdersLeft(String count) {
      // The suffix starts with a space; a count of "2" is passed bare.
      return SuffixFormatter.withSuffix(count, " pesanan percuma yang tinggal");
   }

   @Override
   public String getAccept() {
      return "Terima";
   }

   @Override
   public String getNoChannelsAvailable() {
      return "Tiada saluran tersedia";
   }

   @Override
   public String getAcceptOrder() {
      // Same literal as getAccept.
      return "Terima";
   }

   @Override
   public String getSwipeToFinish() {
      return "Leret untuk menamatkan";
   }

   @Override
   public String getConfirmCallCustomer() {
      return "Adakah anda pasti mahu memanggil pelanggan?";
   }

   @Override
   public String getEnterCarColor() {
      return "Sila masukkan warna kereta anda";
   }

   @Override
   public String getPassengerRange(String from, String to) {
      // from and to are inserted in that order between the literals; nothing here checks that from
      // does not exceed to.
      return ViewUtils.concatFourStrings("Number of passengers from ", from, " to ", to);
   }

   @Override
   public String getConfirmTotal() {
      return "Sahkan Jumlah";
   }

   @Override
   public String getFixedFare() {
      return "Tambang perjalanan tetap";
   }

   @Override
   public String getCustomerNotifiedOfArrival() {
      return "Pelanggan telah diberitahu bahawa anda telah tiba";
   }

   @Override
   public String getInsufficientCreditToWork() {
      return "Kredit tidak mencukupi untuk mula bekerja.";
   }

   @Override
   public String getServices() {
      return "Perkhidmatan";
   }

   @Override
   public String getBillingPlan() {
      return "Pelan pengebilan";
   }

   @Override
   public String getEnterExtraFare() {
      return "Masukkan tambang ekstra";
   }

   @Override
   public String getCompletedOrders() {
      return "Completed orders";
   }

   @Override
   public String getPriceMultiplier() {
      return "Price multiplier";
   }

   @Override
   public String getEnd() {
      return "Tamat";
   }

   @Override
   public String getOtherWithValue(String value) {
      // The value goes inside the parentheses supplied by the surrounding literals.
      return ViewUtils.concatThree("Lain-lain (", value, ")");
   }

   @Override
   public String getTooFarFromPickup() {
      return "Anda terlalu jauh dari kawasan pengambilan.";
   }

   @Override
   public String getCustomerCouldNotFindYouFee(String fee) {
      // The fee is followed by a literal full stop passed as the third piece.
      return ViewUtils.concatThree("Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak ", fee, ".");
   }

   @Override
   public String getStripeDashboardRedirectHint() {
      return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
   }

   @Override
   public String getPaidWithTerminal() {
      return "Order will be paid with terminal";
   }

   @Override
   public String getShortTrip() {
      return "Short trip";
   }

   @Override
   public String getBatteryOptimizationHint() {
      return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
   }

   @Override
   public String getYesCallNow() {
      return "Ya, panggil sekarang";
   }

   @Override
   public String getReports() {
      return "Laporan";
   }

   @Override
   public String getMetricsDescription() {
      return "These metrics are based on your driving performance over the last 30 days.";
   }

   @Override
   public String getNavigateInWaze() {
      return "Navigasi dalam Waze";
   }

   @Override
   public String getDriverRating() {
      return "Driver rating";
   }

   @Override
   public String getNoScheduledJobs() {
      return "Anda tidak mempunyai pekerjaan berjadual";
   }

   @Override
   public String getConfirmExtraFee() {
      return "Confirm extra fee";
   }

   @Override
   public String getTop() {
      return "Top";
   }

   @Override
   public String getSelectReason() {
      return "Pilih sebab";
   }

   @Override
   public String getTargetTerms() {
      return "Target terms";
   }

   @Override
   public String getFloatingButtonDescription() {
      return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
   }

   @Override
   public String getCreditSent() {
      return "Kredit dihantar";
   }

   @Override
   public String getOrderCancelled() {
      return "Pesanan dibatalkan";
   }

   @Override
   public String getViewLater() {
      return "Lihat nanti";
   }

   @Override
   public String getOrderPrice() {
      return "Order price";
   }

   @Override
   public String getPaymentDetailsRejected() {
      return "Butiran pembayaran telah ditolak.";
   }

   @Override
   public String getFinishCurrentTrip() {
      return "Selesaikan perjalanan semasa";
   }

   @Override
   public String getMissedCurrentGoalsQuestion() {
      return "What if I don’t meet current level goals?";
   }

   @Override
   public String getTryAgain() {
      return "Cuba lagi";
   }

   @Override
   public String getHowDoesItWork() {
      return "How does it work?";
   }

   @Override
   public String getTrackProgress() {
      return "Track your progress here";
   }

   @Override
   public String getFreeOrdersAvailable() {
      return "Free orders available";
   }

   @Override
   public String getPaymentMethod() {
      return "Kaedah pembayaran";
   }

   @Override
   public String getScheduledOrderPlaced() {
      return "Pesanan dijadualkan berjaya diletakkan";
   }

   @Override
   public String getOnTheWay() {
      return "Dalam perjalanan";
   }

   @Override
   public String getEnterCarPlate() {
      return "Sila masukkan plat nombor kereta anda";
   }

   @Override
   public String getCancelOrder() {
      return "Cancel order";
   }

   @Override
   public String getEnterAmount() {
      return "Masukkan jumlah";
   }

   @Override
   public String getEnterAmountIn(String currency) {
      // The currency is appended after "dalam ", with the space carried by the prefix.
      return PrefixJoiner.join("Masukkan jumlah dalam ", currency);
   }

   @Override
   public String getNegativeCreditWarning() {
      // The newline splits the warning into two parts: the reason first, then what to do.
      return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
   }

   @Override
   public String getDetails() {
      return "Details";
   }

   @Override
   public String getAddCredit() {
      // Same literal as getAddCreditAction and getAddCreditTitle; each key is kept separate.
      return "Tambah kredit";
   }

   @Override
   public String getPrepaidOrder() {
      return "Pesanan prabayar";
   }

   @Override
   public String getChangePaymentDetailsConfirm() {
      return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
   }

   @Override
   public String getNavigateInAppleMaps() {
      return "Navigasi dalam Apple Maps";
   }

   @Override
   public String getCancelledStatus() {
      // Same literal as getCancelled.
      return "Dibatalkan";
   }

   @Override
   public String getStripePayouts() {
      // Same text as getStripePayoutsTitle.
      return "Payouts via Stripe";
   }

   @Override
   public String getStripeLoginPendingHint() {
      return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
   }

   @Override
   public String getInsufficientFunds() {
      return "Dana tidak mencukupi";
   }

   @Override
   public String getReceipt() {
      return "Resit";
   }

   @Override
   public String getReject() {
      return "Tolak";
   }

   @Override
   public String getEnterCarModel() {
      return "Sila masukkan model kereta anda";
   }

   @Override
   public String getNotPaidYet() {
      return "It’s not paid yet";
   }

   @Override
   public String getEnableFloatingButton() {
      return "Enable floating button";
   }

   @Override
   public String getWait() {
      return "Tunggu";
   }
}
