package app.strings;

/**
 * Greek text for each StringResources entry. Every method returns a fixed literal and keeps no
 * state, so repeated calls always give the same string.
 */
public final class GreekMessages implements StringResources
{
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
    // Kept in Latin letters, untranslated.
    return "Mercedes Maybach";
  }

  @Override
  public final String getCardPaymentPlaced()
  {
    return "Παραγγελία πληρωμής με πιστωτική κάρτα";
  }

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

  @Override
  public final String getInvalidEmailMessage()
  {
    // The \n splits the message into two displayed lines. Keep it when rewording.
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
    // The \n puts the question on its own line.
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
    // Uses the single ellipsis character rather than three dots.
    return "Σύνδεση…";
  }

  /**
   * The text tells the user the limit on driver registrations has been reached and to contact the
   * company. Callers pick it by this method name, not by its wording.
   */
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

  /**
   * Returns the Greek word for "OK", so it reads as an acknowledging button label.
   */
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

  /**
   * The wording says cancellation is temporarily unavailable, whatever the method name suggests.
   */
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
   * The 300 is only part of the text and nothing here enforces it. Changing the actual length
   * limit means editing this string too.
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

  @Override
  public final String getPhoneNumberInvalidMessage()
  {
    // The \n separates the error from the instruction to use full international format.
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

  /**
   * The wording says a remote connection has ended and asks whether to reconnect.
   */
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
}
