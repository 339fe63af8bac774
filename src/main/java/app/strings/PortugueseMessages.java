/*
 * Supplies the Portuguese wording for the StringResources contract. Most methods return a fixed
 * literal. A few take runtime values such as counts, durations, names, times or payment details
 * and pass them, together with fixed Portuguese fragments, to SuffixFormatter, PrefixJoiner,
 * ViewUtils or StringBuilderFactory, or to String.concat. The class has no fields, so each call
 * depends only on its arguments, and no set-up or call order is needed. Two methods, stopsCount
 * and lastDigitsPrompt, choose between singular and plural wording from a plural-category string,
 * never from the numeric value of the count.
 */
package app.strings;

import app.format.ViewUtils;
import text.PrefixJoiner;
import builder.StringBuilderFactory;
import suffix.SuffixFormatter;

/**
 * Declared final and without fields, so one shared instance behaves the same as many new ones.
 * Several methods return identical text under different names, such as retry and retryAgain, or
 * cancellationFee and cancellationCharge. Editing one of them does not change the other, so a
 * wording change meant for both must be made in each.
 */
public final class PortugueseMessages implements StringResources {

    /**
     * Passes x, the fixed separator " de " and total to SuffixFormatter.joinThree in that order.
     * The Portuguese phrase puts the part first and the whole second, so callers must not swap the
     * arguments. Neither argument is checked here, so any null handling is left to joinThree.
     */
    @Override
    public String ofTotal(String x, String total) { return SuffixFormatter.joinThree(x, " de ", total); }

    /**
     * Chooses the noun form from the plural category, not from count, and count is never parsed.
     * So count "1" with category "other" still gets the plural " paragens". Only the exact,
     * case-sensitive value "one" selects the singular. Values such as "few", "many", "ONE" or any
     * unknown string all fall through to the plural branch.
     */
    @Override
    public String stopsCount(String count, String plural) {
        // A null plural category is treated as "other".
        String p = plural == null ? "other" : plural;
        // The builder is created from count before the noun is appended, so the number comes
        // first. For count "1" and category "one", the builder is seeded with "1" and then gets "
        // paragem".
        if (p.equals("one")) return StringBuilderFactory.create(count).append(" paragem").toString();
        // Reached for every category except "one", including a null category after the
        // substitution above. For example, count "3" with "other" gets " paragens" after "3".
        return StringBuilderFactory.create(count).append(" paragens").toString();
    }

    /**
     * Follows the same category rule as stopsCount. The exact string "one" gives the singular
     * article, adjective and noun ("o último … dígito"); anything else, null included, gives the
     * plural forms ("os últimos … dígitos"). Because the count sits in the middle of the sentence,
     * SuffixFormatter.prefixBuilder receives the opening words and the count, and the rest of the
     * sentence is appended to the builder it returns.
     */
    @Override
    public String lastDigitsPrompt(String count, String plural) {
        // A null plural category is treated as "other".
        String p = plural == null ? "other" : plural;
        // Singular branch. For count "1" and category "one", prefixBuilder receives "Insira o
        // último " and "1", and the tail starting with " dígito" is appended afterwards. The
        // article, the adjective and the noun in the two literals must all stay singular together.
        if (p.equals("one")) return SuffixFormatter.prefixBuilder("Insira o último ", count).append(" dígito do número de telefone que lhe está a ligar:").toString();
        // Plural branch. For count "4" and category "other", the opening is "Insira os últimos "
        // and the tail uses " dígitos". Changing only one of these two literals would mix singular
        // and plural forms in one sentence.
        return SuffixFormatter.prefixBuilder("Insira os últimos ", count).append(" dígitos do número de telefone que lhe está a ligar:").toString();
    }

