package app.strings;

// Greek texts for the string resource methods.
public final class GreekMessages implements StringResources {

    /**
     * Every method here returns a fixed literal with no format placeholders, so any number,
     * address or name shown next to a text has to be joined on by the caller.
     */
    @Override public final String allowTrackingPrompt() { return "Επιτρέψτε την παρακολούθηση για καλύτερη εμπειρία"; }

    @Override public final String verifyPhoneNumber() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    /**
     * This text ends with the preposition "στο" and no trailing space, so the caller must add its
     * own separator before the phone number it appends.
     */
    @Override public final String smsCodeSentNotice() { return "Σας έχουμε στείλει SMS με τον κωδικό στο"; }

    @Override public final String takePhoto() { return "Βγάλτε φωτογραφία"; }

    @Override public final String notAuthorized() { return "Δεν είστε εξουσιοδοτημένος"; }

    @Override public final String multiFormat() { return "Πολυμορφικό"; }

    @Override public final String cashPayment() { return "Πληρωμή με μετρητά"; }

    @Override public final String genericError() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }

    @Override public final String vehicleCategoryMismatch() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }

    /**
     * This is the email counterpart of the SMS notice. It also ends with "στο" and no trailing
     * space, so the appended address needs a separator.
     */
    @Override public final String emailCodeSentNotice() { return "Σας στείλαμε email με τον κωδικό στο"; }

    @Override public final String noConnection() { return "Δεν υπάρχει σύνδεση"; }

    @Override public final String profileUpdating() { return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε"; }

    @Override public final String previewLabel() { return "Προβολή"; }

    @Override public final String cancelLabel() { return "Αποσύνδεση"; }

    @Override public final String paymentMethodError() { return "Επιστροφή χρημάτων"; }

    @Override public final String carKeysHint() { return "Τα κορίτσια οδηγούν κορίτσια"; }

    @Override public final String permissionNotice() { return "Επιτρέποντας στην εφαρμογή να αναγνωρίζει αυτόματα την τοποθεσία σας, θα σας βοηθήσει να παραγγείλετε πιο γρήγορα και πιο εύκολα."; }

    /**
     * The text asks for a 3DS check and a different card, so it belongs on a card-payment screen.
     */
    @Override public final String tlsVerifyHint() { return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα."; }

    @Override public final String verifyEmailAddress() { return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε"; }

    @Override public final String serialNumberHint() { return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο."; }

    @Override public final String unsubscribedLabel() { return "Αποσυνδεδεμένος"; }

    @Override public final String parkingPaymentLabel() { return "Παραγγελία πληρωμής με πορτοφόλι"; }

    @Override public final String addPhotoHint() { return "Προσθέστε επιπλέον έγγραφα"; }

    @Override public final String technician() { return "Τεχνίτης"; }

    @Override public final String moto() { return "Μοτο-Ταξί XL"; }

    @Override public final String unavailableVehicle() { return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα."; }

    @Override public final String middleAgeLabel() { return "Μεσαίο γιοτ"; }

    @Override public final String selectPaymentTypes() { return "Επιλέξτε τρόπους πληρωμής"; }

    @Override public final String stackedLabel() { return "Σταθερό κόστος"; }

    @Override public final String sessionExpired() { return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά."; }

    /**
     * This uses the single ellipsis character "…" rather than three dots. Code that compares or
     * measures this label has to match that one character.
     */
    @Override public final String sendingLabel() { return "Αποστολή…"; }

    @Override public final String driverNotFound() { return "Ο πελάτης δεν εμφανίστηκε"; }

    @Override public final String paymentRecords() { return "Μεταφορά πιστώσεων"; }

    @Override public final String newVersionNotice() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }

    @Override public final String googleLinkError() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }

    @Override public final String addSignatureLabel() { return "Προσθήκη φωτογραφίας"; }

    @Override public final String addOptionalInfo() { return "Προσθέστε μερικές προσωπικές πληροφορίες"; }

    @Override public final String correctionLabel() { return "Διόρθωση στρογγυλοποίησης"; }

    @Override public final String dontRemindLabel() { return "Μην ακυρώσετε"; }

    @Override public final String imageDescription() { return "Διαγραφή εικόνας"; }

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
     * The sentence ends with a comma rather than a full stop, so it only reads correctly when the
     * caller places further text after it.
     */
    @Override public final String telephoneNumberNotice() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }

    @Override public final String exceptionalLabel() { return "Εξαιρετικός"; }

    @Override public final String autoRenewLabel() { return "Μαύρο αυτοκίνητο"; }

    @Override public final String changeLogLabel() { return "Αλλαγή λογαριασμού"; }

}
