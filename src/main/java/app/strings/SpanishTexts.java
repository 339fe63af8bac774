/*
 * Supplies the Spanish text for each key of the StringResources interface, one method per key.
 * Most methods return a fixed literal. The rest take text the caller has already formatted, such
 * as a fee, a clock time, a count or a name, and pass it with fixed Spanish pieces to ViewUtils,
 * PrefixJoiner, SuffixFormatter, StringBuilderFactory or String.concat to build the sentence. Two
 * methods, enterFinalDigits and stopsCount, also take a plural-form key and use it to pick
 * singular or plural wording. The class declares no fields, so its methods share no state and can
 * be called in any order on one instance.
 */
package app.strings;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

public final class SpanishTexts implements StringResources {
    /**
     * The three pieces go to ViewUtils.concat3 in sentence order. The opening literal ends in "de
     * " and the closing one starts with ". ", so the fee is passed bare, for example "5,00 €"
     * rather than " 5,00 € ", and this method places it between them as given.
     */
    @Override public final String cancellationFeeWarning(String fee) { return ViewUtils.concat3("Se le cobrar\u00e1 una tarifa de cancelaci\u00f3n de ", fee, ". A\u00fan desea cancelar la orden?"); }
    /**
     * PrefixJoiner.join receives the literal first and the time second. The literal already ends
     * in a space, so a time such as "10:30" follows "en " with no padding of its own. retryAgain,
     * further down, returns the same opening words without " en " and a time.
     */
    @Override public final String tryAgainIn(String time) { return PrefixJoiner.join("Intenta de nuevo en ", time); }
    /**
     * ViewUtils.concat5 gets literal, role, literal, company, literal in that order, so swapping
     * the two arguments swaps them in the sentence. No quoting or case change is applied to either
     * value here.
     */
    @Override public final String conflictingProfilesError(String role, String company) { return ViewUtils.concat5("Ambas cuentas tienen perfiles de ", role, " en la empresa ", company, ". No puede fusionar dos cuentas con perfiles en conflicto."); }
    /**
     * The time goes after "a las ", so the caller passes a clock time such as "14:05". The second
     * literal supplies the next sentence, including its leading ". ".
     */
    @Override public final String smsCodeSentAt(String time) { return ViewUtils.concat3("El c\u00f3digo de SMS ha sido enviado a las ", time, ". Por favor revisar verificar en su dispositivo."); }
    /**
     * Four pieces are passed to ViewUtils.concat4: the lead phrase, the first value, a
     * single-space literal and the second value. Two words such as a given name and a family name
     * are therefore separated by exactly that one space. contactOnBehalfOfLabel returns the lead
     * phrase alone.
     */
    @Override public final String contactOnBehalfOf(String first, String second) { return ViewUtils.concat4("Contactar de parte de ", first, " ", second); }
    /**
     * The phone number goes after "Llamanos al " exactly as passed, so any country code or digit
     * grouping must already be in it. callUs and callUsTitle return the same words with no number.
     */
    @Override public final String callUsAt(String phone) { return PrefixJoiner.join("Llamanos al ", phone); }
    /**
     * amount is placed after "Incluyendo " as already-formatted text. The same one-literal
     * PrefixJoiner pattern serves paidWith, paidAmount and extraAmount below; only the leading
     * literal differs.
     */
    @Override public final String including(String amount) { return PrefixJoiner.join("Incluyendo ", amount); }
    /**
     * Unlike the PrefixJoiner calls, SuffixFormatter.concat2 gets the variable part first and the
     * literal second. The order of name and then " - orden planificada" is fixed by the argument
     * order of this call.
     */
    @Override public final String scheduledOrderTitle(String name) { return SuffixFormatter.concat2(name, " - orden planificada"); }
    /**
     * Chooses between singular and plural wording from pluralForm alone; digits is never
     * inspected, so "1" with "other" still gets the plural text. A null pluralForm is mapped to
     * "other" before the test. The comparison with "one" is exact and case-sensitive, so "One",
     * "few" or "" all take the plural branch. Example: digits "4" with pluralForm null goes to the
     * first branch, builds from the plural opening and "4", then appends the plural tail.
     */
    @Override public final String enterFinalDigits(String digits, String pluralForm) {
        StringBuilder builder;
        String tail;
        // Plural form "one" selects the singular wording
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Plural branch: the opening uses the plural article and adjective, and
            // SuffixFormatter.newBuilder receives that opening plus digits. The tail is later
            // appended to the StringBuilder it returns.
            builder = SuffixFormatter.newBuilder("Introduzca los \u00faltimos ", digits);
            // The tail starts with a space so it stays apart from the digits already in the
            // builder, and it ends in a colon. Only the noun's number differs between the two
            // tails.
            tail = " d\u00edgitos del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
        } else {
            // Singular branch, reached only for the exact value "one". The opening switches to the
            // singular article and adjective, and digits is passed the same way as in the plural
            // branch.
            builder = SuffixFormatter.newBuilder("Introduzca el \u00faltimo ", digits);
            tail = " d\u00edgito del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
        }
        // Appending after the if/else lets both paths share one exit. toString copies the
        // builder's contents into a new String, and the builder is a local that is dropped, so
        // nothing carries over from one call to the next.
        return builder.append(tail).toString();
    }
    @Override public final String callAlreadyMadeAt(String time) { return ViewUtils.concat3("Ya se realiz\u00f3 la llamada a las ", time, ". Consulte su historial de llamadas."); }
    @Override public final String paidWith(String method) { return PrefixJoiner.join("Pagado con ", method); }
    /**
     * Same plural test as enterFinalDigits: null counts as "other", and only the exact string
     * "one" picks the singular tail " parada". Example: count "1" with "one" gives the builder
     * from "1" followed by " parada". Count "3" with "other", or any count with null, gets "
     * paradas". count itself is never parsed, so its text is not checked against pluralForm.
     */
    @Override public final String stopsCount(String count, String pluralForm) {
        StringBuilder builder;
        String tail;
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // StringBuilderFactory.create receives count as its only input, and the else branch
            // makes the identical call, so the branch decides only the tail. The tail chosen below
            // supplies the separating space.
            builder = StringBuilderFactory.create(count);
            tail = " paradas";
        } else {
            builder = StringBuilderFactory.create(count);
            tail = " parada";
        }
        // Appends the chosen tail and converts the result to a String; the local builder is not
        // returned.
        return builder.append(tail).toString();
    }
    /**
     * The literal contains a "\n" escape, so the returned text has a line break after the
     * emoticon. The time is placed at the very end, after "a partir de las ".
     */
    @Override public final String cancellingTooOften(String time) { return PrefixJoiner.join("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", time); }
    /**
     * The leading literal is the full text of walletPaymentByCard plus one space, so the card
     * value follows after that space. The two literals are separate, and editing one does not
     * change the other.
     */
    @Override public final String paidFromWalletWithCard(String card) { return PrefixJoiner.join("El pago se efectu\u00f3 desde el monedero usando una tarjeta ", card); }
    @Override public final String tryingToConnectIn(String seconds) { return ViewUtils.concat3("Tratando de conectar en ", seconds, " sec\u2026"); }
    @Override public final String paidAmount(String amount) { return PrefixJoiner.join("Pagado ", amount); }
    /**
     * Unlike stopsCount, there is no plural choice here. " paradas" follows any count, including
     * "1", through SuffixFormatter.concat2 with count passed first.
     */
    @Override public final String stopsLabel(String count) { return SuffixFormatter.concat2(count, " paradas"); }
    /**
     * SuffixFormatter.concat3 receives part, " de ", total, so "2" and "5" are passed as "2", " de
     * ", "5". The separator literal carries the spaces on both sides.
     */
    @Override public final String valueOfTotal(String part, String total) { return SuffixFormatter.concat3(part, " de ", total); }
    /**
     * Same shape as smsCodeSentAt: the time goes after "a las ", and a fixed second sentence
     * follows it.
     */
    @Override public final String emailCodeSentAt(String time) { return ViewUtils.concat3("Le hemos enviado un c\u00f3digo a las ", time, ". Revise su correo electr\u00f3nico para ver el c\u00f3digo de verificaci\u00f3n."); }
    /**
     * provider is passed first, so the sentence begins with the provider value. reason follows the
     * colon and space, and both are inserted as given.
     */
    @Override public final String authenticationError(String provider, String reason) { return SuffixFormatter.concat3(provider, " error durante la autenticaci\u00f3n: ", reason); }
    /**
     * amount follows the space at the end of the "Extra " literal.
     */
    @Override public final String extraAmount(String amount) { return PrefixJoiner.join("Extra ", amount); }
    @Override public final String industrialTowTruck() { return "Cami\u00f3n de remolque Industrial"; }
    /**
     * The text reports a card rejection. cardRejectedContactBank returns a longer sentence that
     * adds the bank advice, and the two literals are kept separately.
     */
    @Override public final String rejected() { return "Tarjeta rechazada"; }
    @Override public final String enterCvv() { return "Ingresar CVV"; }
    @Override public final String permissionsChangeLaterHint() { return "Despu\u00e9s podr\u00e1 modificar los permisos de las aplicaciones en los Ajustes del tel\u00e9fono."; }
    @Override public final String enterValidNumber() { return "Por favor ingrese un n\u00famero v\u00e1lido"; }
    /**
     * Same words as the prefix in paidFromWalletWithCard, minus its trailing space; changing one
     * literal does not update the other.
     */
    @Override public final String walletPaymentByCard() { return "El pago se efectu\u00f3 desde el monedero usando una tarjeta"; }
    @Override public final String justTestingApp() { return "Solo probando la aplicaci\u00f3n"; }
    @Override public final String call() { return "Llamar"; }
    @Override public final String allowDataStorage() { return "Permitir que los datos se guarden en el tel\u00e9fono"; }
    @Override public final String phoneAccountNotFound() { return "La cuenta con este n\u00famero de tel\u00e9fono no existe"; }
    @Override public final String van() { return "Furgoneta"; }
    @Override public final String experimentFreely() { return "Experimenta, no vas a romper nada :)"; }
    @Override public final String enterCurrentAccountPassword() { return "Introduzca su contrase\u00f1a de la cuenta actual"; }
    @Override public final String cashPaymentFee() { return "Comisi\u00f3n por el pago en efectivo"; }
    @Override public final String profile() { return "Perfil"; }
    @Override public final String childSeat() { return "Con asiento para ni\u00f1os"; }
    /**
     * Single-letter unit suffix with no period, matching the style of hoursShort "h", minutesShort
     * "m" and secondsShort "s".
     */
    @Override public final String daysShort() { return "d"; }
    @Override public final String typeYourMessage() { return "Escribe tu mensaje..."; }
    @Override public final String doctor() { return "Doctor"; }
    @Override public final String paymentCancellationFailed() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }
    @Override public final String authorization() { return "Autorizaci\u00f3n"; }
    @Override public final String customReason() { return "Raz\u00f3n personalizada"; }
    @Override public final String addCard() { return "A\u00f1adir Tarjeta"; }
    @Override public final String back() { return "Atr\u00e1s"; }
    @Override public final String emailLinkedToAnotherProfile() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public final String tryNow() { return "Probar ahora"; }
    @Override public final String walletPaymentByTerminal() { return "El pago se efectu\u00f3 desde el monedero usando una terminal"; }
    @Override public final String smallCargoVan() { return "Furgoneta de carga peque\u00f1a"; }
    @Override public final String noInternetConnection() { return "Sin conexi\u00f3n a internet"; }
    @Override public final String longCommercialMinibus() { return "Minib\u00fas comercial largo"; }
    @Override public final String workProfile() { return "Perfil de trabajo"; }
    @Override public final String orderCancelationFee() { return "Tarifa de cancelaci\u00f3n"; }
    @Override public final String hour() { return "Hora"; }
    @Override public final String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public final String enterCode() { return "Ingrese el c\u00f3digo"; }
    /**
     * The limit 300 is part of the literal, not a parameter. A different limit therefore needs
     * this text and messageCharacterLimit, which repeats the same number, both edited by hand.
     */
    @Override public final String messageLimitReached() { return "Alcanz\u00f3 el l\u00edmite de 300 mensajes."; }
    @Override public final String verificationRequestError() { return "Error en solicitud de verificaci\u00f3n. Por favor pruebe de nuevo."; }
    @Override public final String activityRadiusHint() { return "Esto le permitir\u00e1 recibir pedidos dentro del radio de su actividad."; }
    @Override public final String payment() { return "Pago"; }
    @Override public final String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public final String chatWithDriver() { return "Chatear con el conductor"; }
    @Override public final String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public final String yardsShort() { return "yd"; }
    /**
     * Differs from termsAndConditionsLower only in the capital C of the second noun. They are
     * separate literals, so a wording change applies to one unless both are edited.
     */
    @Override public final String termsAndConditions() { return "T\u00e9rminos y Condiciones"; }
    @Override public final String phoneAlreadyInUse() { return "Este tel\u00e9fono ya se est\u00e1 utilizando"; }
    @Override public final String additionalDocuments() { return "Documentos adicionales"; }
    @Override public final String ordersSuspended() { return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde."; }
    @Override public final String phoneVerificationExpired() { return "El tiempo de verificaci\u00f3n del tel\u00e9fono ha vencido. Int\u00e9ntelo de nuevo."; }
    @Override public final String paid() { return "Pagado"; }
    @Override public final String captchaError() { return "Error de captcha"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Returned in English, unlike electricBlackCab, which uses a Spanish phrase for the electric
     * variant.
     */
    @Override public final String blackCab() { return "Black cab"; }
    @Override public final String searchingLocation() { return "Buscando tu ubicaci\u00f3n\u2026"; }
    /**
     * Uses "Costo", while walletTransactionCost further down uses "Coste"; the literals are
     * independent of each other.
     */
    @Override public final String transactionCost() { return "Costo por transacci\u00f3n"; }
    @Override public final String cancelOrder() { return "Cancelar orden"; }
    @Override public final String codeExpired() { return "\u00a1Error! El c\u00f3digo ha caducado."; }
    @Override public final String cardHasActivePayments() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }
    @Override public final String unexpectedAuthError() { return "Error inesperado durante autentificaci\u00f3n. Por favor pruebe otra vez."; }
    @Override public final String mediumCargoVan() { return "Furgoneta de carga mediana"; }
    /**
     * Differs from orderCancelationFee only in the preposition before the noun; the two keys
     * return distinct literals.
     */
    @Override public final String cancellationFeeLabel() { return "Tarifa por cancelaci\u00f3n"; }
    @Override public final String no() { return "No"; }
    @Override public final String walletPaymentByCash() { return "El pago se efectu\u00f3 desde el monedero usando efectivo"; }
    @Override public final String termsAndConditionsLower() { return "T\u00e9rminos y condiciones"; }
    /**
     * The 15-minute wait is fixed text inside the literal; no value is passed in.
     */
    @Override public final String cardAddedPendingAuthorization() { return "Tu tarjeta se agreg\u00f3 correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos."; }
    /**
     * Lowercase "min" with no period; minutesShort gives the one-letter "m" instead.
     */
    @Override public final String min() { return "min"; }
    @Override public final String noConnection() { return "No hay conexi\u00f3n."; }
    @Override public final String iAgreeWith() { return "Estoy de acuerdo con"; }
    /**
     * Returns the same literal as pedicab on the next line. The two keys map to one Spanish word,
     * but each literal is edited separately.
     */
    @Override public final String rickshaw() { return "Bicitaxi"; }
    @Override public final String pedicab() { return "Bicitaxi"; }
    @Override public final String subscriptionFee() { return "Tarifa"; }
    @Override public final String download() { return "Descargar"; }
    @Override public final String addressLine1() { return "Direcci\u00f3n (L\u00ednea 1)"; }
    @Override public final String paidWithCorporateAccount() { return "Pagado con cuenta corporativa"; }
    @Override public final String saveDocuments() { return "Guardar documentos"; }
    @Override public final String date() { return "Fecha"; }
    @Override public final String selectEmergencyContact() { return "Selecciona el n\u00famero del contacto de emergencia"; }
    @Override public final String ambulance() { return "Ambulancia"; }
    @Override public final String hoursShort() { return "h"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String update() { return "Actualizar"; }
    @Override public final String estimatedCost() { return "Costo estimado"; }
    @Override public final String thirdPartyPayment() { return "Pago a trav\u00e9s de sistemas de terceros"; }
    /**
     * "Delivery" stays in English here, as "Business" and "Premium" do further down.
     */
    @Override public final String delivery() { return "Delivery"; }
    @Override public final String cashlessNoHassle() { return "Sin efectivo no hay complicaciones"; }
    @Override public final String emailVerification() { return "Verificaci\u00f3n del correo electr\u00f3nico"; }
    @Override public final String babysitter() { return "Ni\u00f1era"; }
    @Override public final String finishingSetup() { return "Finalizando la configuraci\u00f3n\u2026"; }
    @Override public final String driverRequestedCancellation() { return "El conductor solicit\u00f3 la cancelaci\u00f3n"; }
    @Override public final String cardNotDeleted() { return "Tarjeta no eliminada"; }
    @Override public final String balanceAfterTransaction() { return "Saldo postransacci\u00f3n"; }
    @Override public final String publicRegistrationNotAllowed() { return "Registraci\u00f3n publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public final String mercedesVClass() { return "Mercedes Clase V"; }
    @Override public final String weAreCallingYou() { return "Te estamos llamando"; }
    /**
     * Same text as emailUs; the keys are separate, so each is changed on its own.
     */
    @Override public final String email() { return "Email"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String exit() { return "Salir"; }
    @Override public final String close() { return "Cerrar"; }
    @Override public final String courier() { return "Mensajero"; }
    @Override public final String demoHaveFun() { return "Esto es un demo. \u00a1Divi\u00e9rtete!"; }
    @Override public final String cargoTruck() { return "Cami\u00f3n de carga"; }
    @Override public final String paidViaThirdParty() { return "Pagado a trav\u00e9s del servicio a terceros"; }
    @Override public final String addToCalendar() { return "Agregar al calendario"; }
    @Override public final String OK() { return "OK"; }
    @Override public final String orderPaidInCash() { return "Orden pagada en efectivo"; }
    @Override public final String activeOrdersExist() { return "Tienes \u00f3rdenes activas"; }
    @Override public final String tryIt() { return "\u00a1Pru\u00e9balo!"; }
    @Override public final String saveChangesError() { return "Error al guardar cambios"; }
    @Override public final String plumber() { return "Plomero"; }
    @Override public final String cardAuthorizationRequested() { return "Se solicit\u00f3 autorizaci\u00f3n de la tarjeta."; }
    @Override public final String pricePerBoarding() { return "Precio por embarque"; }
    @Override public final String authenticationErrorOccurred() { return "Un error ha ocurrido durante la autenticaci\u00f3n"; }
    @Override public final String takePhoto() { return "Tomar foto"; }
    @Override public final String paidWithWallet() { return "El pago se efectu\u00f3 con la cartera"; }
    @Override public final String appUpdate() { return "Actualizaci\u00f3n de la aplicaci\u00f3n"; }
    @Override public final String driverPortal() { return "Portal del conductor"; }
    @Override public final String cargoMinibus() { return "Minib\u00fas de carga"; }
    /**
     * One-letter seconds suffix. secondsAbbreviation returns the longer "seg", and
     * tryingToConnectIn embeds yet another form.
     */
    @Override public final String secondsShort() { return "s"; }
    /**
     * Same text as zipCode; the two keys map to one phrase held in two literals.
     */
    @Override public final String postalCode() { return "C\u00f3digo postal"; }
    @Override public final String emergencyCall() { return "Llamado de emergencia"; }
    @Override public final String emailAccountNotFound() { return "La cuenta con este correo electr\u00f3nico no existe"; }
    @Override public final String cardDeletionError() { return "Se ha producido un error al eliminar la tarjeta"; }
    @Override public final String noDoNotCancelOrder() { return "No, no cancelar orden"; }
    @Override public final String search() { return "Buscar"; }
    @Override public final String withdrawalLimitExceeded() { return "Se super\u00f3 el l\u00edmite para retirar dinero. Revise los l\u00edmites de pago de su tarjeta o seleccione otra tarjeta."; }
    @Override public final String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public final String duration() { return "Duraci\u00f3n"; }
    @Override public final String tryAgainPrompt() { return "Intente otra vez"; }
    @Override public final String spaceship() { return "Nave espacial"; }
    @Override public final String cardAuthorizationInProgress() { return "Autorizaci\u00f3n de tarjeta en proceso"; }
    /**
     * These words also open the literal in tryAgainIn, which adds " en " and a time.
     * tryAgainPrompt and retryAgainAction return other phrasings.
     */
    @Override public final String retryAgain() { return "Intenta de nuevo"; }
    @Override public final String appNotSupported() { return "Su app no funciona con el sistema."; }
    @Override public final String juniorMedicalStaff() { return "Personal m\u00e9dico junior"; }
    @Override public final String cardAddedSuccessfully() { return "Tarjeta a\u00f1adida exitosamente"; }
    @Override public final String message() { return "Mensaje"; }
    /**
     * Uses String.concat directly rather than a helper: "entrada " followed by entrance, so "3"
     * yields "entrada 3". For an empty argument String.concat returns the receiver itself, giving
     * "entrada " with its trailing space. For a null argument it throws NullPointerException. The
     * lowercase start differs from the other labels.
     */
    @Override public final String entranceLabel(String entrance) { return "entrada ".concat(entrance); }
    @Override public final String addedSuccessfully() { return "\u00a1A\u00f1adido con \u00e9xito!"; }
    @Override public final String threeDSecureNotSupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public final String paidViaTerminal() { return "Pagado via terminal"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String tripNotificationsQuestion() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public final String businessJet() { return "Avi\u00f3n de negocios"; }
    /**
     * Same literal as signUp; both keys return one word.
     */
    @Override public final String registration() { return "Registro"; }
    @Override public final String emailVerificationTitle() { return "Verificaci\u00f3n de correo electr\u00f3nico"; }
    @Override public final String copyright() { return "Derechos de autor"; }
    @Override public final String registerInPublicCompany() { return "Registrar en empresa publica"; }
    @Override public final String invalidValue() { return "Valor incorrecto"; }
    @Override public final String tips() { return "Propinas"; }
    @Override public final String withdraw() { return "Retirar"; }
    @Override public final String petFriendly() { return "Admite mascotas"; }
    /**
     * The unit abbreviations km, mi, yd and m are all returned without periods.
     */
    @Override public final String kilometersShort() { return "km"; }
    @Override public final String topUp() { return "Recargar"; }
    @Override public final String permissionRequired() { return "Permiso requerido"; }
    @Override public final String appConfigurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public final String oneMoment() { return "Un momento\u2026"; }
    @Override public final String contactSupport() { return "Contactar con el servicio de asistencia"; }
    @Override public final String invalidOrderDetails() { return "Detalles de la orden incorrecta"; }
    @Override public final String allowLocationAccess() { return "Permita que la aplicaci\u00f3n acceda a su ubicaci\u00f3n"; }
    @Override public final String required() { return "Requerido"; }
    /**
     * The hint describes the step whose input prompt is built by enterFinalDigits, where the last
     * digits of the calling number are entered.
     */
    @Override public final String phoneCallVerificationHint() { return "Para verificar tu n\u00famero de tel\u00e9fono, tendr\u00e1s que introducir los \u00faltimos d\u00edgitos del n\u00famero de tel\u00e9fono que te llamar\u00e1 en la siguiente pantalla."; }
    @Override public final String repeat() { return "Repetir"; }
    @Override public final String downloadNewAppPrompt() { return "Por favor, descarga una nueva aplicaci\u00f3n para una mejor experiencia"; }
    @Override public final String noPublicCompaniesNearby() { return "No hay compa\u00f1\u00edas p\u00fablicas cercanas"; }
    /**
     * importantDoNotAnswerCall repeats this sentence after an "Importante" lead; the two literals
     * are independent.
     */
    @Override public final String doNotAnswerCall() { return "No aceptes la llamada."; }
    @Override public final String retakePhoto() { return "Volver a tomar foto"; }
    /**
     * Same text as callUsTitle, and the same as callUsAt's prefix without its trailing space.
     */
    @Override public final String callUs() { return "Llamanos"; }
    @Override public final String getLegalInfo() { return "Obtener informaci\u00f3n legal"; }
    @Override public final String limousine() { return "Limosina"; }
    @Override public final String requestCode() { return "Pedir codigo"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no est\u00e1n disponibles ahora. Intente volver a enviar el c\u00f3digo sms de nuevo."; }
    @Override public final String carDetails() { return "Detalles del auto"; }
    @Override public final String allowCameraAccess() { return "Permitir a la aplicaci\u00f3n utilizar la c\u00e1mara"; }
    /**
     * The slash is part of the literal and joins the two nouns with no spaces.
     */
    @Override public final String companyChargesAndTopUps() { return "Cobros/recargas de empresa"; }
    @Override public final String name() { return "Nombre"; }
    @Override public final String declineService() { return "Rechazar el servicio"; }
    @Override public final String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    @Override public final String lawyer() { return "Abogado"; }
    /**
     * Same literal as keepOrder. noDoNotCancelOrder gives the longer form with the noun.
     */
    @Override public final String doNotCancel() { return "No cancelar"; }
    @Override public final String serverUpdating() { return "\u00a1Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public final String processing() { return "Procesando\u2026"; }
    @Override public final String boat() { return "Bote"; }
    @Override public final String terminalCardTransactionFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public final String country() { return "Pa\u00eds"; }
    @Override public final String personalInfo() { return "Info. personal"; }
    @Override public final String noFunds() { return "Sin fondos suficientes"; }
    @Override public final String secondsAbbreviation() { return "seg"; }
    @Override public final String paymentMethods() { return "M\u00e9todos de pago"; }
    @Override public final String configure() { return "Configurar"; }
    @Override public final String openSideTruckWithTrailer() { return "Cami\u00f3n de lados abiertos con remolque"; }
    @Override public final String undefined() { return "Indefinido"; }
    @Override public final String erase() { return "Borrar"; }
    /**
     * Returns the digit as a String, not a number.
     */
    @Override public final String numberOne() { return "1"; }
    @Override public final String signUp() { return "Registro"; }
    @Override public final String clientRequestedCancellation() { return "El cliente solicit\u00f3 la cancelaci\u00f3n"; }
    @Override public final String deleteMyAccount() { return "Eliminar mi cuenta"; }
    @Override public final String cancel() { return "Cancelar"; }
    @Override public final String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }
    @Override public final String distance() { return "Distancia"; }
    /**
     * Kept in English, like delivery and premium.
     */
    @Override public final String business() { return "Business"; }
    @Override public final String electrician() { return "Electricista"; }
    @Override public final String simCard() { return "Tarjeta SIM"; }
    @Override public final String milesShort() { return "mi"; }
    @Override public final String extras() { return "Extras"; }
    @Override public final String save() { return "Guardar"; }
    @Override public final String confirm() { return "Confirmar"; }
    @Override public final String legal() { return "Legal"; }
    @Override public final String selectYourCompany() { return "Seleccione su empresa"; }
    @Override public final String emailAlreadyInUse() { return "Este correo electr\u00f3nico ya se est\u00e1 utilizando"; }
    @Override public final String tooManyPhoneVerificationAttempts() { return "Demasiados intentos de verificaci\u00f3n de tel\u00e9fono. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }
    @Override public final String paidByCard() { return "Pagado con tarjeta"; }
    @Override public final String orderPaidWithCoupon() { return "Orden pagada con cup\u00f3n de descuento"; }
    /**
     * Client-side notification description. driverNotificationsDescription is the driver
     * counterpart, with its own list of events.
     */
    @Override public final String clientNotificationsDescription() { return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida."; }
    @Override public final String sendMessage() { return "Enviar un mensaje"; }
    @Override public final String invalidCode() { return "El c\u00f3digo que ha insertado no es correcto."; }
    @Override public final String airportTransfer() { return "Transferencia de aeropuerto"; }
    @Override public final String garbageTruck() { return "Cami\u00f3n de la basura"; }
    @Override public final String noDriverAssigned() { return "No hay conductor asignado"; }
    @Override public final String wrongVerificationCode() { return "\u00a1C\u00f3digo de verificaci\u00f3n incorrecto!"; }
    @Override public final String gotIt() { return "Entendido"; }
    @Override public final String tax() { return "Impuesto"; }
    @Override public final String loggingOut() { return "Cerrando sesi\u00f3n\u2026"; }
    @Override public final String insuranceInspector() { return "Inspector de seguros"; }
    @Override public final String premium() { return "Premium"; }
    @Override public final String changedMyMind() { return "Cambi\u00e9 de opinion"; }
    /**
     * Same one-letter literal as meterUnit. The text alone does not tell minutes from metres, so
     * only the key used decides which meaning is shown.
     */
    @Override public final String minutesShort() { return "m"; }
    @Override public final String viewImage() { return "Ver imagen"; }
    @Override public final String bus() { return "Bus"; }
    @Override public final String yacht() { return "Yate"; }
    @Override public final String meterUnit() { return "m"; }
    @Override public final String testVersionNotice() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public final String downloadNewApp() { return "Descargar nueva aplicaci\u00f3n"; }
    /**
     * Same text as validationErrorTitle; the two keys return separate but equal literals.
     */
    @Override public final String validationError() { return "Error de validaci\u00f3n"; }
    @Override public final String chooseFromAlbum() { return "Elegir del \u00e1lbum"; }
    @Override public final String contacts() { return "Contactos"; }
    @Override public final String hourly() { return "Por hora"; }
    @Override public final String cargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public final String cardNotAcceptedByCompanies() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public final String city() { return "Ciudad"; }
    @Override public final String privacyNotice() { return "Aviso de privacidad"; }
    @Override public final String myDocuments() { return "Mis documentos"; }
    @Override public final String updateAvailable() { return "Actualizaci\u00f3n disponible"; }
    @Override public final String pending() { return "Pendiente"; }
    @Override public final String addDocuments() { return "A\u00f1adir documentos"; }
    @Override public final String select() { return "Seleccionar"; }
    @Override public final String error() { return "Error"; }
    @Override public final String callUsTitle() { return "Llamanos"; }
    @Override public final String cvvRequired() { return "CVV es necesario para realizar pagos."; }
    @Override public final String loginRetryError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez m\u00e1s."; }
    @Override public final String forDisabledPeople() { return "Para personas con discapacidad"; }
    @Override public final String newVersionAvailable() { return "Nueva versi\u00f3n disponible"; }
    @Override public final String taxpayerName() { return "Nombre del contribuyente"; }
    @Override public final String skip() { return "Omitir"; }
    @Override public final String connecting() { return "Conectando\u2026"; }
    /**
     * The same words that open contactOnBehalfOf, without the trailing space and without the two
     * values.
     */
    @Override public final String contactOnBehalfOfLabel() { return "Contactar de parte de"; }
    @Override public final String cardRejectedContactBank() { return "La tarjeta fue rechazada. P\u00f3ngase en contacto con su banco para obtener m\u00e1s informaci\u00f3n o seleccione otra tarjeta."; }
    @Override public final String billingAddress() { return "Direcci\u00f3n de facturaci\u00f3n"; }
    @Override public final String openSettings() { return "Abrir Ajustes"; }
    @Override public final String cancel3dsVerification() { return "\u00bfCancelar verificaci\u00f3n 3DS?"; }
    @Override public final String phoneVerification() { return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono"; }
    @Override public final String emailAlreadyRegistered() { return "Correo electr\u00f3nico ya utilizado en el sistema. Por favor use otro."; }
    @Override public final String electricBlackCab() { return "Taxi negro (el\u00e9ctrico)"; }
    @Override public final String yes() { return "Si"; }
    @Override public final String enterYourName() { return "Por favor, ingrese su nombre"; }
    @Override public final String electricVehicle() { return "Veh\u00edculo el\u00e9ctrico"; }
    @Override public final String fakeOrder() { return "Orden falsa"; }
    @Override public final String pickupTruck() { return "Camioneta Pickup"; }
    @Override public final String retryAgainAction() { return "Probar nuevamente"; }
    @Override public final String chatWithClient() { return "Chatear con el cliente"; }
    @Override public final String checkDataConnection() { return "Verifique su conexi\u00f3n de datos."; }
    @Override public final String fareTooHigh() { return "La tarifa es muy alta"; }
    @Override public final String profileNotDeleted() { return "El perfil no est\u00e1 eliminado"; }
    @Override public final String validationErrorTitle() { return "Error de validaci\u00f3n"; }
    @Override public final String doNotNotifyNewVersions() { return "No notificar sobre nuevas versiones disponibles"; }
    @Override public final String duplicateOrder() { return "Orden duplicada"; }
    @Override public final String driverNotificationsDescription() { return "Te enviaremos notificaciones sobre nuevos pedidos, cancelaciones de pedidos y nuevos mensajes de chat."; }
    @Override public final String helicopter() { return "Helicoptero"; }
    @Override public final String quantity() { return "Cantidad"; }
    @Override public final String tooManyCancellations() { return "Demasiadas cancelaciones"; }
    /**
     * Contains "\n", so the second sentence starts on a new line.
     */
    @Override public final String versionOutdated() { return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n."; }
    @Override public final String addCardError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public final String minibus() { return "Mini bus"; }
    @Override public final String accountActivated() { return "Viva! Su cuenta esta activada."; }
    @Override public final String selectAnotherCompany() { return "Seleccione otra empresa"; }
    @Override public final String economy() { return "Economico"; }
    @Override public final String bicycleCourier() { return "Mensajero en bicicleta"; }
    @Override public final String bankError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public final String enableNotificationsHint() { return "Ir a Ajustes \u2192 Notificaciones, para activar las notificaciones."; }
    @Override public final String refueling() { return "Repostaje"; }
    @Override public final String thirdPartyTransactionFee() { return "Comisi\u00f3n por transaci\u00f3n a trav\u00e9s de terceros"; }
    @Override public final String locksmith() { return "Cerrajero"; }
    @Override public final String transaction() { return "Transacci\u00f3n"; }
    @Override public final String accountEmailLocked() { return "El correo electr\u00f3nico de la cuenta est\u00e1 bloqueado y no se puede cambiar"; }
    @Override public final String tooManyEmailVerificationAttempts() { return "Demasiados intentos de verificaci\u00f3n de correo electr\u00f3nico. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }
    @Override public final String newLabel() { return "Nuevo"; }
    /**
     * newOrderNotifications is a separate description for new orders; each has its own literal.
     */
    @Override public final String orderStatusNotifications() { return "Recibe notificaciones cuando cambie el estado del pedido"; }
    @Override public final String enterValidEmail() { return "Escribe una direcci\u00f3n de correo electr\u00f3nico v\u00e1lida."; }
    @Override public final String driverNoShow() { return "El conductor no se present\u00f3"; }
    /**
     * Same text as email.
     */
    @Override public final String emailUs() { return "Email"; }
    @Override public final String notRegisteredInAnyCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public final String containerTruck() { return "Cami\u00f3n contenedor"; }
    @Override public final String orderCommission() { return "Comisi\u00f3n por orden"; }
    @Override public final String notifyAboutNewVersions() { return "Notificarme sobre nuevas versiones"; }
    @Override public final String cannotAuthorizeAccount() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public final String cleaningStaff() { return "Personal de limpieza"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String orderPaidByCard() { return "Orden pagada con tarjeta"; }
    @Override public final String nobodyArrived() { return "Nadie ha llegado"; }
    @Override public final String smallTowTruck() { return "Cami\u00f3n de remolque peque\u00f1o"; }
    @Override public final String openSideTruck() { return "Cami\u00f3n de lados abiertos"; }
    @Override public final String addCardDetails() { return "Agregar los detalles de tu tarjeta"; }
    @Override public final String classic() { return "Cl\u00e1sico"; }
    /**
     * "\n" splits the two sentences onto separate lines; invalidPhoneNumberEntered and
     * alreadyRegisteredPrompt use the same break.
     */
    @Override public final String invalidEmailEntered() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public final String appUpdated() { return "App actualizado"; }
    @Override public final String trackingExplanation() { return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicaci\u00f3n sea mejor y m\u00e1s conveniente para usted."; }
    @Override public final String alreadyRegisteredPrompt() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public final String motoTaxi() { return "Moto taxi"; }
    @Override public final String starting() { return "Iniciando\u2026"; }
    @Override public final String driverLimitReached() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    @Override public final String noCarsAvailable() { return "No hay autos disponibles"; }
    @Override public final String importantDoNotAnswerCall() { return "\u00a1Importante! No aceptes la llamada."; }
    @Override public final String done() { return "Hecho"; }
    @Override public final String phoneNumber() { return "N\u00famero telef\u00f3nico"; }
    @Override public final String tooManyCancellationsTryLater() { return "Demasiadas cancelaciones. Int\u00e9ntalo de nuevo m\u00e1s tarde."; }
    /**
     * The escaped quotes put literal double-quote characters into the text around the button
     * wording, which is confirmAndMerge's label in lowercase. Changing that label leaves this
     * sentence quoting the older words.
     */
    @Override public final String mergeAccountsAgreement() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizar\u00e1n perfiles m\u00e1s antiguos y se eliminar\u00e1n los nuevos perfiles en conflicto."; }
    @Override public final String enableWifi() { return "Activar Wifi"; }
    @Override public final String continueAction() { return "Continuar"; }
    @Override public final String cancellationTemporarilyUnavailable() { return "Cancelaci\u00f3n no disponible temporalmente. Int\u00e9ntelo de nuevo m\u00e1s tarde."; }
    @Override public final String deleteAccount() { return "Eliminar cuenta"; }
    @Override public final String privacyPolicy() { return "Politica de privacidad"; }
    /**
     * Repeats the 300 from messageLimitReached as fixed text.
     */
    @Override public final String messageCharacterLimit() { return "El l\u00edmite de caracteres del mensaje es de 300."; }
    @Override public final String imageLoadError() { return "Error al obtener la imagen"; }
    @Override public final String invalidPhoneNumberEntered() { return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional."; }
    @Override public final String cardPaymentFee() { return "Comisi\u00f3n por el pago con tarjeta"; }
    @Override public final String mediumTowTruck() { return "Cami\u00f3n de remolque mediano"; }
    @Override public final String golfCart() { return "Carro de golf"; }
    @Override public final String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Int\u00e9ntelo de nuevo m\u00e1s tarde"; }
    /**
     * Same text as postalCode.
     */
    @Override public final String zipCode() { return "C\u00f3digo postal"; }
    @Override public final String newOrderNotifications() { return "Recibir notificaciones sobre nuevos pedidos"; }
    @Override public final String largeYacht() { return "Yate grande"; }
    @Override public final String disconnectedReconnectPrompt() { return "Usted ha sido desconectado. \u00bfLe gustar\u00eda volver a conectarse?"; }
    @Override public final String walletTransactionCost() { return "Coste de la transacci\u00f3n por monedero"; }
    @Override public final String logIn() { return "Iniciar sesi\u00f3n"; }
    @Override public final String driverTooFar() { return "El conductor est\u00e1 muy lejos"; }
    @Override public final String allowTrackingPrompt() { return "Permitir el seguimiento para  una mejor experiencia"; }
    @Override public final String phoneVerificationTitle() { return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono"; }
    /**
     * Ends at "al" with no trailing space and no number, unlike smsCodeSentAt, which inserts a
     * time; whatever is shown after it is not joined here.
     */
    @Override public final String smsCodeSentTo() { return "Le hemos enviado un SMS con el c\u00f3digo al"; }
    /**
     * Same text as takePhoto.
     */
    @Override public final String takePicture() { return "Tomar foto"; }
    @Override public final String notAuthorized() { return "No tiene autorizaci\u00f3n"; }
    @Override public final String allTerrain() { return "Todo terreno"; }
    @Override public final String paidInCash() { return "Pagado en efectivo"; }
    @Override public final String somethingWentWrong() { return "Algo sali\u00f3 mal. Por favor, intente nuevamente."; }
    @Override public final String vehicleDoesNotMatchClass() { return "El veh\u00edculo no se ajusta a la clase"; }
    /**
     * Same shape as smsCodeSentTo: the sentence stops at "a", with no address and no trailing
     * space.
     */
    @Override public final String emailCodeSentTo() { return "Le hemos enviado un correo electr\u00f3nico con el c\u00f3digo a"; }
    @Override public final String noInternetAccess() { return "No hay internet"; }
    @Override public final String updatingProfile() { return "Actualizando el perfil. Por favor, espere\u2026"; }
    @Override public final String view() { return "Ver"; }
    @Override public final String logOut() { return "Cerrar sesi\u00f3n"; }
    @Override public final String refund() { return "Reembolsar"; }
    @Override public final String womenDriveWomen() { return "Chicas llevan chicas"; }
    @Override public final String locationPermissionExplanation() { return "Si permite que la aplicaci\u00f3n reconozca autom\u00e1ticamente su ubicaci\u00f3n, podr\u00e1 hacer el pedido con mayor rapidez y facilidad."; }
    @Override public final String threeDsRequired() { return "Se requiere una verificaci\u00f3n 3DS. Seleccione otra tarjeta."; }
    @Override public final String enterMergedAccountPassword() { return "Introduzca su contrase\u00f1a de la cuenta que fusiona"; }
    @Override public final String phoneAlreadyRegistered() { return "Este n\u00famero de tel\u00e9fono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public final String disconnected() { return "Desconectado"; }
    @Override public final String orderPaidWithWallet() { return "El pago del pedido se realiz\u00f3 con el monedero"; }
    @Override public final String addAdditionalDocuments() { return "A\u00f1ade documentos adicionales"; }
    @Override public final String maintenance() { return "Mantenimiento"; }
    @Override public final String motoTaxiXl() { return "Moto taxi XL"; }
    @Override public final String insufficientFundsCheckBalance() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }
    @Override public final String mediumYacht() { return "Yate mediano"; }
    @Override public final String selectPaymentMethod() { return "Seleccionar forma de pago"; }
    @Override public final String fixedCost() { return "Costo fijo"; }
    @Override public final String emailVerificationExpired() { return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo."; }
    @Override public final String sending() { return "Enviando\u2026"; }
    @Override public final String clientNoShow() { return "El cliente no ha llegado"; }
    @Override public final String creditTransfer() { return "Transferencia de cr\u00e9ditos"; }
    @Override public final String newVersionGoodNews() { return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public final String googleAuthUnavailable() { return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet."; }
    @Override public final String addPhoto() { return "A\u00f1adir una foto"; }
    @Override public final String addPersonalInfo() { return "A\u00f1ade alguna informaci\u00f3n personal"; }
    @Override public final String roundingCorrection() { return "Correcci\u00f3n del redondeo"; }
    /**
     * Same literal as doNotCancel.
     */
    @Override public final String keepOrder() { return "No cancelar"; }
    @Override public final String deleteImage() { return "Eliminar imagen"; }
    /**
     * This label appears in lowercase inside mergeAccountsAgreement's quoted text.
     */
    @Override public final String confirmAndMerge() { return "Confirmar y fusionar"; }
    @Override public final String changePhoto() { return "Cambiar foto"; }
    @Override public final String comment() { return "Comentario"; }
    @Override public final String incorrectPrice() { return "Precio incorrecto"; }
    @Override public final String logoutConfirmation() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public final String emailReceiptsHint() { return "Enviaremos los res\u00famenes de tus viajes o tus facturas a este correo electr\u00f3nico"; }
    /**
     * A third wording of a wrong-code error, alongside invalidCode and wrongVerificationCode; each
     * has its own literal.
     */
    @Override public final String incorrectCodeError() { return "\u00a1Error! El c\u00f3digo es incorrecto."; }
    /**
     * Pairs with noDoNotCancelOrder as the yes and no answers about cancelling an order.
     */
    @Override public final String yesCancelOrder() { return "Si, cancelar orden"; }
    @Override public final String flatbedTruck() { return "Cami\u00f3n de plataforma"; }
    @Override public final String phoneLinkedToAnotherProfile() { return "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil."; }
    @Override public final String exceptional() { return "Excepcional"; }
    @Override public final String blackCar() { return "Black car"; }
    @Override public final String switchAccount() { return "Cambie de cuenta"; }
}
