package app.strings;

/**
 * Greek implementation of StringResources. It holds no state, and every getter except
 * getLabelWithPrefix returns a fixed literal. One instance can therefore be shared freely, and
 * repeated calls always return equal strings.
 */
public final class GreekMessages implements StringResources {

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

    /**
     * getRetryPrompt, getTryAgain and getTryIt return different wordings with similar meaning.
     * Each interface method keeps its own text, so changing one leaves the others as they are.
     */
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
     * This is the only getter that builds its text from input. The fixed prefix keeps its trailing
     * space so the value stays separated: passing "3" gives "είσοδος 3". String.concat throws
     * NullPointerException when value is null, so callers must pass a non-null string.
     */
    @Override
    public String getLabelWithPrefix(String value) {
        return "είσοδος ".concat(value);
    }

    @Override
    public String getAddedSuccessfully() {
        return "Προστέθηκε με επιτυχία!";
    }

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

    @Override
    public String getSignUp() {
        return "Εγγραφή";
    }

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
     * The ":(" is part of the literal text and passes through unchanged, since nothing here
     * formats or escapes it.
     */
    @Override
    public String getConfigurationError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    /**
     * The text ends with the single ellipsis character, not three periods, so it is one character
     * where it looks like three when lengths are counted or strings compared.
     */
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

}
