/*
 * Supplies the Portuguese wording for a driver-facing ride app through the Translations contract.
 * The texts cover orders, cancellations, payments, credit, driver levels, device time checks and
 * vehicle details. Most methods return a fixed literal. The rest take values the caller has
 * already formatted, such as amounts, dates, counts, names or plates, and hand them to joiners in
 * ViewUtils, PrefixJoiner, SuffixFormatter and StringBuilderFactory, with the literal fragments in
 * reading order. The class keeps no state of its own, so its methods can be called in any order,
 * and two of them choose singular or plural wording from a plural category string.
 */
package app.strings2;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;
import builder.StringBuilderFactory;

/**
 * Declared final with no fields, and every method is final as well, so the wording cannot be
 * changed by subclassing and each text has to be edited in its own method here.
 */
public final class PortugueseDriverStrings implements Translations {

    /**
     * Fixed-text getters like this return a compile-time constant, and Java interns string
     * literals, so every call yields the same String instance and allocates nothing.
     */
    @Override
    public final String getTextLowerA() {
        return "Cancelar";
    }

    @Override
    public final String getTextLowerA0() {
        return "Sem dados de localização :(";
    }

    @Override
    public final String getTextLowerA1() {
        return "Anterior";
    }

    @Override
    public final String getTextLowerA2() {
        return "Voltar à viagem";
    }

    /**
     * The approval window of 1 to 4 business days and the SMS notice exist only in this literal;
     * nothing is passed in, so a different process needs a hand edit here.
     */
    @Override
    public final String getTextLowerA3() {
        return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. Notificaremos você por SMS assim que a solicitação for aprovada.";
    }

    @Override
    public final String getTextLowerA4() {
        return "Período:";
    }

    @Override
    public final String getTextLowerB() {
        return "Salvar";
    }

    /**
     * String.concat appends timeZone right after the newline that ends the heading, so the zone
     * name lands on its own line; "Europe/Lisbon" gives the heading, a line break, then
     * "Europe/Lisbon". A null timeZone makes concat throw NullPointerException, and an empty one
     * leaves the heading with a trailing newline.
     */
    @Override
    public final String getTextLowerB0(String timeZone) {
        return "O fuso horário do seu dispositivo\n".concat(timeZone);
    }

    @Override
    public final String getTextLowerB1() {
        return "Pago via multibanco";
    }

    @Override
    public final String getTextLowerB2() {
        return "O que é o sistema de níveis de motorista?";
    }

    @Override
    public final String getTextLowerB3() {
        return "O cliente pagará pelo aplicativo. Você receberá mais instruções se o pagamento falhar.";
    }

    /**
     * The provider named here recurs in getTextLowerE0, getTextLowerT3, getTextUpperH3,
     * getTextUpperJ1, getTextUpperQ0, getTextUpperY0 and getTextUpperY1, so a rename means editing
     * each of those literals.
     */
    @Override
    public final String getTextLowerB4() {
        return "Acessar o painel do Stripe";
    }

    @Override
    public final String getTextLowerC() {
        return "Deslize para começar a viagem";
    }

    @Override
    public final String getTextLowerC0() {
        return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
    }

    /**
     * Returns the same word as getTextLowerH and getTextUpperP1; the keys are independent, so
     * editing one leaves the others unchanged.
     */
    @Override
    public final String getTextLowerC1() {
        return "Terminado";
    }

    @Override
    public final String getTextLowerC2() {
        return "Já começou a viagem?";
    }

    @Override
    public final String getTextLowerC3() {
        return "Taxa do pedido:";
    }

    @Override
    public final String getTextLowerC4() {
        return "Adicionar Extra";
    }

    @Override
    public final String getTextLowerD() {
        return "Este é o seu nível básico.";
    }

    @Override
    public final String getTextLowerD0() {
        return "Definir hora";
    }

    /**
     * The caller supplies date already formatted. Only the parentheses around it come from here,
     * passed to ViewUtils.concatThree with the prefix first and the closing bracket last.
     */
    @Override
    public final String getTextLowerD1(String date) {
        return ViewUtils.concatThree("Amanhã (", date, ")");
    }

