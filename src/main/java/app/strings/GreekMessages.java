/*
 * Supplies Greek display text through the StringResources interface, and holds no state that
 * changes. Most methods return a fixed string literal. getLabelWithPrefix is the one method that
 * builds its text, by appending its argument to a fixed Greek prefix. The methods in the last
 * block pass their calls to the shared static DEFAULT_SET and return its text unchanged. As a
 * result, callers get Greek wording where a literal exists and DEFAULT_SET's wording everywhere
 * else, and calls can be made in any order.
 */
package app.strings;

// Greek-language message strings.
public final class GreekMessages implements StringResources {

    /**
     * Each literal-returning method gives back a compile-time constant. Java interns string
     * literals, so repeated calls return the same String object and allocate nothing. Changing a
     * wording means editing only that literal. Nothing else in the class derives from it, so a
     * change reaches no other entry, even one that shows the same words.
     */
    @Override
    public final String orderCancellationFee() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public final String hour() {
        return "Ώρα";
    }

    @Override
    public final String requestAdapter() {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public final String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    /**
     * The number 300 is part of the literal, not taken from a constant or a parameter, so it does
     * not follow any limit set elsewhere. getMessageMaxLength further down embeds 300 on its own.
     * Keeping the two messages consistent with each other, and with whatever limit is enforced,
     * means editing both literals by hand.
     */
    @Override
    public final String messageLimitReached() {
        return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public final String activityRadiusOrdersInfo() {
        return "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας.";
    }

    @Override
    public final String repayment() {
        return "Αποπληρωμή";
    }

    @Override
    public final String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public final String chatWithDriver() {
        return "Συνομιλία με τον οδηγό";
    }

    @Override
    public final String appOutOfService() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    /**
     * Returns a two-letter Greek string with no trailing period. By contrast, minutesUnit and
     * seconds end in a period after a shortened word. Any separator between this text and
     * neighbouring text must come from the caller.
     */
    @Override
    public final String gdAbbreviation() {
        return "Γδ";
    }

    @Override
    public final String termsAndConditions() {
        return "Οροι και προϋποθέσεις";
    }

    @Override
    public final String phoneAlreadyInUse() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public final String additionalDocuments() {
        return "Επιπρόσθετα έγγραφα";
    }

    @Override
    public final String ordersSuspended() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public final String paid() {
        return "Πληρώθηκε";
    }

    /**
     * The service name stays in Latin script inside the Greek text, and the literal starts with a
     * lowercase letter. No capitalization is applied here, so the text appears exactly as written,
     * even at the start of a line.
     */
    @Override
    public final String recaptchaFailed() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public final String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public final String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public final String waitingForLocation() {
        // The trailing ellipsis is the single character U+2026, not three periods, so the string's
        // length and any comparison with "..." differ from a three-dot version. finishingProcess,
        // processing, loggingOut, getWaitAMinute, getConnecting, getConnectingLabel and
        // sendingLabel end with the same character.
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public final String transactionFee() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public final String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String codeExpired() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public final String cannotDeleteCardPaymentsInProgress() {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public final String unexpectedAuthenticationError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public final String mediumVan() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public final String cancellationFee() {
        return "Τέλος ακύρωσης";
    }

    /**
     * Pairs with getYes further down. The two are separate methods with no shared state, so a
     * dialog showing both calls each one. Changing one wording has no effect on the other.
     */
    @Override
    public final String no() {
        return "Όχι";
    }

    @Override
    public final String paidFromCashWallet() {
        return "Πληρώθηκε από το πορτοφόλι με μετρητά";
    }

    @Override
    public final String usageTerms() {
        return "Όροι και προϋποθέσεις";
    }

    /**
     * The 15-minute wait is fixed text, like the 300 in the message-limit entries. Nothing here
     * computes, formats or localizes that number, so it stays as written regardless of any timing
     * configured elsewhere.
     */
    @Override
    public final String cardAddedAwaitingApproval() {
        return "Η κάρτα σας προστέθηκε με επιτυχία. Περιμένετε μέχρι να εγκριθεί από την τράπεζα. Αυτό μπορεί να διαρκέσει έως και 15 λεπτά.";
    }

    /**
     * Ends with a period because the word is shortened. The literal begins directly with a letter,
     * so a space between a number and this unit must be supplied by the code that joins them; for
     * 5 and this unit, "5" + minutesUnit() yields the digit run straight into the word.
     */
    @Override
    public final String minutesUnit() {
        return "λεπτ.";
    }

    @Override
    public final String noConnection() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public final String iAgreeWith() {
        return "Συμφωνώ με";
    }

    @Override
    public final String handCart() {
        return "Χειραμαξίδιο";
    }

    @Override
    public final String tricycle() {
        return "Τρίκυκλο";
    }

    @Override
    public final String subscriptionFee() {
        return "Τέλος συνδρομής";
    }

    @Override
    public final String download() {
        return "Κατέβασμα";
    }

    @Override
    public final String addressLine1() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public final String paidWithCorporateAccount() {
        return "Πληρώθηκε με εταιρικό λογαριασμό";
    }

    @Override
    public final String saveDocuments() {
        return "Αποθήκευση εγγράφων";
    }

    @Override
    public final String date() {
        return "Ημερομηνία";
    }

    @Override
    public final String selectEmergencyContactNumber() {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας";
    }

    @Override
    public final String ambulance() {
        return "Ασθενοφόρο";
    }

    /**
     * Returns a single capital letter and nothing else. Together with lambda, micro and getSymbol,
     * it is one of the one-character entries, which carry no punctuation or spacing of their own.
     */
    @Override
    public final String omega() {
        return "Ω";
    }

    @Override
    public final String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public final String update() {
        return "Ενημέρωση";
    }

    @Override
    public final String estimatedCost() {
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public final String paymentViaExternalSystem() {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public final String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public final String noCashNoRush() {
        return "Χωρίς μετρητά, χωρίς βιασύνη";
    }

    @Override
    public final String confirmEmail() {
        return "Επιβεβαίωση email";
    }

    @Override
    public final String nanny() {
        return "Ντάντα";
    }

    @Override
    public final String finishingProcess() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public final String driverRequestedCancellation() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public final String cardNotDeleted() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Υπόλοιπο μετά τη συναλλαγή";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weAreCallingYou() {
        return "Σας καλούμε";
    }

    @Override
    public final String emailUs() {
        return "Στείλτε μας email";
    }

    /**
     * The adjective here and the one returned by getElectric further down are separate entries
     * with different word endings. The two methods return different strings, so which one a caller
     * invokes decides the exact form shown.
     */
    @Override
    public final String electric() {
        return "Ηλεκτροκίνητο";
    }

    /**
     * logout, further down, returns the same letters. Java method names are case-sensitive, so
     * logOut and logout are two distinct interface methods, and each literal must be edited on its
     * own.
     */
    @Override
    public final String logOut() {
        return "Αποσύνδεση";
    }

    @Override
    public final String close() {
        return "Κλείσιμο";
    }

    @Override
    public final String courier() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public final String demoVersionNotice() {
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
    }


    /**
     * From here through getLimousine the overrides omit final. Because the class itself is final,
     * no subclass can exist. The modifier therefore changes nothing about dispatch, and these
     * methods behave exactly like the final ones around them.
     */
    @Override
    public String getTruck() {
        return "Νταλίκα";
    }

    @Override
    public String getPayWithExternalService() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String getAddToCalendar() {
        return "Προσθήκη στο ημερολόγιο";
    }

    @Override
    public String getOk() {
        return "Εντάξει";
    }

    @Override
    public String getCashPaymentOrder() {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    @Override
    public String getActiveOrdersNotice() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String getTryIt() {
        return "Δοκιμάστε το!";
    }

    @Override
    public String getSaveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String getPlumber() {
        return "Υδραυλικός";
    }

    @Override
    public String getCardAuthorizationRequired() {
        return "Απαιτείται εξουσιοδότηση κάρτας.";
    }

    @Override
    public String getFlagFall() {
        return "Τέλος σημαίας";
    }

    @Override
    public String getVerificationFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String getTakePhoto() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public String getPaidFromWallet() {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public String getAppUpdate() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String getDriverPortal() {
        return "Πύλη οδηγού";
    }

    @Override
    public String getBusinessMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    /**
     * Returns a single lowercase Greek letter, with no surrounding text or spacing. Its casing
     * differs from omega, which is uppercase.
     */
    @Override
    public String getSymbol() {
        return "δ";
    }

    @Override
    public String getPostalCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String getEmergencyCall() {
        return "Επείγουσα κλήση";
    }

    @Override
    public String getAccountWithEmailNotFound() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String getCardDeletionError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    /**
     * This text differs from doNotCancel and dontRemindLabel, which both return the shorter phrase
     * without the leading "no". A screen using one of them shows a different string from a screen
     * using the other two.
     */
    @Override
    public String getDoNotCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String getSearch() {
        return "Αναζήτηση";
    }

    @Override
    public String getWithdrawalLimitExceeded() {
        return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String getImageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String getDuration() {
        return "Διάρκεια";
    }

    @Override
    public String getRetryPrompt() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String getSpaceship() {
        return "Διαστημόπλοιο";
    }

    @Override
    public String getCardAuthorizationInProgress() {
        return "Εξουσιοδότηση κάρτας σε εξέλιξη";
    }

    /**
     * Returns the same text as tryAgain further down. The two are separate interface entries, so
     * editing one literal leaves the other unchanged, and keeping them identical requires editing
     * both.
     */
    @Override
    public String getTryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String getAppIncompatible() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
    }

    @Override
    public String getJuniorMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String getCreditCardAdded() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String getMessage() {
        return "Μήνυμα";
    }

    /**
     * Builds the result by appending value to a fixed prefix that ends in a space. For value "3",
     * the result is the prefix, one space, then "3". String.concat throws NullPointerException
     * when value is null, so a null argument fails here. An empty value returns just the prefix
     * with its trailing space. Unlike the other methods that take parameters, which all pass their
     * calls to DEFAULT_SET, this one builds its text locally. The word order is fixed: value
     * always follows the prefix.
     */
    @Override
    public String getLabelWithPrefix(String value) {
        return "είσοδος ".concat(value);
    }

    @Override
    public String getAddedSuccessfully() {
        return "Προστέθηκε με επιτυχία!";
    }

    /**
     * The abbreviation "3D" stays in Latin letters and digits inside the Greek sentence.
     * getCancel3dsVerification and tlsVerifyHint likewise keep "3DS" in Latin script.
     */
    @Override
    public String getSecure3dCardsUnsupported() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String getPayByTerminal() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String getMinivan() {
        return "Μίνι Βαν";
    }

    @Override
    public String getTripUpdatesPrompt() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String getBusinessJet() {
        return "Business τζετ";
    }

    /**
     * register, further down, returns the same word. Both are separate entries, so they stay equal
     * only as long as both literals are edited together.
     */
    @Override
    public String getSignUp() {
        return "Εγγραφή";
    }

    /**
     * Returns the same text as confirmEmail near the top of the class. Each entry is its own
     * method body, so one being changed does not change the other.
     */
    @Override
    public String getConfirmEmail() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String getCopyright() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String getJoinPublicCompany() {
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public String getWrongValue() {
        return "Λάθος τιμή";
    }

    @Override
    public String getTips() {
        return "Φιλοδωρήματα";
    }

    @Override
    public String getWithdrawal() {
        return "Ανάληψη";
    }

    @Override
    public String getPetFriendly() {
        return "Φιλικό προς τα κατοικίδια";
    }

    @Override
    public String getHmm() {
        return "Χμ";
    }

    @Override
    public String getLoadingUnits() {
        return "Φόρτωση μονάδων";
    }

    @Override
    public String getPermissionRequired() {
        return "Απαιτείται άδεια";
    }

    /**
     * The ASCII emoticon ":(" is plain text inside the literal. No formatting or escaping is
     * applied, so it is shown as the three characters exactly.
     */
    @Override
    public String getConfigurationError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String getWaitAMinute() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String getContactSupport() {
        return "Επικοινωνήστε με την υποστήριξη";
    }

    @Override
    public String getInvalidOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String getAllowLocationAccess() {
        return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
    }

    @Override
    public String getRequired() {
        return "Απαιτείται";
    }

    /**
     * The longest hint in this group is one unbroken sentence with no embedded line breaks.
     * Wrapping on screen depends entirely on the component displaying it.
     */
    @Override
    public String getPhoneVerificationHint() {
        return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
    }

    @Override
    public String getResubmit() {
        return "Υποβάλετε εκ νέου";
    }

    @Override
    public String getDownloadNewApp() {
        return "Παρακαλώ καταβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String getNoPublicCompaniesNearby() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override
    public String getDoNotAnswerCall() {
        return "Μην απαντήσετε την κλήση";
    }

    @Override
    public String getRetakePhoto() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override
    public String getCallUs() {
        return "Καλέστε μας";
    }

    @Override
    public String getLegalInformation() {
        return "Νομικές πληροφορίες";
    }

    @Override
    public String getLimousine() {
        return "Λιμουζίνα";
    }



    /**
     * From here on the overrides again carry final, which in a final class changes nothing. Both
     * styles are mixed across the class without any difference in behaviour.
     */
    @Override
    public final String requestCode() {
        return "Αίτηση κωδικού";
    }

    @Override
    public final String enclosedTricycle() {
        return "Κλειστό τρίκυκλο";
    }

    /**
     * The abbreviation "sms" appears in lowercase Latin letters inside the Greek text.
     * smsCodeSentNotice further down writes it as "SMS". The two literals are independent, so
     * neither affects the other.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public final String vehicleDetails() {
        return "Στοιχεία οχήματος";
    }

    @Override
    public final String allowCameraAccess() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public final String corporateCharge() {
        return "Εταιρική χρέωση";
    }

    @Override
    public final String name() {
        return "Όνομα";
    }

    @Override
    public final String cancelService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public final String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public final String lawyer() {
        return "Δικηγόρος";
    }

    @Override
    public final String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public final String latestVersionInfo() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public final String processing() {
        return "Επεξεργασία…";
    }

    @Override
    public final String speedboat() {
        return "Ταχύπλοο";
    }

    @Override
    public final String terminalTransactionEnd() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public final String country() {
        return "Χώρα";
    }

    @Override
    public final String personalInformation() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public final String withoutMoney() {
        return "Χωρίς χρήματα";
    }

    @Override
    public final String seconds() {
        return "δευτ.";
    }

    @Override
    public final String paymentMethods() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public final String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public final String truckWithTrailer() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public final String unspecified() {
        return "Μη καθορισμένο";
    }

    @Override
    public final String deletePhoto() {
        return "Διαγραφή φωτογραφίας";
    }

    /**
     * Returns the digit 1 as a plain string literal. It is not produced by number formatting or
     * any locale setting, so it is always this ASCII digit.
     */
    @Override
    public final String one() {
        return "1";
    }

    /**
     * Same word as getSignUp above. The two entries are independent literals that happen to match.
     */
    @Override
    public final String register() {
        return "Εγγραφή";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public final String deleteMyAccount() {
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public final String cancel() {
        return "Ακύρωση";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public final String distance() {
        return "Απόσταση";
    }

    @Override
    public final String corporate() {
        return "Εταιρικό";
    }

    @Override
    public final String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public final String simCard() {
        return "Κάρτα SIM";
    }

    /**
     * Returns a two-letter literal with only the first letter capitalized, and no period or
     * spacing.
     */
    @Override
    public final String ml() {
        return "Μλ";
    }

    @Override
    public final String extras() {
        return "Πρόσθετα";
    }

    @Override
    public final String save() {
        return "Αποθήκευση";
    }

    @Override
    public final String confirmation() {
        return "Επιβεβαίωση";
    }

    @Override
    public final String legal() {
        return "Νόμιμος";
    }

    @Override
    public final String selectCompany() {
        return "Επιλέξτε εταιρεία";
    }

    @Override
    public final String emailInUse() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public final String tooManyVerificationAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String payByCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public final String payWithDiscountCoupon() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public final String notifyWhenAccepted() {
        return "Θα σας στείλουμε ειδοποιήσεις όταν ο οδηγός αποδεχτεί ή ακυρώσει την παραγγελία σας και όταν ο οδηγός φτάσει στο σημείο παραλαβής.";
    }

    @Override
    public final String sendMessage() {
        return "Αποστολή μηνύματος";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public final String airportTransfer() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public final String garbageTruck() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public final String noDriverAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public final String understood() {
        return "Το κατάλαβα";
    }

    @Override
    public final String tax() {
        return "Φόρος";
    }

    @Override
    public final String loggingOut() {
        return "Αποσύνδεση…";
    }

    @Override
    public final String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public final String luxury() {
        return "Πολυτελές";
    }

    @Override
    public final String otherOpinion() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public final String lambda() {
        return "λ";
    }

    @Override
    public final String viewImage() {
        return "Προβολή εικόνας";
    }

    @Override
    public final String bus() {
        return "Λεωφορείο";
    }

    @Override
    public final String yacht() {
        return "Γιοτ";
    }

    @Override
    public final String micro() {
        return "μ";
    }

    @Override
    public final String testVersionHint() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public final String downloadNewApp() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public final String verificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String chooseFromAlbum() {
        return "Επιλέξτε από το άλμπουμ";
    }

    @Override
    public final String contactUs() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public final String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public final String motorcycleWithSidecar() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public final String cardVerificationFailed() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφορών της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφορών. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }


    /**
     * Another block of overrides with get-prefixed names begins here. The prefix is only part of
     * each interface method's name and has no special meaning at run time. Each one still returns
     * a fixed literal.
     */
    @Override
    public final String getCity() {
        return "Πόλη";
    }

    @Override
    public final String getPrivacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public final String getMyDocuments() {
        return "Τα έγγραφά μου";
    }

    @Override
    public final String getUpdateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public final String getPending() {
        return "Σε εκκρεμότητα";
    }

    @Override
    public final String getAddDocuments() {
        return "Προσθήκη εγγράφων";
    }

    @Override
    public final String getSelectExisting() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public final String getError() {
        return "Σφάλμα";
    }

    /**
     * Returns the same text as getCallUs. The two methods are separate entries, so the text for
     * each is set on its own.
     */
    @Override
    public final String callUsButton() {
        return "Καλέστε μας";
    }

    /**
     * The abbreviation "CVV" stays in Latin letters. enterCvv, in the last block, takes its text
     * from DEFAULT_SET instead of a literal here, so the two card-code prompts come from different
     * sets.
     */
    @Override
    public final String getCvvRequired() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public final String getGenericError() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public final String getMiniVanForDisabled() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public final String getNewVersionAvailable() {
        return "Μια νέα έκδοση είναι διαθέσιμη!";
    }

    @Override
    public final String getPayerName() {
        return "Όνομα πληρωτή";
    }

    @Override
    public final String getSkip() {
        return "Παράλειψη";
    }

    @Override
    public final String getConnecting() {
        return "Συνδέεται…";
    }

    @Override
    public final String getContactFromUser() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public final String getCardDeclined() {
        return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String getBillingAddress() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public final String getLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    /**
     * Ends with ';', which in Greek text is the question mark, so the phrase reads as a question.
     * getTripUpdatesPrompt, getExpiredLinkMessage, getAlreadyRegisteredPrompt and logoutWarning
     * end the same way. Any code that splits text on ';' would cut these sentences.
     */
    @Override
    public final String getCancel3dsVerification() {
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public final String getPhoneVerification() {
        return "Επαλήθευση αριθμού τηλεφώνου";
    }

    @Override
    public final String getEmailInUse() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public final String getBlackCabElectric() {
        return "Μαύρο ταξί (ηλεκτρικό)";
    }

    @Override
    public final String getYes() {
        return "Ναι";
    }

    @Override
    public final String getEnterName() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    /**
     * Differs in its ending from electric above. Callers get whichever form belongs to the method
     * they call, with no selection made here.
     */
    @Override
    public final String getElectric() {
        return "Ηλεκτρικός";
    }

    @Override
    public final String getFakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public final String getPickupTruck() {
        return "Ημιφορτηγό";
    }

    /**
     * Same text as getTryAgain. Both methods return their own literal, and neither calls the
     * other.
     */
    @Override
    public final String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public final String getChatWithCustomer() {
        return "Συνομιλία με τον πελάτη";
    }

    @Override
    public final String getCheckConnection() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public final String getFareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public final String getProfileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    /**
     * Returns the same text as verificationError. The duplication is by literal only, with no
     * delegation between the two methods.
     */
    @Override
    public final String getVerificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String getNoUpdateNotifications() {
        return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
    }

    @Override
    public final String getDuplicateOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public final String getNotificationsInfo() {
        return "Θα σας στέλνουμε ειδοποιήσεις σχετικά με νέες παραγγελίες, ακυρώσεις παραγγελιών και νέα μηνύματα συνομιλίας.";
    }

    @Override
    public final String getHelicopter() {
        return "Ελικόπτερο";
    }

    @Override
    public final String getAmount() {
        return "Ποσό";
    }

    @Override
    public final String getManyCancellations() {
        return "Πολλές ακυρώσεις";
    }

    /**
     * The embedded \n is a single line feed that splits the message into two lines, wherever the
     * component showing it honours line breaks. getInvalidEmailMessage, getAlreadyRegisteredPrompt
     * and getPhoneNumberInvalidMessage contain the same kind of break.
     */
    @Override
    public final String getOldVersionMessage() {
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public final String getAddCardError() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public final String getMinibus() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public final String getCongratulations() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public final String getSelectPublicCompany() {
        return "Επιλέξτε δημόσια εταιρεία";
    }

    @Override
    public final String getEconomy() {
        return "Οικονομία";
    }

    @Override
    public final String getBikeCourier() {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public final String getBankError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public final String getNotificationSettings() {
        // Contains a non-ASCII arrow character. Like every Greek literal in this class, it
        // survives compilation only if the source is read with an encoding that contains it, such
        // as UTF-8. Otherwise the returned text is altered.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public final String getFuelRefill() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public final String getExternalFee() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public final String getLocksmith() {
        return "Κλειδαράς";
    }

    @Override
    public final String getTransaction() {
        return "Συναλλαγή";
    }

    @Override
    public final String getAccountEmailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public final String getTooManyEmailAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String getNew() {
        return "Νέο";
    }

    @Override
    public final String getOrderStatusNotifications() {
        return "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας";
    }

    @Override
    public final String getInvalidEmail() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public final String getDriverNotFound() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public final String getEmail() {
        // Returns the word in Latin script with a hyphen. getEmailInUse, confirmEmail and others
        // write the word without the hyphen inside Greek sentences.
        return "E-mail";
    }

  /**
   * From here to getDriverTooFarMessage the methods use a different indentation and brace
   * placement. Layout has no effect on behaviour: each still returns one literal.
   */
  @Override
  public final String getNotRegisteredWithCompanyMessage()
  {
    return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
  }

  @Override
  public final String getTransportTruck()
  {
    return "Φορτηγό μεταφορών";
  }

  @Override
  public final String getOrderFees()
  {
    return "Τέλη παραγγελίας";
  }

  @Override
  public final String getAppUpdateNotice()
  {
    return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
  }

  @Override
  public final String getAccountVerifyFailed()
  {
    return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
  }

  @Override
  public final String getCleaningStaff()
  {
    return "Προσωπικό καθαρισμού";
  }

  @Override
  public final String getMercedesMaybachLabel()
  {
    return "Mercedes Maybach";
  }

  @Override
  public final String getCardPaymentPlaced()
  {
    return "Παραγγελία πληρωμής με πιστωτική κάρτα";
  }

  /**
   * Same text as getDriverNotFound. The two remain separate interface entries.
   */
  @Override
  public final String getDriverNoShow()
  {
    return "Ο οδηγός δεν εμφανίστηκε";
  }

  @Override
  public final String getSmallCrane()
  {
    return "Μικρός γερανός";
  }

  @Override
  public final String getOpenTruck()
  {
    return "Φορτηγό ανοιχτής καρότσας";
  }

  @Override
  public final String getAddCardItems()
  {
    return "Προσθήκη των στοιχείων της κάρτας σας";
  }

  @Override
  public final String getClassic()
  {
    return "Κλασσικό";
  }

  /**
   * The \n places the second sentence on its own line when displayed. The literal mixes the Latin
   * spelling "e-mail" with Greek text.
   */
  @Override
  public final String getInvalidEmailMessage()
  {
    return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
  }

  @Override
  public final String getRegistrationRenewed()
  {
    return "Η εφαρμογή ενημερώθηκε";
  }

  @Override
  public final String getActivityTrackingNotice()
  {
    return "Η παρακολούθηση της δραστηριότητας μας επιτρέπει να κατανοήσουμε καλύτερα τα ενδιαφέροντά σας και να κάνουμε την εφαρμογή μας καλύτερη και πιο βολική για εσάς.";
  }

  @Override
  public final String getAlreadyRegisteredPrompt()
  {
    return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
  }

  @Override
  public final String getMotorcycle()
  {
    return "Μοτοσικλέτα";
  }

  @Override
  public final String getConnectingLabel()
  {
    return "Σύνδεση…";
  }

  @Override
  public final String getRouteMapNotice()
  {
    return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
  }

  @Override
  public final String getNoVehicleAvailable()
  {
    return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
  }

  @Override
  public final String getCancelCallWarning()
  {
    return "Σημαντικό! Μην απαντήσετε την κλήση.";
  }

  @Override
  public final String getExit()
  {
    return "Εντάξει";
  }

  @Override
  public final String getPhoneNumberLabel()
  {
    return "Τηλεφωνικός αριθμός";
  }

  @Override
  public final String getRetryLaterMessage()
  {
    return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
  }

  /**
   * The \" escapes put literal double quotes around a button wording inside the sentence, and they
   * are part of the returned text. The quoted words match confirmationLabel except for its capital
   * first letter, and nothing in the code ties the two together. Changing the button text does not
   * update this notice.
   */
  @Override
  public final String getConfirmationTermsNotice()
  {
    return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
  }

  @Override
  public final String getOpenWifiPrompt()
  {
    return "Ανοίξτε το Wi Fi";
  }

  @Override
  public final String getContinue()
  {
    return "Συνέχεια";
  }

  @Override
  public final String getNotPermittedUsageMessage()
  {
    return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
  }

  @Override
  public final String getDeleteAccountLabel()
  {
    return "Διαγραφή λογαριασμού";
  }

  @Override
  public final String getPrivacyPolicyLabel()
  {
    return "Πολιτική προστασίας";
  }

  /**
   * Embeds 300 as fixed text, the same number as messageLimitReached. Neither literal reads it
   * from a constant, so the two agree only as long as both are edited together.
   */
  @Override
  public final String getMessageMaxLength()
  {
    return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
  }

  @Override
  public final String getImageErrorMessage()
  {
    return "Σφάλμα στη ληφθείσα εικόνα";
  }

  /**
   * Contains one line break after the first sentence. The second sentence asks for the full
   * international form of the number, but no check of that form happens here.
   */
  @Override
  public final String getPhoneNumberInvalidMessage()
  {
    return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
  }

  @Override
  public final String getCreditCardTransactionEnd()
  {
    return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
  }

  @Override
  public final String getMediumGeneral()
  {
    return "Μεσαίος γερανός";
  }

  @Override
  public final String getGolfCart()
  {
    return "Αμαξάκι του γκολφ";
  }

  @Override
  public final String getTooManyAttemptsMessage()
  {
    return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
  }

  /**
   * Returns the same text as getPostalCode. Both are independent literals.
   */
  @Override
  public final String getPostalCodeLabel()
  {
    return "Ταχυδρομικός Κώδικας";
  }

  @Override
  public final String getNewOrderNotificationsLabel()
  {
    return "Λήψη ειδοποιήσεων για νέες παραγγελίες";
  }

  @Override
  public final String getLargeYacht()
  {
    return "Μεγάλο γιοτ";
  }

  @Override
  public final String getExpiredLinkMessage()
  {
    return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
  }

  @Override
  public final String getWalletChargeLabel()
  {
    return "Χρέωση συναλλαγής πορτοφολιού";
  }

  @Override
  public final String getLoginLabel()
  {
    return "Είσοδος";
  }

  @Override
  public final String getDriverTooFarMessage()
  {
    return "Ο οδηγός είναι πολύ μακριά";
  }


    /**
     * The one-line overrides below behave exactly like the multi-line ones. Each returns a
     * constant literal, with no branching and no arguments.
     */
    @Override public final String allowTrackingPrompt() { return "Επιτρέψτε την παρακολούθηση για καλύτερη εμπειρία"; }

    @Override public final String verifyPhoneNumber() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    /**
     * The sentence stops without a trailing space or final punctuation, so anything shown after it
     * needs its own separator. smsCodeSent, in the last block, takes a value but gets its text
     * from DEFAULT_SET rather than from this Greek sentence.
     */
    @Override public final String smsCodeSentNotice() { return "Σας έχουμε στείλει SMS με τον κωδικό στο"; }

    @Override public final String takePhotoLabel() { return "Βγάλτε φωτογραφία"; }

    @Override public final String notAuthorized() { return "Δεν είστε εξουσιοδοτημένος"; }

    @Override public final String multiFormat() { return "Πολυμορφικό"; }

    @Override public final String cashPaymentLabel() { return "Πληρωμή με μετρητά"; }

    @Override public final String genericError() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }

    @Override public final String vehicleCategoryMismatch() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }

    /**
     * Ends the same way as smsCodeSentNotice, with no trailing space. Its counterpart that takes a
     * value, emailCodeSent, is also answered by DEFAULT_SET.
     */
    @Override public final String emailCodeSentNotice() { return "Σας στείλαμε email με τον κωδικό στο"; }

    @Override public final String noInternetAccess() { return "Δεν υπάρχει σύνδεση"; }

    @Override public final String profileUpdating() { return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε"; }

    @Override public final String previewLabel() { return "Προβολή"; }

    /**
     * Case-sensitive twin of logOut with the same text. Both must exist because the interface
     * declares both names.
     */
    @Override public final String logout() { return "Αποσύνδεση"; }

    @Override public final String paymentMethodError() { return "Επιστροφή χρημάτων"; }

    @Override public final String carKeysHint() { return "Τα κορίτσια οδηγούν κορίτσια"; }

    @Override public final String permissionNotice() { return "Επιτρέποντας στην εφαρμογή να αναγνωρίζει αυτόματα την τοποθεσία σας, θα σας βοηθήσει να παραγγείλετε πιο γρήγορα και πιο εύκολα."; }

    @Override public final String tlsVerifyHint() { return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα."; }

    @Override public final String verifyEmailAddress() { return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε"; }

    @Override public final String serialNumberHint() { return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο."; }

    @Override public final String unsubscribedLabel() { return "Αποσυνδεδεμένος"; }

    @Override public final String parkingPaymentLabel() { return "Παραγγελία πληρωμής με πορτοφόλι"; }

    @Override public final String addPhotoHint() { return "Προσθέστε επιπλέον έγγραφα"; }

    @Override public final String technician() { return "Τεχνίτης"; }

    /**
     * The suffix "XL" stays in Latin letters after the hyphenated Greek word.
     */
    @Override public final String motoXl() { return "Μοτο-Ταξί XL"; }

    @Override public final String unavailableVehicle() { return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα."; }

    @Override public final String middleAgeLabel() { return "Μεσαίο γιοτ"; }

    @Override public final String selectPaymentTypes() { return "Επιλέξτε τρόπους πληρωμής"; }

    @Override public final String stackedLabel() { return "Σταθερό κόστος"; }

    @Override public final String sessionExpired() { return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά."; }

    @Override public final String sendingLabel() { return "Αποστολή…"; }

    @Override public final String clientNoShow() { return "Ο πελάτης δεν εμφανίστηκε"; }

    @Override public final String paymentRecords() { return "Μεταφορά πιστώσεων"; }

    @Override public final String newVersionNotice() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }

    @Override public final String googleLinkError() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }

    @Override public final String addSignatureLabel() { return "Προσθήκη φωτογραφίας"; }

    @Override public final String addOptionalInfo() { return "Προσθέστε μερικές προσωπικές πληροφορίες"; }

    @Override public final String correctionLabel() { return "Διόρθωση στρογγυλοποίησης"; }

    /**
     * Same text as doNotCancel. Editing one leaves the other as it was.
     */
    @Override public final String dontRemindLabel() { return "Μην ακυρώσετε"; }

    @Override public final String imageDescription() { return "Διαγραφή εικόνας"; }

    /**
     * This is the capitalized form of the phrase quoted inside getConfirmationTermsNotice. The two
     * literals are kept in step only by hand.
     */
    @Override public final String confirmationLabel() { return "Επιβεβαίωση και συγχώνευση"; }

    @Override public final String changeSignatureLabel() { return "Αλλαγή φωτογραφίας"; }

    @Override public final String chessLabel() { return "Σχόλιο"; }

    @Override public final String wrongFormatLabel() { return "Λάθος σύνολο"; }

    @Override public final String logoutWarning() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }

    @Override public final String sendMessageNotice() { return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email"; }

    @Override public final String errorCodeNotice() { return "Σφάλμα! Ο κωδικός είναι λανθασμένος."; }

    @Override public final String yesPleaseAcceptLabel() { return "Ναι, ακυρώστε την παραγγελία"; }

    @Override public final String fuelReportLabel() { return "Φορτηγό με καρότσα"; }

    /**
     * Ends with a comma rather than a full stop. Any continuation shown after it has to be
     * supplied by the caller.
     */
    @Override public final String telephoneNumberNotice() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }

    @Override public final String exceptionalLabel() { return "Εξαιρετικός"; }

    @Override public final String autoRenewLabel() { return "Μαύρο αυτοκίνητο"; }

    @Override public final String changeLogLabel() { return "Αλλαγή λογαριασμού"; }


    /*
     * The set has no Greek wording for the texts below, so they come from the default set.
     */
    private static final StringResources DEFAULT_SET = new EnglishStrings();

    /**
     * Every method from here to the end passes its call to DEFAULT_SET with its arguments
     * unchanged and returns that result as is. The text callers get is therefore whatever
     * DEFAULT_SET produces, and DEFAULT_SET's handling of null or empty arguments applies.
     * DEFAULT_SET is one static instance, created when GreekMessages is initialized and before any
     * instance exists, and all instances share it. If its constructor threw, class initialization
     * would fail with ExceptionInInitializerError, and no GreekMessages could be used.
     */
    @Override
    public final String cancellationFeeWarning(String value) {
        return DEFAULT_SET.cancellationFeeWarning(value);
    }

    @Override
    public final String retryIn(String value) {
        return DEFAULT_SET.retryIn(value);
    }

    /**
     * The two arguments pass through in the same order, with no reordering or checking here. The
     * placement of first and second in the output is decided entirely by DEFAULT_SET.
     */
    @Override
    public final String conflictingProfilesMessage(String first, String second) {
        return DEFAULT_SET.conflictingProfilesMessage(first, second);
    }

    /**
     * Does not use smsCodeSentNotice. The text with the value in it comes from DEFAULT_SET, while
     * the Greek notice without a value is a separate method above.
     */
    @Override
    public final String smsCodeSent(String value) {
        return DEFAULT_SET.smsCodeSent(value);
    }

    /**
     * A different method from getContactFromUser, which returns a fixed Greek phrase. Only this
     * two-argument form goes through DEFAULT_SET.
     */
    @Override
    public final String contactFromUser(String first, String second) {
        return DEFAULT_SET.contactFromUser(first, second);
    }

    @Override
    public final String callUsAt(String value) {
        return DEFAULT_SET.callUsAt(value);
    }

    @Override
    public final String including(String value) {
        return DEFAULT_SET.including(value);
    }

    @Override
    public final String plannedOrderSuffix(String value) {
        return DEFAULT_SET.plannedOrderSuffix(value);
    }

    /**
     * Both strings go to DEFAULT_SET in the order received. This method combines no Greek text, so
     * the whole prompt comes from the other set.
     */
    @Override
    public final String lastDigitsPrompt(String first, String second) {
        return DEFAULT_SET.lastDigitsPrompt(first, second);
    }

    @Override
    public final String callAlreadyMade(String value) {
        return DEFAULT_SET.callAlreadyMade(value);
    }

    @Override
    public final String paidWith(String value) {
        return DEFAULT_SET.paidWith(value);
    }

    @Override
    public final String stopsCount(String first, String second) {
        return DEFAULT_SET.stopsCount(first, second);
    }

    @Override
    public final String cancelledTooOften(String value) {
        return DEFAULT_SET.cancelledTooOften(value);
    }

    /**
     * Differs from paidFromWalletByCard further down, which takes no argument. The two are
     * separate interface entries, both answered by DEFAULT_SET.
     */
    @Override
    public final String paidFromWalletWithCard(String value) {
        return DEFAULT_SET.paidFromWalletWithCard(value);
    }

    @Override
    public final String reconnectingIn(String value) {
        return DEFAULT_SET.reconnectingIn(value);
    }

    @Override
    public final String paidAmount(String value) {
        return DEFAULT_SET.paidAmount(value);
    }

    @Override
    public final String stopsSuffix(String value) {
        return DEFAULT_SET.stopsSuffix(value);
    }

    @Override
    public final String ofTotal(String first, String second) {
        return DEFAULT_SET.ofTotal(first, second);
    }

    /**
     * Counterpart to emailCodeSentNotice above. This one takes the value and gets its text from
     * DEFAULT_SET, while the Greek notice is a separate method without a parameter.
     */
    @Override
    public final String emailCodeSent(String value) {
        return DEFAULT_SET.emailCodeSent(value);
    }

    @Override
    public final String authError(String first, String second) {
        return DEFAULT_SET.authError(first, second);
    }

    @Override
    public final String extraAmount(String value) {
        return DEFAULT_SET.extraAmount(value);
    }

    /**
     * The methods without arguments from here on also get their text from DEFAULT_SET, so nothing
     * in this class alters their output. Giving one of them Greek wording means replacing its
     * delegating body with a literal, as in the methods above.
     */
    @Override
    public final String industrialTowTruck() {
        return DEFAULT_SET.industrialTowTruck();
    }

    @Override
    public final String rejected() {
        return DEFAULT_SET.rejected();
    }

    /**
     * Here DEFAULT_SET supplies the text, unlike getCvvRequired, which returns a Greek literal.
     * The two card-code prompts therefore differ in language.
     */
    @Override
    public final String enterCvv() {
        return DEFAULT_SET.enterCvv();
    }

    @Override
    public final String permissionsLaterHint() {
        return DEFAULT_SET.permissionsLaterHint();
    }

    @Override
    public final String enterValidPhone() {
        return DEFAULT_SET.enterValidPhone();
    }

    @Override
    public final String paidFromWalletByCard() {
        return DEFAULT_SET.paidFromWalletByCard();
    }

    @Override
    public final String justTryingApp() {
        return DEFAULT_SET.justTryingApp();
    }

    @Override
    public final String callLabel() {
        return DEFAULT_SET.callLabel();
    }

    @Override
    public final String allowDataStorage() {
        return DEFAULT_SET.allowDataStorage();
    }

    @Override
    public final String phoneAccountMissing() {
        return DEFAULT_SET.phoneAccountMissing();
    }

    @Override
    public final String van() {
        return DEFAULT_SET.van();
    }

    @Override
    public final String playAroundHint() {
        return DEFAULT_SET.playAroundHint();
    }

    @Override
    public final String enterCurrentPassword() {
        return DEFAULT_SET.enterCurrentPassword();
    }

    @Override
    public final String cashPaymentFee() {
        return DEFAULT_SET.cashPaymentFee();
    }

    /**
     * The two related model entries earlier in the class return Greek literals, but this one takes
     * its text from DEFAULT_SET. Neighbouring vehicle labels can therefore come from different
     * sets.
     */
    @Override
    public final String teslaModelS() {
        return DEFAULT_SET.teslaModelS();
    }

    @Override
    public final String profile() {
        return DEFAULT_SET.profile();
    }

    @Override
    public final String withChildSeat() {
        return DEFAULT_SET.withChildSeat();
    }

    @Override
    public final String dayUnit() {
        return DEFAULT_SET.dayUnit();
    }

    @Override
    public final String writeMessage() {
        return DEFAULT_SET.writeMessage();
    }

    @Override
    public final String doctor() {
        return DEFAULT_SET.doctor();
    }

    @Override
    public final String cancelPaymentFailed() {
        return DEFAULT_SET.cancelPaymentFailed();
    }

    @Override
    public final String authorization() {
        return DEFAULT_SET.authorization();
    }

    @Override
    public final String customReason() {
        return DEFAULT_SET.customReason();
    }

    @Override
    public final String addCard() {
        return DEFAULT_SET.addCard();
    }

    /**
     * Each call asks DEFAULT_SET again, because no result is cached here. Whether repeated calls
     * return the same String object depends on that set.
     */
    @Override
    public final String back() {
        return DEFAULT_SET.back();
    }

    @Override
    public final String emailLinkedElsewhere() {
        return DEFAULT_SET.emailLinkedElsewhere();
    }

    @Override
    public final String tryNow() {
        return DEFAULT_SET.tryNow();
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return DEFAULT_SET.paidWithWalletAndTerminal();
    }

    @Override
    public final String smallCargoVan() {
        return DEFAULT_SET.smallCargoVan();
    }

    /**
     * A different entry from noInternetAccess and noConnection, which return Greek literals above.
     * Only this one gets its text from DEFAULT_SET.
     */
    @Override
    public final String noInternet() {
        return DEFAULT_SET.noInternet();
    }

    @Override
    public final String commercialMinibusLong() {
        return DEFAULT_SET.commercialMinibusLong();
    }

    /**
     * Final delegating entry. Like the rest of the block, it has no fallback of its own if
     * DEFAULT_SET fails: any exception from that call reaches the caller unchanged.
     */
    @Override
    public final String workProfile() {
        return DEFAULT_SET.workProfile();
    }
}