    @Override public String appIncompatible() { return "A sua aplicação não funciona com o sistema."; }
    @Override public String appUpToDate() { return "A aplicação está atualizada"; }
    @Override public String appUpdate() { return "Atualização da aplicação"; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    /**
     * Returns the imperative "Tente novamente", while tryAgain on the next line returns the
     * infinitive "Tentar novamente". retryAgain further down returns exactly the same text as this
     * method.
     */
    @Override public String retry() { return "Tente novamente"; }
    @Override public String tryAgain() { return "Tentar novamente"; }
    @Override
    public String stopsSuffix(String n) { return SuffixFormatter.withSuffix(n, " paragens"); }

    @Override public String noConnection() { return "Sem ligação"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String connectNow() { return "Conectar agora"; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    /**
     * Returns exactly the same text as driverNotArrived on the next line. They override separate
     * interface members, so a wording change meant for both must be made in both.
     */
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    @Override public String driverNotArrived() { return "O motorista não apareceu"; }
    @Override public String pending() { return "Pendente"; }
    @Override public String thirdPartyFee() { return "Taxa de transação de terceiros"; }
    /**
     * Differs from paidThroughThirdPartySystems further down only in the noun: "serviço de
     * terceiros" here, "sistemas de terceiros" there.
     */
    @Override public String paidThroughThirdPartyService() { return "Pago através de serviço de terceiros"; }
    @Override
    public String additionalItem(String n) {
        // The prefix literal ends with a space, so this method supplies the gap before n inside
        // the first argument. n itself is passed to PrefixJoiner.join unchanged.
        return PrefixJoiner.join("Adicional ", n);
    }
    @Override
    public String includingItem(String n) {
        // Uses the same pattern as additionalItem, with the prefix "Incluindo ". The item text n
        // comes after the prefix, which matches Portuguese word order.
        return PrefixJoiner.join("Incluindo ", n);
    }
    @Override public String plannedOrder(String s) {
        // Here the runtime value comes first and the fixed text follows, so
        // SuffixFormatter.withSuffix is used instead of PrefixJoiner. The suffix starts with a
        // space and a dash, which separates it from s.
        return SuffixFormatter.withSuffix(s, " - pedido planeado");
    }
    @Override
    public String authError(String err, String msg) {
        // err goes first and msg last, with the fixed middle text between them in the joinThree
        // call. The colon and space at the end of that literal separate the error name from the
        // detail message.
        return SuffixFormatter.joinThree(err, " ocorreu durante a autenticação: ", msg);
    }
    @Override public String walletTransactionFee() { return "Taxa de transação da carteira"; }
    @Override public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    /**
     * Ends with the single ellipsis character "…" rather than three periods. loggingIn,
     * connecting, preparing and processing use the same character, while writeMessage ends with
     * three periods.
     */
    @Override public String waitingForLocation() { return "A aguardar a sua localização…"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String electricBlackTaxi() { return "Táxi preto (elétrico)"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String rickshaw() { return "Riquexó"; }
    @Override public String van() { return "Carrinha"; }

    @Override public String goToLocationSettings() { return "Ir para os serviços de localização"; }
    @Override public String allowAutomaticLocation() { return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível."; }

    @Override public String flagFare() { return "Bandeirada"; }
    /**
     * Returns "m", the same text as minuteUnitShort. The output alone cannot tell metres from
     * minutes, so callers must choose the method by meaning.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public String tryIt() { return "Experimente!"; }
    /**
     * Returns the abbreviation "seg", while secondUnit further down returns "s". nextCallAttempt
     * embeds its own " seg…" literal instead of calling this method, so changing this text leaves
     * that sentence as it is.
     */
    @Override public String second() { return "seg"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String paidWithCash() { return "Pago com dinheiro"; }
    @Override public String noCashNoConfusion() { return "Sem dinheiro, sem confusão"; }
    @Override public String playAroundHint() { return "Experimente, não vai partir nada :)"; }
    @Override public String paidByCorporateAccount() { return "Pago com conta corporativa"; }
    @Override public String cardWalletPayment() { return "Pago a partir da carteira com cartão"; }

    @Override public String microbus() { return "Microbus"; }
    @Override public String petsAllowed() { return "Aceita animais de estimação"; }
    @Override public String refueling() { return "Reabastecimento"; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String flatRate() { return "Preço fixo"; }
    @Override public String hour() { return "Hora"; }
    @Override public String childSeat() { return "Com cadeira para criança"; }
    @Override public String extras() { return "Extras"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String business() { return "Empresarial"; }
    @Override public String distance() { return "Distância"; }

    /**
     * Returns "Sair". logOut a few lines down returns "Terminar sessão", and logoutEllipsis
     * returns "Sair…". The three names differ only in letter case or suffix, so the exact method
     * name decides which text appears.
     */
    @Override public String logout() { return "Sair"; }
    @Override public String settings() { return "Definições"; }
    @Override public String loggingIn() { return "A iniciar sessão…"; }
    @Override public String name() { return "Nome"; }
    @Override public String profile() { return "Perfil"; }
    @Override public String logOut() { return "Terminar sessão"; }

    @Override public String personalInformation() { return "Informação Pessoal"; }
    @Override public String postalCode() { return "Código postal"; }
    @Override public String orderPaymentCard() { return "Pagamento do pedido com cartão de crédito"; }
    /**
     * Returns the same text as postalCode above, "Código postal". Both override their own
     * interface member and must be edited separately.
     */
    @Override public String postalCodeLabel() { return "Código postal"; }
    @Override public String save() { return "Guardar"; }
    @Override public String addressLine1Label() { return "Linha de endereço 1"; }
    @Override public String cityLabel() { return "Cidade"; }

    /**
     * Returns "Fale Connosco", whereas callUsButton further down returns "Ligue-nos". The two
     * names are close, but their texts differ.
     */
    @Override public String callUs() { return "Fale Connosco"; }
    @Override public String contactSupport() { return "Contacte o apoio"; }
    @Override public String emergencyCall() { return "Chamada de emergência"; }

    @Override public String back() { return "Voltar"; }
    @Override public String registration() { return "Registo"; }
    @Override public String msg() { return "Mensagem"; }
    @Override public String date() { return "Data"; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String signUp() { return "Registe-se"; }

    @Override public String orderCode() { return "Código do pedido"; }
    @Override public String payerName() { return "Nome de quem pagou"; }
    @Override public String countryLabel() { return "País"; }

    @Override public String duration() { return "Duração"; }

    @Override public String tax() { return "Imposto"; }

    @Override public String amount() { return "Montante"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String balanceAfterTransaction() { return "Saldo após a transação"; }
    @Override public String mail() { return "Correio"; }
    /**
     * Ends with the single ellipsis character, like the other in-progress texts in this class.
     */
    @Override public String oneMoment() { return "Só um momento…"; }
    @Override public String recharge() { return "Recarregar"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String newItem() { return "Novo"; }
    @Override public String refund() { return "Reembolso"; }

    @Override public String genericError() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public String callingYou() { return "Estamos a ligar-lhe"; }
    @Override public String yes() { return "Sim"; }
    @Override public String no() { return "Não"; }
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    @Override
    public String phoneVerificationInstructions() {
        // The instruction matches the wording of lastDigitsPrompt: the user is told that they will
        // have to enter the last digits of the number calling them.
        return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
    }

    @Override public String enterAccountPassword() { return "Digite a sua palavra-passe para a conta corrente"; }
    /**
     * Returns a short imperative. doNotAnswerWarning further down carries the same instruction
     * with the prefix "Importante!".
     */
    @Override public String declineCall() { return "Não aceite a chamada"; }

    @Override public String enterValidPhone() { return "Por favor, introduza um número de telefone válido"; }
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String estimatedPrice() { return "Preço estimado"; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    /**
     * Returns the same text as termsAndConditions. Each is a separate interface member, so both
     * must be changed for a consistent rename.
     */
    @Override public String termsAndConditionsLink() { return "Termos e Condições"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }

    @Override public String phoneAlreadyUsed() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    @Override public String emailInUseMessage() { return "Email já em uso no sistema. Por favor utilize outro."; }
    /**
     * The text ends with "para" and no trailing space or colon. Any address shown after it needs
     * its own separator. smsSentTo has the same ending.
     */
    @Override public String emailSentTo() { return "Enviámos-lhe um e-mail com o código para"; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }

    @Override public String switchAccount() { return "Trocar de conta"; }
    /**
     * The button name inside the sentence is wrapped in escaped double quotes and written in
     * lowercase. confirmAndMerge, on the next line, returns the capitalised "Confirmar e fundir".
     */
    @Override public String mergeConfirmation() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public String confirmAndMerge() { return "Confirmar e fundir"; }
    @Override public String mergedAccountPassword() { return "Digite a palavra-passe da conta que fundiu"; }
    @Override public String orderStatusNotifications() { return "Receba notificações quando o estado do pedido mudar"; }
    @Override public String newOrderNotifications() { return "Receba notificações sobre novos pedidos"; }
    @Override public String disconnectedRemotely() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    @Override public String connecting() { return "A conectar…"; }
    @Override public String disconnected() { return "Desconectado"; }
    /**
     * The figure 300 is fixed inside the literal and does not come from a parameter.
     * messageLimitReached also hard-codes 300, so a changed limit means editing both texts.
     */
    @Override public String messageCharacterLimit() { return "O limite de caracteres da mensagem é de 300."; }
    @Override public String writeMessage() { return "Escreva a sua mensagem..."; }
    @Override public String messageLimitReached() { return "Atingiu o limite de 300 mensagens."; }
    /**
     * Uses String.concat, which throws NullPointerException when κωδ is null. The prefix is
     * lowercase and ends with a space, so for κωδ "B" the result is "entrada B".
     */
    @Override public String entryWith(String κωδ) { return "entrada ".concat(κωδ); }
    @Override public String takePhoto() { return "Tirar fotografia"; }
    @Override public String smsCodeSent(String numero) {
        // numero sits between two fixed fragments. The first ends with a space, and the second
        // begins with a period that closes the first sentence right after the number.
        // ViewUtils.concatThree receives the pieces in reading order.
        return ViewUtils.concatThree("O código foi enviado via SMS às ", numero, ". Por favor, verifique se recebeu uma SMS com o código de verificação.");
    }
    @Override public String userContact(String tipo, String val) {
        // A lone " " is passed as its own piece between tipo and val, since neither value nor the
        // leading literal carries that gap. The leading literal on its own matches
        // userContactLabel, apart from the trailing space.
        return ViewUtils.concatFour("Contacto do utilizador ", tipo, " ", val);
    }
    @Override public String enterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String changePermissionsLater() { return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone."; }
    @Override public String paidBy(String payer) { return PrefixJoiner.join("Pago ", payer); }
    @Override public String sendMessage() { return "Enviar uma mensagem"; }
    /**
     * Ends with a period, while validationErrorTitle further down returns the same words without
     * it.
     */
    @Override public String validationError() { return "Erro na validação."; }

    @Override public String newVersionAvailable() { return "Nova versão disponível!"; }
    @Override public String newVersionMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }
    @Override public String googleConnectionFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String authenticationFailed() { return "Falha na Autenticação"; }
    @Override public String error() { return "Erro"; }

    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String telephoneNumberLabel() { return "Número de telefone"; }

    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }

    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }

    @Override public String updatingProfile() { return "A atualizar perfil. Aguarde"; }

    @Override public String errorSaving() { return "Erro ao guardar"; }

    @Override public String cancel() { return "Cancelar"; }
    @Override public String closeAction() { return "Fechar"; }
    @Override public String ok() { return "Ok"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String download() { return "Descarregar"; }
    /**
     * Returns the same text as retry near the top of the class.
     */
    @Override public String retryAgain() { return "Tente novamente"; }

    @Override public String addCardAction() { return "Adicionar Cartão"; }

    @Override public String smsSentTo() { return "Enviámos-lhe uma SMS com o código para"; }
    @Override public String retryInMessage(String duration) {
        // No unit is appended, so duration must already carry one. nextCallAttempt, by contrast,
        // adds " seg…" itself.
        return PrefixJoiner.join("Tente novamente em ", duration);
    }
    @Override public String nextCallAttempt(String duration) {
        // The unit " seg…" is fixed after duration, so duration must be a bare number of seconds.
        // For duration "30", concatThree receives "Próxima tentativa de ligação em ", "30" and "
        // seg…".
        return ViewUtils.concatThree("Próxima tentativa de ligação em ", duration, " seg…");
    }
    @Override public String resend() { return "Reenviar"; }

    @Override public String codeSmsCallRequestFailed() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }

    @Override public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String allowTracking() { return "Permita o acompanhamento para ter uma melhor experiência"; }

    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public String paidFromWallet() { return "Pago da carteira"; }

    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    /**
     * Returns the same text as cancellationFee on the line above.
     */
    @Override public String cancellationCharge() { return "Taxa de cancelamento"; }
    @Override public String cancellationFeeWarning(String fee) {
        // fee is inserted as given, and the surrounding literals add no currency sign or
        // formatting. The fragment after fee starts with a period that ends the first sentence
        // before the confirmation question.
        return ViewUtils.concatThree("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }
    @Override public String cancelPaymentFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    @Override public String allowStorage() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    @Override public String luxuryVehicleMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String paidTerminalFromWallet() { return "Pago a partir da carteira com o terminal"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    @Override public String cardDeletionBlocked() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }

    @Override public String paid() { return "Pago"; }
    @Override public String rejected() { return "Rejeitado"; }
    /**
     * The 15-minute figure is part of the fixed text and is not computed.
     */
    @Override public String cardAddedPendingAuth() { return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos."; }
    @Override public String callAlreadyMade(String start) {
        // start follows "às ", the wording used before a time of day. The sentence after it points
        // the user to their call history.
        return ViewUtils.concatThree("A chamada já foi feita às ", start, ". Verifique o seu histórico de chamadas.");
    }

    @Override public String insufficientCardFunds() { return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão."; }
    @Override public String noInternet() { return "Sem ligação à internet"; }

    @Override public String ambulance() { return "Ambulância"; }
    @Override public String economy() { return "Económico"; }
    @Override public String classic() { return "Clássico"; }

    @Override public String driverPortal() { return "Portal do motorista"; }

    @Override public String limousine() { return "Limusina"; }
    @Override public String yacht() { return "Iate"; }
    @Override public String executiveJet() { return "Jato executivo"; }
    @Override public String openSideTruck() { return "Camião aberto dos lados"; }
    @Override public String openSideTowTruck() { return "Camião aberto dos lados com reboque"; }
    @Override public String containerTruck() { return "Camião de contentores"; }
    @Override public String cargoTruck() { return "Camião de carga"; }

    @Override public String undefined() { return "Indefinido"; }

    @Override public String appOutOfService() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }

    @Override public String tip() { return "Gorjeta"; }

    @Override public String doNotAnswerWarning() { return "Importante! Não aceite a chamada."; }

    @Override public String call() { return "Ligar"; }

    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    @Override public String changedMind() { return "Mudei de ideias"; }
    @Override public String fareTooHigh() { return "A tarifa é muito alta"; }
    /**
     * Returns "Não cancelar", the same text as dontCancel further down. noKeepOrder returns a
     * longer form that starts with "Não,".
     */
    @Override public String keepOrder() { return "Não cancelar"; }
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }

    @Override public String addedSuccessfully() { return "Adicionado com sucesso"; }

    @Override public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
    @Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
    @Override public String cardNotDeleted() { return "Cartão não eliminado"; }

    @Override public String businessProfile() { return "Perfil de trabalho"; }

    @Override public String conflictingAccounts(String profileType, String company) {
        // The five pieces alternate fixed text and values. profileType follows "perfis de ", and
        // company follows " na empresa ". Swapping the two arguments would put the company where
        // the profile type belongs.
        return ViewUtils.concatFive("As suas duas contas têm perfis de ", profileType, " na empresa ", company, ". Não pode fundir duas contas com perfis em conflito.");
    }

    @Override public String contactViaNumberPrompt(String number) {
        // The question mark follows number with no space between them, so number should not end
        // with punctuation of its own.
        return ViewUtils.concatThree("Entre em contacto através do número ", number, "?");
    }
    @Override public String paidWith(String method) { return PrefixJoiner.join("Pago com ", method); }
    @Override public String tooFrequentCancellations(String time) {
        // The "\n" breaks the text into two lines, and time follows "Pode pedir novamente de "
        // directly. tooManyCancellationsRetryLater is a fixed text with no time in it.
        return PrefixJoiner.join("Cancela com demasiada frequência :(\nPode pedir novamente de ", time);
    }
    @Override public String paidFromWalletWithCard(String card) {
        // Unlike cardWalletPayment, which has no parameter, this version puts the card text after
        // the fixed prefix.
        return PrefixJoiner.join("Pago a partir da carteira com cartão ", card);
    }
    @Override public String emailCodeSent(String email) {
        // email follows "às ", and the next fragment begins with a period. This mirrors
        // smsCodeSent, so the two messages keep the same shape.
        return ViewUtils.concatThree("Enviámos-lhe um código às ", email, ". Por favor verifique no seu e-mail o código de verificação.");
    }

    @Override public String industrialTowTruck() { return "Reboque industrial"; }
    @Override public String justTestingApp() { return "Simplesmente a testar a aplicação"; }
    @Override public String phoneAccountNotFound() { return "A conta com este número de telefone não existe"; }
    @Override public String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }
    /**
     * Returns the bare abbreviation "d" with no spacing or plural form. hourUnit, minuteUnit,
     * secondUnit, kilometerUnit, mileUnit and yardUnit follow the same pattern, so callers must
     * add any space between number and unit.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String doctor() { return "Médico"; }
    @Override public String authorization() { return "Autorização"; }
    @Override public String customReason() { return "Razão personalizada"; }
    /**
     * Pairs with phoneLinkedToAnotherAccount near the end of the class. Both use the same sentence
     * shape.
     */
    @Override public String emailLinkedToAnotherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String smallCargoVan() { return "Furgão de carga pequeno"; }
    @Override public String longCommercialMinibus() { return "Minibus comercial longo"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String enterCode() { return "Introduza o código"; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    @Override public String receiveOrdersInArea() { return "Isto permite receber pedidos dentro do raio da sua atividade."; }
    @Override public String chatWithDriver() { return "Chat com o motorista"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String codeExpired() { return "Erro! Código expirado."; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String mediumCargoVan() { return "Furgão de carga médio"; }
    @Override public String paidFromWalletWithCash() { return "Pago a partir da carteira com dinheiro"; }
    /**
     * Returns "min", while minuteUnitShort further down returns "m", the same text as meterUnit.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String agreeWith() { return "Concordo com"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String saveDocuments() { return "Guardar documentos"; }
    @Override public String selectEmergencyContact() { return "Selecione o contacto de emergência"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "Atualizar"; }
    @Override public String paidThroughThirdPartySystems() { return "Pago através de sistemas de terceiros"; }
    @Override public String distributionTruck() { return "Camião de distribuição"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String preparing() { return "A preparar…"; }
    @Override public String driverRequestedCancellation() { return "O motorista solicitou o cancelamento"; }
    @Override public String publicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String emailUs() { return "Envie-nos um e-mail"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String demoVersionNotice() { return "Esta é a versão de demonstração. Divirta-se!"; }
    @Override public String addToCalendar() { return "Adicionar ao calendário"; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String hasActiveOrders() { return "Possui pedidos ativos"; }
    @Override public String plumber() { return "Canalizador"; }
    @Override public String cardAuthorizationRequested() { return "Autorização de cartão solicitada."; }
    @Override public String cargoMiniBus() { return "Mini autocarro de carga"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String emailAccountNotFound() { return "A conta com este e-mail não existe"; }
    @Override public String cardDeletionError() { return "Ocorreu um erro ao eliminar o cartão"; }
    @Override public String noKeepOrder() { return "Não, não cancelar pedido"; }
    @Override public String search() { return "Pesquisar"; }
    @Override public String withdrawalLimitExceeded() { return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String cardAuthorizationInProgress() { return "Autorização do cartão em andamento"; }
    @Override public String paramedic() { return "Médico auxiliar"; }
    @Override public String creditCardAdded() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String secure3dNotSupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String minivan() { return "Monovolume"; }
    @Override public String tripNotificationsQuestion() { return "Gostaria de ser informado sobre os seus percursos?"; }
    /**
     * Returns the same text as emailVerification above.
     */
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String copyright() { return "Direitos de Autor"; }
    @Override public String registerWithPublicCompany() { return "Registar-se numa empresa pública"; }
    @Override public String wrongValue() { return "Valor errado"; }
    @Override public String withdrawal() { return "Levantamento"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String configurationError() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    @Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    @Override public String allowLocationAccess() { return "Permitir que a aplicação aceda à sua localização"; }
    @Override public String required() { return "Obrigatório"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public String noNearbyPublicCompanies() { return "Não existem empresas públicas próximas"; }
    @Override public String retakePhoto() { return "Tirar foto novamente"; }
    @Override public String getLegalInformation() { return "Obter informações legais"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String vehicleDetails() { return "Detalhes do Veiculo"; }
    @Override public String allowCameraAccess() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public String companyFee() { return "Taxa da empresa"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String profileNotUpdated() { return "O seu perfil não foi atualizado."; }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String cloudUpdateInProgress() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String processing() { return "A processar…"; }
    @Override public String speedboat() { return "Lancha"; }
    @Override public String terminalTransactionFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String notEnoughFunds() { return "Sem fundos suficientes"; }
    @Override public String paymentMethods() { return "Métodos de pagamento"; }
    @Override public String deletePhoto() { return "Eliminar fotografia"; }
    /**
     * Returns the digit "1" as a string, not a spelled-out word.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String customerRequestedCancellation() { return "O cliente solicitou o cancelamento"; }
    @Override public String deleteMyAccount() { return "Eliminar a minha conta"; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String simCard() { return "Cartão SIM"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String legal() { return "Legal"; }
    @Override public String selectCompany() { return "Selecionar Empresa"; }
    @Override public String emailInUse() { return "E-mail já utilizado"; }
    @Override public String paidWithCard() { return "Pago com cartão"; }
    @Override public String paidWithCoupon() { return "Pedido pago com cupão de desconto"; }
    @Override public String customerNotificationsRationale() { return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha."; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String garbageTruck() { return "Camião do lixo"; }
    @Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
    @Override public String gotIt() { return "Entendido"; }
    @Override public String logoutEllipsis() { return "Sair…"; }
    @Override public String insuranceInspector() { return "Inspetor de seguros"; }
    @Override public String viewImage() { return "Ver imagem"; }
    @Override public String bus() { return "Autocarro"; }
    @Override public String minuteUnitShort() { return "m"; }
    @Override public String downloadNewApp() { return "Descarregar nova aplicação"; }
    @Override public String chooseFromGallery() { return "Escolher da galeria"; }
    @Override public String getInTouch() { return "Entre em contacto"; }
    @Override public String cargoMotorbike() { return "Moto de carga"; }
    @Override public String cardPartiallyValidated() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String myDocuments() { return "Os meus documentos"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String addDocuments() { return "Adicionar documentos"; }
    @Override public String chooseExistingPhoto() { return "Escolher fotografia existente"; }
    @Override public String callUsButton() { return "Ligue-nos"; }
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String loginAgainError() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public String accessibleTransport() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String skip() { return "Avançar"; }
    @Override public String userContactLabel() { return "Contacto do utilizador"; }
    @Override public String cardDeclined() { return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão."; }
    @Override public String billingAddress() { return "Endereço de faturação"; }
    @Override public String cancel3dsVerification() { return "Cancelar verificação 3DS?"; }
    @Override public String enterYourName() { return "Por favor, introduza o seu nome"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String pickupTruck() { return "Carrinha pickup"; }
    @Override public String chatWithCustomer() { return "Chat com o cliente"; }
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    /**
     * Returns the same words as validationError, without the final period.
     */
    @Override public String validationErrorTitle() { return "Erro na validação"; }
    @Override public String disableUpdateNotifications() { return "Não enviar notificações sobre as atualizações da aplicação"; }
    @Override public String driverNotificationsRationale() { return "Iremos enviar-lhe notificações sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat."; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    /**
     * The embedded "\n" puts the request to update on a second line. invalidEmail,
     * alreadyRegistered and invalidPhoneFormat also use line breaks inside their text.
     */
    @Override public String versionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    @Override public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String switchedToLiveVersion() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String selectPublicCompany() { return "Selecionar empresa pública"; }
    @Override public String bikeCarrier() { return "Transportador de bicicleta"; }
    @Override public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String locksmith() { return "Serralheiro"; }
    @Override public String emailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String enterValidEmail() { return "Por favor introduza um email válido."; }
    @Override public String email() { return "E-mail"; }
    @Override public String notRegisteredWithCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    @Override public String enableUpdateNotifications() { return "Enviar notificações sobre as atualizações da aplicação"; }
    @Override public String cleaningTeam() { return "Equipa de limpeza"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String smallTowTruck() { return "Reboque pequeno"; }
    @Override public String addCardDetails() { return "Adicione os detalhes do seu cartão"; }
    @Override public String invalidEmail() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    @Override public String trackingRationale() { return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si."; }
    @Override public String alreadyRegistered() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    @Override public String motorcycle() { return "Motociclo"; }
    @Override public String driverSubscriptionLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    @Override public String finished() { return "Terminado"; }
    @Override public String tooManyCancellationsRetryLater() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String turnOnWifi() { return "Ligar WiFi"; }
    @Override public String continueAction() { return "Continuar"; }
    @Override public String deleteAccount() { return "Eliminar conta"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public String invalidPhoneFormat() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    @Override public String mediumTowTruck() { return "Reboque médio"; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    @Override public String tooManyAttempts() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public String largeYacht() { return "Iate grande"; }
    @Override public String logIn() { return "Iniciar Sessão"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    /**
     * Returns the same text as phoneVerification, and takePhotoTitle on the next line matches
     * takePhoto in the same way.
     */
    @Override public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    @Override public String takePhotoTitle() { return "Tirar fotografia"; }
    @Override public String suv() { return "SUV"; }
    /**
     * Returns "Sem Internet", while noInternet returns the longer "Sem ligação à internet".
     */
    @Override public String noInternetTitle() { return "Sem Internet"; }
    @Override public String view() { return "Ver"; }
    @Override public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }
    @Override public String secure3dRequired() { return "Verificação 3DS necessária. Por favor, selecione outro cartão."; }
    @Override public String walletPayment() { return "Pagamento de pedidos com carteira"; }
    @Override public String addExtraDocuments() { return "Adicione documentos extras"; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String mediumYacht() { return "Iate médio"; }
    @Override public String choosePaymentMethods() { return "Escolher métodos de pagamento"; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String sending() { return "A enviar…"; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    @Override public String addPhoto() { return "Adicione uma fotografia"; }
    @Override public String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
    @Override public String roundingCorrection() { return "Correção de arredondamento"; }
    /**
     * Returns the same text as keepOrder.
     */
    @Override public String dontCancel() { return "Não cancelar"; }
    @Override public String deleteImage() { return "Apagar imagem"; }
    @Override public String changePhoto() { return "Mudar fotografia"; }
    @Override public String comment() { return "Comentário"; }
    @Override public String incorrectTotalPrice() { return "Preço total incorreto"; }
    @Override public String logoutConfirmation() { return "Tem a certeza que deseja sair da sua conta?"; }
    @Override public String receiptEmailHint() { return "Enviaremos os seus resumos de viagem ou faturas para este email"; }
    @Override public String codeIncorrect() { return "Erro! O código está incorreto."; }
    @Override public String flatbedTruck() { return "Camião plataforma"; }
    /**
     * Pairs with emailLinkedToAnotherAccount and uses the same sentence shape, but names the phone
     * number instead of the e-mail.
     */
    @Override public String phoneLinkedToAnotherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String exceptional() { return "Excecional"; }
    @Override public String blackCar() { return "Carro preto"; }
}