    /**
     * The five-minute wait exists only in this wording; nothing in this class enforces it.
     */
    @Override
    public final String getTextLowerD2() {
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public final String getTextLowerD3() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public final String getTextLowerD4() {
        return "Uma vez que o cliente não conseguiu encontrar você";
    }

    /**
     * count arrives as a String and is neither parsed nor checked. This key takes no plural
     * category, so no singular choice is made: a count of "1" is passed on with " gorjetas" as
     * well.
     */
    @Override
    public final String getTextLowerE(String count) {
        return SuffixFormatter.withSuffix(count, " gorjetas");
    }

    /**
     * getTextUpperY1 supplies the matching instruction for drivers whose account a manager still
     * has to add.
     */
    @Override
    public final String getTextLowerE0() {
        return "Para pagamentos mais rápidos, crie uma conta do Stripe ou informe seu gestor sobre uma conta existente com a qual você gostaria de trabalhar. Assim que você for aprovado na integração (ou o gestor adicionar sua conta do Stripe existente ao sistema), você terá acesso ao painel do Stripe.";
    }

    @Override
    public final String getTextLowerE1() {
        return "Por favor, insira o valor desta viagem.";
    }

    @Override
    public final String getTextLowerE2() {
        return "Tipos de serviço";
    }

    @Override
    public final String getTextLowerE3() {
        return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }

    @Override
    public final String getTextLowerF() {
        return "Pedidos grátis:";
    }

    @Override
    public final String getTextLowerF0() {
        return "Taxa de subscrição:";
    }

    @Override
    public final String getTextLowerF1() {
        return "Introduza os extras";
    }

    @Override
    public final String getTextLowerF2() {
        return "O nível básico está disponível para todos os novos usuários. Este é o nível mais baixo e você não pode ser rebaixado daqui. Para ser promovido a um nível mais alto, você precisa atingir suas metas e será automaticamente elevado após a data de revisão.";
    }

    @Override
    public final String getTextLowerF3() {
        return "Deslize para escolher";
    }

    @Override
    public final String getTextLowerG() {
        return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.";
    }

    @Override
    public final String getTextLowerG0() {
        return "Selecione o motivo do cancelamento";
    }

    /**
     * One of four navigation labels, together with getTextLowerZ3, getTextUpperR2 and
     * getTextUpperX3, each naming a different map app.
     */
    @Override
    public final String getTextLowerG1() {
        return "Navegar no Yandex Navigator";
    }

    /**
     * amount is the receiver of String.concat, so a null amount throws NullPointerException before
     * any text is built; "12,50 €" gives "12,50 € com taxas".
     */
    @Override
    public final String getTextLowerG2(String amount) {
        return amount.concat(" com taxas");
    }

    @Override
    public final String getTextLowerG3() {
        return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public final String getTextLowerH() {
        return "Terminado";
    }

    @Override
    public final String getTextLowerH0() {
        return "O sistema de níveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um nível para outro, dependendo do desempenho durante um período definido. Cada novo nível tem condições melhores que o anterior.";
    }

    @Override
    public final String getTextLowerH1() {
        return "Verificar novamente o meu relógio";
    }

    /**
     * level is joined after the literal "Nível ", whose trailing space keeps the word and the
     * value apart; a level of "2" is meant to read "Nível 2".
     */
    @Override
    public final String getTextLowerH2(String level) {
        return PrefixJoiner.join("Nível ", level);
    }

    @Override
    public final String getTextLowerH3() {
        return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta.";
    }

    /**
     * clientName sits between two fixed fragments, and the spaces at the end of the first literal
     * and the start of the second supply the word breaks, so the name should arrive without
     * padding.
     */
    @Override
    public final String getTextLowerI(String clientName) {
        return ViewUtils.concatThree("O cliente ", clientName, " foi notificado. Verifique a localização do destino e comece a viagem.");
    }

    /**
     * amount is the charge already formatted by the caller, currency included if wanted; this
     * method adds no formatting and performs no check.
     */
    @Override
    public final String getTextLowerI0(String amount) {
        return ViewUtils.concatThree("Você cancelou o pedido. O cliente foi cobrado em ", amount, ". O dinheiro será transferido para a sua conta.");
    }

    @Override
    public final String getTextLowerI1() {
        return "Para receber novos pedidos enquanto o aplicativo está minimizado, permita que o aplicativo seja executado em segundo plano.";
    }

    @Override
    public final String getTextLowerI2() {
        return "Termos anteriores";
    }

    @Override
    public final String getTextLowerI3() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public final String getTextLowerJ() {
        return "Não atribuído";
    }

    /**
     * Calls ViewUtils.concatFourStrings with literals in the first and third slots and the
     * caller's values in the second and fourth, in reading order.
     */
    @Override
    public final String getTextLowerJ0(String count, String plate) {
        return ViewUtils.concatFourStrings("Encontrámos ", count, " motoristas com o número de placa ", plate);
    }

    /**
     * Same instruction as getTextLowerE3, but it names only the time zone; the two are separate
     * keys.
     */
    @Override
    public final String getTextLowerJ1() {
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }

    /**
     * As with getTextLowerE, the plural " dias" is appended whatever count holds; getTextLowerU2
     * is the day wording that switches to the singular.
     */
    @Override
    public final String getTextLowerJ2(String count) {
        return SuffixFormatter.withSuffix(count, " dias");
    }

    /**
     * The space before "on-line" sits in the suffix literal, so count should carry no trailing
     * space.
     */
    @Override
    public final String getTextLowerJ3(String count) {
        return SuffixFormatter.withSuffix(count, " on-line");
    }

    @Override
    public final String getTextLowerK(String count) {
        return SuffixFormatter.withSuffix(count, " pedidos incluídos");
    }

    /**
     * Builds the route text in two stages. ViewUtils.builderFive takes the first five pieces, up
     * to " para ", and its result goes to ViewUtils.appendThree with destination, ", " and
     * destinationDetail. With origin "Lisboa", detail "Rua A", destination "Porto" and detail "Rua
     * B", the eight pieces in order are "De ", "Lisboa", ", ", "Rua A", " para ", "Porto", ", ",
     * "Rua B".
     */
    @Override
    public final String getTextLowerK0(String origin, String originDetail, String destination, String destinationDetail) {
        return ViewUtils.appendThree(ViewUtils.builderFive("De ", origin, ", ", originDetail, " para "), destination, ", ", destinationDetail);
    }

    @Override
    public final String getTextLowerK1() {
        return "Deslize para acessar o próximo ponto";
    }

    @Override
    public final String getTextLowerK2() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public final String getTextLowerK3() {
        return "Crédito";
    }

    /**
     * Phone-number counterpart of getTextLowerJ0, using the same helper and the same argument
     * order; only the middle literal differs.
     */
    @Override
    public final String getTextLowerL(String count, String phone) {
        return ViewUtils.concatFourStrings("Encontrámos ", count, " motoristas com o número de telefone ", phone);
    }

    @Override
    public final String getTextLowerL0() {
        return "O envio dos créditos falhou";
    }

    /**
     * date ends the sentence and is followed by the period supplied here, whereas getTextLowerO1
     * puts its date last with no period after it.
     */
    @Override
    public final String getTextLowerL1(String date) {
        return ViewUtils.concatThree("Se você atingir as seguintes metas antes da data de revisão, será elevado automaticamente para este nível a partir de ", date, ".");
    }

    /**
     * amount is followed by " por pedido" with no further formatting or plural choice.
     */
    @Override
    public final String getTextLowerL2(String amount) {
        return SuffixFormatter.withSuffix(amount, " por pedido");
    }

    @Override
    public final String getTextLowerL3() {
        return "Telefonar agora";
    }

    @Override
    public final String getTextLowerM() {
        return "Aguarde o cliente pagar com cartão";
    }

    @Override
    public final String getTextLowerM0() {
        return "A central cancelou o pedido";
    }

    @Override
    public final String getTextLowerM1() {
        return "Amanhã";
    }

    @Override
    public final String getTextLowerM2() {
        return "Enviando…";
    }

    /**
     * Picks trip wording from pluralForm. Only an exact, case-sensitive "one" selects " viagem";
     * any other value, null included, selects " viagens". count is never inspected, so a count of
     * "1" paired with "other" still gets the plural.
     */
    @Override
    public final String getTextLowerM3(String count, String pluralForm) {
        // Declared without a value but assigned in both branches, so the compiler can prove it is
        // set before toString.
        StringBuilder builder;
        // A missing plural category is treated as "other".
        String form = pluralForm;
        // Without this default, form.equals below would throw NullPointerException for a null
        // category.
        if (pluralForm == null) {
            form = "other";
        }
        // The test is negated, so the plural branch comes first: "3" with "other", "few" or "many"
        // lands here, while "1" with "one" reaches the else branch.
        if (!form.equals("one")) {
            // Both branches create the builder from count the same way and differ only in the
            // appended suffix.
            builder = StringBuilderFactory.create(count);
            builder.append(" viagens");
        } else {
            builder = StringBuilderFactory.create(count);
            builder.append(" viagem");
        }
        // The builder is local to this call, so converting it here is its last use.
        return builder.toString();
    }

    @Override
    public final String getTextLowerN() {
        return "Viagem curta";
    }

    @Override
    public final String getTextLowerN0() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public final String getTextLowerN1() {
        return "O cliente deve pagar";
    }

    @Override
    public final String getTextLowerN2() {
        return "Suas metas mensais e termos do plano só podem ser alterados pelos gestores da sua empresa. Direcione suas perguntas a eles.";
    }

    @Override
    public final String getTextLowerN3() {
        return "Ganhou outra proposta";
    }

    /**
     * fee is the passenger's cancellation charge and sits inside the parentheses supplied by the
     * two literals.
     */
    @Override
    public final String getTextLowerO(String fee) {
        return ViewUtils.concatThree("O cliente cancelou o pedido. A taxa de cancelamento (", fee, ") cobrada ao passageiro será transferida para a sua conta.");
    }

    @Override
    public final String getTextLowerO0() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    /**
     * date is joined at the very end with no closing period, unlike getTextLowerL1.
     */
    @Override
    public final String getTextLowerO1(String date) {
        return PrefixJoiner.join("Se você não atingir suas metas do nível atual antes da data de revisão, será automaticamente rebaixado para este nível a partir de ", date);
    }

    @Override
    public final String getTextLowerO2() {
        return "Outros";
    }

    @Override
    public final String getTextLowerO3() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public final String getTextLowerP() {
        return "Enviar";
    }

    @Override
    public final String getTextLowerP0() {
        return "Dias ativos";
    }

    /**
     * plate follows the label and its colon and space, and is not normalised here.
     */
    @Override
    public final String getTextLowerP1(String plate) {
        return PrefixJoiner.join("Placa do veículo: ", plate);
    }

    @Override
    public final String getTextLowerP2() {
        return "Número de telefone do destinatário";
    }

    @Override
    public final String getTextLowerP3() {
        return "Próximo trabalho";
    }

    @Override
    public final String getTextLowerQ() {
        return "Aguardando pagamento";
    }

    @Override
    public final String getTextLowerQ0() {
        return "Mudar foto";
    }

    /**
     * amount is followed by " extras" with no plural choice.
     */
    @Override
    public final String getTextLowerQ1(String amount) {
        return SuffixFormatter.withSuffix(amount, " extras");
    }

    @Override
    public final String getTextLowerQ2() {
        return "Você será rebaixado para o nível anterior. Se estiver no nível básico, permanecerá nele por mais um mês.";
    }

    @Override
    public final String getTextLowerQ3() {
        return "Pedido Iniciado";
    }

    @Override
    public final String getTextLowerR() {
        return "Receba pedidos enquanto o aplicativo está minimizado.";
    }

    /**
     * Returns exactly the same message as getTextLowerL0; both keys exist and must be edited
     * separately.
     */
    @Override
    public final String getTextLowerR0() {
        return "O envio dos créditos falhou";
    }

    @Override
    public final String getTextLowerR1() {
        return "Alterar custo";
    }

    /**
     * The literal holds a newline followed by a space, so the second line starts with a blank;
     * getTextLowerL0 is not the pair, getTextUpperL0 is, and it uses the same layout for the
     * client-app variant.
     */
    @Override
    public final String getTextLowerR2() {
        return "Taxa do pedido\n (aplicativo do operador)";
    }

    @Override
    public final String getTextLowerR3() {
        return "Crédito adicionado!";
    }

    @Override
    public final String getTextLowerS() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public final String getTextLowerS0() {
        return "O pedido foi cancelado.";
    }

    @Override
    public final String getTextLowerS1() {
        return "Ativado";
    }

    @Override
    public final String getTextLowerS2() {
        return "Ignorar e não perguntar de novo";
    }

    @Override
    public final String getTextLowerS3() {
        return "Como se manter neste nível?";
    }

    @Override
    public final String getTextLowerT() {
        return "Por favor, digite o número da sua carteira de motorista";
    }

    @Override
    public final String getTextLowerT0() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public final String getTextLowerT1() {
        return "O cliente cancelou o pedido";
    }

    @Override
    public final String getTextLowerT2() {
        return "Enviar créditos";
    }

    @Override
    public final String getTextLowerT3() {
        return "Pagamentos pelo Stripe";
    }

    @Override
    public final String getTextLowerU() {
        return "Atribuído";
    }

    @Override
    public final String getTextLowerU0() {
        return "Viagem";
    }

    @Override
    public final String getTextLowerU1() {
        return "Adicionar crédito";
    }

    /**
     * Follows the same plural rule as getTextLowerM3, but wraps the day count in parentheses:
     * SuffixFormatter.withPrefix receives "(" and count, and the appended suffix carries the
     * closing ")". For "3" with "other" the pieces are "(", "3", " dias)"; for "1" with "one" they
     * are "(", "1", " dia)".
     */
    @Override
    public final String getTextLowerU2(String count, String pluralForm) {
        StringBuilder builder;
        // A missing plural category is treated as "other".
        String form = pluralForm;
        if (pluralForm == null) {
            form = "other";
        }
        // Only "one" leads to the singular; null after the default, "other", "few" or any unknown
        // value falls into this plural branch.
        if (!form.equals("one")) {
            builder = SuffixFormatter.withPrefix("(", count);
            builder.append(" dias)");
        } else {
            builder = SuffixFormatter.withPrefix("(", count);
            builder.append(" dia)");
        }
        return builder.toString();
    }

    @Override
    public final String getTextLowerU3() {
        return "Detalhes de pagamento";
    }

    @Override
    public final String getTextLowerV() {
        return "Digitar";
    }

    @Override
    public final String getTextLowerV0() {
        return "Proposta";
    }

    @Override
    public final String getTextLowerV1() {
        return "Introduzir o preço total";
    }

    @Override
    public final String getTextLowerV2() {
        return "Não existem pedidos recentes";
    }

    @Override
    public final String getTextLowerV3() {
        return "Parabéns, você atingiu o nível máximo!";
    }

    @Override
    public final String getTextLowerW() {
        return "Como subir de nível?";
    }

    @Override
    public final String getTextLowerW0() {
        return "Localizar destinatário pela placa do veículo";
    }

    @Override
    public final String getTextLowerW1() {
        return "Restrições de histórico";
    }

    @Override
    public final String getTextLowerW2() {
        return "O que acontece se eu não atingir as metas do nível atual antes da data de revisão?";
    }

    @Override
    public final String getTextLowerW3() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public final String getTextLowerX() {
        return "Nome exibido para os clientes";
    }

    /**
     * Counterpart of getTextLowerB0 for the correct zone, but joined with PrefixJoiner.join
     * instead of String.concat; the newline at the end of the literal puts timeZone on its own
     * line.
     */
    @Override
    public final String getTextLowerX0(String timeZone) {
        return PrefixJoiner.join("Seu fuso horário correto\n", timeZone);
    }

    @Override
    public final String getTextLowerX1() {
        return "Sim, iniciar viagem";
    }

    /**
     * date is the start of the next terms and is wrapped between "Próximo (desde " and ")";
     * getTextUpperJ0 is the current-terms counterpart, which uses "até".
     */
    @Override
    public final String getTextLowerX2(String date) {
        return ViewUtils.concatThree("Próximo (desde ", date, ")");
    }

    @Override
    public final String getTextLowerX3() {
        return "Total";
    }

    @Override
    public final String getTextLowerY() {
        return "Já tenho uma conta do Stripe";
    }

    @Override
    public final String getTextLowerY0() {
        return "Opa. Parece que a empresa desativou todos os seus tipos de serviço. Entre em contato com o administrador da empresa.";
    }

    @Override
    public final String getTextLowerY1() {
        return "Por favor, adicione uma foto";
    }

    @Override
    public final String getTextLowerY2() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public final String getTextLowerY3() {
        return "Termos atuais";
    }

    @Override
    public final String getTextLowerZ() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public final String getTextLowerZ0() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public final String getTextLowerZ1() {
        return "Adicionar crédito";
    }

    @Override
    public final String getTextLowerZ2() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public final String getTextLowerZ3() {
        return "Navegar no Google Maps";
    }

    @Override
    public final String getTextUpperA() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public final String getTextUpperA0() {
        return "Canais";
    }

    @Override
    public final String getTextUpperA1() {
        return "Para permanecer neste nível, você precisa atingir as seguintes metas:";
    }

    @Override
    public final String getTextUpperA2() {
        return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
    }

    @Override
    public final String getTextUpperA3() {
        return "Histórico de transações";
    }

    @Override
    public final String getTextUpperB() {
        return "Por que minhas metas mensais e/ou termos do plano mudaram?";
    }

    @Override
    public final String getTextUpperB0() {
        return "Desativado";
    }

    @Override
    public final String getTextUpperB1() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public final String getTextUpperB2() {
        return "Corrente";
    }

    /**
     * appName follows the line break at the end of the first literal and precedes the long
     * disclosure sentence, whose leading space separates it from the name.
     */
    @Override
    public final String getTextUpperB3(String appName) {
        return ViewUtils.concatThree("O aplicativo\n", appName, " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.");
    }

    @Override
    public final String getTextUpperC() {
        return "Botão flutuante";
    }

    /**
     * amount follows "Valor mínimo ", with the separating space supplied by the literal.
     */
    @Override
    public final String getTextUpperC0(String amount) {
        return PrefixJoiner.join("Valor mínimo ", amount);
    }

    @Override
    public final String getTextUpperC1() {
        return "Hoje";
    }

    @Override
    public final String getTextUpperC2() {
        return "Pago em dinheiro";
    }

    @Override
    public final String getTextUpperC3() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public final String getTextUpperD() {
        return "Carteira de Motorista";
    }

    @Override
    public final String getTextUpperD0() {
        return "Quando você for solicitado a adicionar seu site, basta clicar em \"Adicionar uma descrição do produto\" e digitar \"motorista de táxi\".";
    }

    @Override
    public final String getTextUpperD1() {
        return "Entre em contato conosco";
    }

    @Override
    public final String getTextUpperD2() {
        return "Outro";
    }

    /**
     * The caller's two values take the first and third slots of ViewUtils.concatFour, with " / "
     * between them and " novo" after the second. This is the mirror of getTextLowerJ0, which calls
     * concatFourStrings with literals in the odd slots.
     */
    @Override
    public final String getTextUpperD3(String first, String second) {
        return ViewUtils.concatFour(first, " / ", second, " novo");
    }

    /**
     * time goes on a second line after the heading, matching the layout of the time-zone texts in
     * getTextLowerB0 and getTextLowerX0.
     */
    @Override
    public final String getTextUpperE(String time) {
        return PrefixJoiner.join("Hora atual\n", time);
    }

    @Override
    public final String getTextUpperE0() {
        return "Próxima data de faturação:";
    }

    /**
     * Same pattern as getTextLowerD1, with "Hoje" in place of "Amanhã".
     */
    @Override
    public final String getTextUpperE1(String date) {
        return ViewUtils.concatThree("Hoje (", date, ")");
    }

    @Override
    public final String getTextUpperE2() {
        return "Chegou";
    }

    /**
     * Returns the same text as getTextUpperF0; the two keys are independent.
     */
    @Override
    public final String getTextUpperE3() {
        return "Pré-reserva";
    }

    @Override
    public final String getTextUpperF() {
        return "Adicione uma foto";
    }

    @Override
    public final String getTextUpperF0() {
        return "Pré-reserva";
    }

    @Override
    public final String getTextUpperF1() {
        return "Ano do modelo";
    }

    @Override
    public final String getTextUpperF2() {
        return "Perfil de trabalho";
    }

    /**
     * fee is followed by the period supplied by the third literal, so it should not end with one
     * itself.
     */
    @Override
    public final String getTextUpperF3(String fee) {
        return ViewUtils.concatThree("Foi-lhe cobrada uma taxa de cancelamento de ", fee, ".");
    }

    @Override
    public final String getTextUpperG() {
        return "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer nesse nível, atinja as seguintes metas antes da data de revisão.";
    }

    @Override
    public final String getTextUpperG0() {
        return "Próximo";
    }

    @Override
    public final String getTextUpperG1() {
        return "Placa do veículo";
    }

    @Override
    public final String getTextUpperG2() {
        return "O pedido será pago na carteira";
    }

    @Override
    public final String getTextUpperG3() {
        return "Deslize para notificar sua chegada";
    }

    /**
     * The \n splits the congratulation from the instruction onto two lines.
     */
    @Override
    public final String getTextUpperH() {
        return "Parabéns!\nVocê pode começar a trabalhar agora.";
    }

    @Override
    public final String getTextUpperH0() {
        return "Cor";
    }

    @Override
    public final String getTextUpperH1() {
        return "Número de passageiros";
    }

    @Override
    public final String getTextUpperH2() {
        return "Número de placa do destinatário";
    }

    @Override
    public final String getTextUpperH3() {
        return "Receba pagamentos pela sua conta do Stripe";
    }

    @Override
    public final String getTextUpperI() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public final String getTextUpperI0() {
        return "Avaliar";
    }

    @Override
    public final String getTextUpperI1() {
        return "Definir total";
    }

    @Override
    public final String getTextUpperI2() {
        return "Os detalhes de pagamento estão sendo analisados…";
    }

    @Override
    public final String getTextUpperI3() {
        return "Como funciona";
    }

    @Override
    public final String getTextUpperJ() {
        return "Identificação ou número";
    }

    /**
     * date marks the end of the current terms and goes between "Atual (até " and ")".
     */
    @Override
    public final String getTextUpperJ0(String date) {
        return ViewUtils.concatThree("Atual (até ", date, ")");
    }

    @Override
    public final String getTextUpperJ1() {
        return "Criar uma conta do Stripe";
    }

    /**
     * Same wording as getTextLowerT, kept as a separate key.
     */
    @Override
    public final String getTextUpperJ2() {
        return "Por favor, digite o número da sua carteira de motorista";
    }

    @Override
    public final String getTextUpperJ3() {
        return "Cancelado";
    }

    @Override
    public final String getTextUpperK() {
        return "Modelo";
    }

    @Override
    public final String getTextUpperK0() {
        return "Taxa de cancelamento";
    }

    @Override
    public final String getTextUpperK1() {
        return "Aprovação necessária";
    }

    /**
     * count is followed by " cupons aplicados" with no singular form.
     */
    @Override
    public final String getTextUpperK2(String count) {
        return SuffixFormatter.withSuffix(count, " cupons aplicados");
    }

    @Override
    public final String getTextUpperK3() {
        return "Pago com cartão por meio do aplicativo";
    }

    /**
     * time ends the sentence with no trailing period added.
     */
    @Override
    public final String getTextUpperL(String time) {
        return PrefixJoiner.join("Mudança de horário. Recolha em ", time);
    }

    @Override
    public final String getTextUpperL0() {
        return "Taxa do pedido\n (aplicativo do cliente)";
    }

    @Override
    public final String getTextUpperL1() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    /**
     * The 30-day cycle appears only in this text and in getTextUpperR1; nothing here ties it to
     * the actual review period.
     */
    @Override
    public final String getTextUpperL2() {
        return "A cada 30 dias, seu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se você atingiu as metas do seu nível atual, o nível é prolongado para o próximo mês. Se você atendeu aos critérios para um nível mais alto, a atualização será feita quando seu plano de motorista atual terminar.";
    }

    @Override
    public final String getTextUpperL3() {
        return "Destinatário não encontrado";
    }

    /**
     * count is followed by " pedidos gratuitos restantes" whatever its value, "0" and "1"
     * included.
     */
    @Override
    public final String getTextUpperM(String count) {
        return SuffixFormatter.withSuffix(count, " pedidos gratuitos restantes");
    }

    @Override
    public final String getTextUpperM0() {
        return "Aceitar";
    }

    @Override
    public final String getTextUpperM1() {
        return "Não há tipos de serviço disponíveis";
    }

    /**
     * Same word as getTextUpperM0; the keys are independent.
     */
    @Override
    public final String getTextUpperM2() {
        return "Aceitar";
    }

    @Override
    public final String getTextUpperM3() {
        return "Deslize para terminar";
    }

    @Override
    public final String getTextUpperN() {
        return "Tem certeza que pretende telefonar ao cliente?";
    }

    @Override
    public final String getTextUpperN0() {
        return "Por favor, introduza a cor do seu veículo";
    }

    /**
     * min and max go on either side of " a "; this method neither checks nor reorders them, so "4"
     * and "1" would read "de 4 a 1".
     */
    @Override
    public final String getTextUpperN1(String min, String max) {
        return ViewUtils.concatFourStrings("Número de passageiros de ", min, " a ", max);
    }

    @Override
    public final String getTextUpperN2() {
        return "Confirmar Total";
    }

    @Override
    public final String getTextUpperN3() {
        return "Preço fixo da viagem";
    }

    @Override
    public final String getTextUpperO() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public final String getTextUpperO0() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public final String getTextUpperO1() {
        return "Serviço";
    }

    @Override
    public final String getTextUpperO2() {
        return "Sua Tarifa";
    }

    @Override
    public final String getTextUpperO3() {
        return "Introduzir custos adicionais";
    }

    @Override
    public final String getTextUpperP() {
        return "Pedidos completos";
    }

    @Override
    public final String getTextUpperP0() {
        return "Multiplicador de preço";
    }

    @Override
    public final String getTextUpperP1() {
        return "Terminado";
    }

    /**
     * count appears in parentheses after "Outros", with both brackets supplied by the literals.
     */
    @Override
    public final String getTextUpperP2(String count) {
        return ViewUtils.concatThree("Outros (", count, ")");
    }

    @Override
    public final String getTextUpperP3() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    /**
     * fee ends the sentence just before the literal period.
     */
    @Override
    public final String getTextUpperQ(String fee) {
        return ViewUtils.concatThree("O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de ", fee, ".");
    }

    @Override
    public final String getTextUpperQ0() {
        return "Depois de clicar no botão abaixo, você será redirecionado para o Stripe, onde poderá acessar sua conta do Stripe para verificar seu saldo ou editar as informações de pagamento.";
    }

    @Override
    public final String getTextUpperQ1() {
        return "O pedido será pago com terminal";
    }

    /**
     * Same text as getTextLowerN, kept as a separate key.
     */
    @Override
    public final String getTextUpperQ2() {
        return "Viagem curta";
    }

    @Override
    public final String getTextUpperQ3() {
        return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens.";
    }

    @Override
    public final String getTextUpperR() {
        return "Sim, telefonar agora";
    }

    @Override
    public final String getTextUpperR0() {
        return "Relatório";
    }

    @Override
    public final String getTextUpperR1() {
        return "Essas métricas são baseadas no seu desempenho ao dirigir nos últimos 30 dias.";
    }

    @Override
    public final String getTextUpperR2() {
        return "Navegar no Waze Mapas";
    }

    @Override
    public final String getTextUpperR3() {
        return "Avaliação do motorista";
    }

    @Override
    public final String getTextUpperS() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public final String getTextUpperS0() {
        return "Confirmar taxa extra";
    }

    @Override
    public final String getTextUpperS1() {
        return "Máximo";
    }

    @Override
    public final String getTextUpperS2() {
        return "Selecione um motivo";
    }

    @Override
    public final String getTextUpperS3() {
        return "Termos visados";
    }

    @Override
    public final String getTextUpperT() {
        return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista.";
    }

    @Override
    public final String getTextUpperT0() {
        return "Créditos enviados";
    }

    @Override
    public final String getTextUpperT1() {
        return "Pedido foi cancelado";
    }

    @Override
    public final String getTextUpperT2() {
        return "Ver mais tarde";
    }

    @Override
    public final String getTextUpperT3() {
        return "Preço do pedido";
    }

    @Override
    public final String getTextUpperU() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public final String getTextUpperU0() {
        return "Terminar viagem atual";
    }

    @Override
    public final String getTextUpperU1() {
        return "E se eu não atingir as metas do nível atual?";
    }

    @Override
    public final String getTextUpperU2() {
        return "Tentar novamente";
    }

    @Override
    public final String getTextUpperU3() {
        return "Como funciona?";
    }

    @Override
    public final String getTextUpperV() {
        return "Acompanhe seu progresso aqui";
    }

    @Override
    public final String getTextUpperV0() {
        return "Pedidos gratuitos disponíveis";
    }

    @Override
    public final String getTextUpperV1() {
        return "Métodos de pagamento";
    }

    @Override
    public final String getTextUpperV2() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public final String getTextUpperV3() {
        return "Em curso";
    }

    @Override
    public final String getTextUpperW() {
        return "Por favor, digite o número da placa do seu veículo";
    }

    @Override
    public final String getTextUpperW0() {
        return "Cancelar pedido";
    }

    @Override
    public final String getTextUpperW1() {
        return "Introduza o total";
    }

    /**
     * currency is appended as given, so the caller decides whether a code or a symbol is shown.
     */
    @Override
    public final String getTextUpperW2(String currency) {
        return PrefixJoiner.join("Introduza a quantia em ", currency);
    }

    /**
     * The \n separates the warning about negative credit from the request to add credits.
     */
    @Override
    public final String getTextUpperW3() {
        return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
    }

    @Override
    public final String getTextUpperX() {
        return "Detalhes";
    }

    /**
     * Same label as getTextLowerU1 and getTextLowerZ1; each is edited on its own.
     */
    @Override
    public final String getTextUpperX0() {
        return "Adicionar crédito";
    }

    @Override
    public final String getTextUpperX1() {
        return "Pedido pré-pago";
    }

    @Override
    public final String getTextUpperX2() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public final String getTextUpperX3() {
        return "Navegar no Apple Maps";
    }

    /**
     * Same word as getTextUpperJ3, kept separate.
     */
    @Override
    public final String getTextUpperY() {
        return "Cancelado";
    }

    /**
     * Same text as getTextLowerT3.
     */
    @Override
    public final String getTextUpperY0() {
        return "Pagamentos pelo Stripe";
    }

    /**
     * Quotes the button label returned by getTextLowerB4 inside single quotes, so the two literals
     * have to be edited together to stay matched.
     */
    @Override
    public final String getTextUpperY1() {
        return "Entre em contato com o gestor de táxi e aguarde até que suas informações de login do Stripe sejam adicionadas ao sistema. Depois de adicionado, você verá o botão 'Acessar o painel do Stripe' nesta tela.";
    }

    @Override
    public final String getTextUpperY2() {
        return "Fundos insuficientes";
    }

    @Override
    public final String getTextUpperY3() {
        return "Fatura";
    }

    @Override
    public final String getTextUpperZ() {
        return "Rejeitar";
    }

    @Override
    public final String getTextUpperZ0() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public final String getTextUpperZ1() {
        return "Ainda não está pago";
    }

    /**
     * Names the action for the floating button that getTextUpperT describes and getTextUpperC
     * labels.
     */
    @Override
    public final String getTextUpperZ2() {
        return "Ativar botão flutuante";
    }

    @Override
    public final String getTextUpperZ3() {
        return "Aguardar";
    }
}
