/*
 * Supplies the Spanish wording for the Translations interface, one method per text, covering
 * trips, orders, payments, payouts, driver levels, device time and location, and vehicle details.
 * Most methods take no argument and return a fixed string literal. The rest insert their String
 * arguments into a sentence with the + operator or String.concat. Two of them, getTextLowerM3 and
 * getTextLowerU2, choose a singular or plural noun from a plural-category string. The class
 * declares no fields, so each result depends only on the arguments, instances can be shared, and
 * no call order is required.
 */
package app.strings2;

public final class SpanishDriverStrings implements Translations {
    @Override
    public final String getTextUpperA() {
        return "Por favor ingrese un a\u00f1o v\u00e1lido de producci\u00f3n de su auto";
    }

    @Override
    public final String getTextUpperA0() {
        return "Canales";
    }

    @Override
    public final String getTextUpperA1() {
        return "Para mantenerte en este nivel tienes que alcanzar los siguientes objetivos:";
    }

    @Override
    public final String getTextUpperA2() {
        // A single literal holding two sentences, the second an escaped inverted question mark
        // question. Callers get it whole and cannot split it on any delimiter.
        return "El punto de entrega est\u00e1 fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicaci\u00f3n de entrega. \u00bfDesea aceptar este punto?";
    }

    @Override
    public final String getTextUpperA3() {
        return "Historia de transacciones";
    }

    @Override
    public final String getTextUpperB() {
        return "\u00bfPor qu\u00e9 cambiaron mis objetivos mensuales y/o los t\u00e9rminos de mi plan?";
    }

    @Override
    public final String getTextLowerA() {
        return "Cancelar";
    }

    @Override
    public final String getTextLowerA0() {
        return "No hay datos de ubicaci\u00f3n :(";
    }

    @Override
    public final String getTextLowerA1() {
        return "Anterior";
    }

    @Override
    public final String getTextLowerA2() {
        return "Volver al viaje";
    }

    @Override
    public final String getTextLowerA3() {
        return "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 d\u00edas h\u00e1biles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
    }

    @Override
    public final String getTextLowerA4() {
        return "Per\u00edodo:";
    }

    @Override
    public final String getTextUpperB0() {
        return "Apagado";
    }

    @Override
    public final String getTextUpperB1() {
        return "Cambio de estado, denegado";
    }

    @Override
    public final String getTextUpperB2() {
        return "Actual";
    }

    @Override
    public final String getTextUpperB3(String firstArgument) {
        // The argument opens the sentence. Because + turns a null reference into the four letters
        // "null", a null argument yields "null recopila datos..." rather than an exception.
        return firstArgument + " recopila datos de ubicaci\u00f3n para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicaci\u00f3n est\u00e9 cerrada o no est\u00e9 en uso.";
    }

    @Override
    public final String getTextUpperC() {
        return "Bot\u00f3n flotante";
    }

    @Override
    public final String getTextUpperC0(String firstArgument) {
        // The argument is appended with no formatting or currency symbol, so the caller must pass
        // the amount already formatted. For example, "5 €" gives "Importe mínimo 5 €".
        return "Importe m\u00ednimo " + firstArgument;
    }

    @Override
    public final String getTextUpperC1() {
        return "Hoy";
    }

    @Override
    public final String getTextUpperC2() {
        return "Pagado en efectivo";
    }

    @Override
    public final String getTextUpperC3() {
        return "Cobre el pago en el siguiente paso";
    }

    @Override
    public final String getTextLowerB() {
        return "Guardar";
    }

    @Override
    public final String getTextLowerB0(String firstArgument) {
        // The literal ends in a newline, so the argument shows on a second line. String.concat
        // throws NullPointerException on a null argument, unlike the + used elsewhere. For
        // example, "GMT+1" gives the heading, a line break, then "GMT+1".
        return "La zona horaria en su dispositivo\n".concat(firstArgument);
    }

    @Override
    public final String getTextLowerB1() {
        // The terminal wording here is close to getTextUpperQ1, which uses "se pagará" for a
        // payment still to come. This one uses the past "Pagado".
        return "Pagado con el terminal";
    }

    @Override
    public final String getTextUpperD() {
        return "Licencia del Conductor";
    }

    @Override
    public final String getTextUpperD0() {
        // Escaped double quotes (\") put literal quotation marks around the two quoted phrases in
        // the returned text.
        return "Cuando se te pida que introduzcas tu sitio web, haz clic en \"A\u00f1adir una descripci\u00f3n del producto\" y escribe \"taxista\".";
    }

    @Override
    public final String getTextUpperD1() {
        return "P\u00f3ngase en contacto con nosotros";
    }

    @Override
    public final String getTextUpperD2() {
        return "Otro";
    }

    @Override
    public final String getTextUpperD3(String firstArgument, String secondArgument) {
        // Two arguments joined by " / " and followed by " nuevo". For example, ("2", "7") gives "2
        // / 7 nuevo". Swapping the arguments swaps the numbers shown.
        return firstArgument + " / " + secondArgument + " nuevo";
    }

    @Override
    public final String getTextLowerB2() {
        return "\u00bfQu\u00e9 es el sistema de niveles de conductores?";
    }

    @Override
    public final String getTextLowerB3() {
        return "El cliente pagar\u00e1 mediante pago en la aplicaci\u00f3n. Recibir\u00e1 m\u00e1s instrucciones si se produce alg\u00fan error en el pago.";
    }

    @Override
    public final String getTextLowerB4() {
        return "Ir al panel de control de Stripe";
    }

    @Override
    public final String getTextUpperE0() {
        return "Fecha de facturaci\u00f3n siguiente:";
    }

    @Override
    public final String getTextUpperE1(String firstArgument) {
        // The argument is wrapped in parentheses after "Hoy". For example, "12:30" gives "Hoy
        // (12:30)". The matching tomorrow form is getTextLowerD1.
        return "Hoy (" + firstArgument + ")";
    }

    @Override
    public final String getTextUpperE2() {
        return "Lleg\u00f3";
    }

    @Override
    public final String getTextUpperE3() {
        return "Orden programada";
    }

    @Override
    public final String getTextUpperF() {
        return "A\u00f1adir una foto";
    }

    @Override
    public final String getTextUpperF0() {
        return "Pre-ordenar";
    }

    @Override
    public final String getTextUpperF1() {
        return "A\u00f1o de fabricaci\u00f3n";
    }

    @Override
    public final String getTextUpperF2() {
        return "Perfil de trabajo";
    }

    @Override
    public final String getTextLowerC() {
        return "Desliza para comenzar el viaje";
    }

    @Override
    public final String getTextLowerC0() {
        return "\u00a1Acaba de empezar a moverse! \u00bfSeguro que ha llegado a la parada?";
    }

    @Override
    public final String getTextLowerC1() {
        return "Hecho";
    }

    @Override
    public final String getTextLowerC2() {
        return "\u00bfHa comenzado ya el viaje?";
    }

    @Override
    public final String getTextLowerC3() {
        return "Tarifa de la orden:";
    }

    @Override
    public final String getTextLowerC4() {
        return "A\u00f1adir Extra";
    }

    @Override
    public final String getTextUpperG() {
        return "Este nivel ofrece las mejores condiciones, ya que fue creado para los conductores m\u00e1s motivados y decididos. Para permanecer en este nivel, consigue los siguientes objetivos antes de la fecha de revisi\u00f3n.";
    }

    @Override
    public final String getTextUpperG0() {
        return "Siguiente";
    }

    @Override
    public final String getTextUpperG1() {
        return "N\u00famero de placa";
    }

    @Override
    public final String getTextUpperG2() {
        return "El pedido se pagar\u00e1 desde el monedero";
    }

    @Override
    public final String getTextUpperG3() {
        return "Avisar que estoy aqui";
    }

    @Override
    public final String getTextLowerD() {
        return "Este es tu nivel b\u00e1sico.";
    }

    @Override
    public final String getTextLowerD0() {
        return "Establecer hora";
    }

    @Override
    public final String getTextLowerD1(String firstArgument) {
        // Same shape as getTextUpperE1 with "Mañana" in front. For example, "08:00" gives "Mañana
        // (08:00)".
        return "Ma\u00f1ana (" + firstArgument + ")";
    }

    @Override
    public final String getTextLowerD2() {
        return "Aguardar 5 minutos antes de llamar";
    }

    @Override
    public final String getTextLowerD3() {
        return "No todos los campos han sido completados.";
    }

    @Override
    public final String getTextLowerD4() {
        return "Ya que el cliente no pudo encontrarlo";
    }

    @Override
    public final String getTextUpperH() {
        // The embedded \n splits the message into two lines, the greeting and then the invitation
        // to start.
        return "Felicitaciones!\nUsted puede comenzar ahora";
    }

    @Override
    public final String getTextUpperH0() {
        return "Color";
    }

    @Override
    public final String getTextUpperH1() {
        return "N\u00famero m\u00e1ximo de pasajeros";
    }

    @Override
    public final String getTextUpperH2() {
        return "N\u00famero de placa del beneficiario";
    }

    @Override
    public final String getTextUpperH3() {
        return "Obt\u00e9n pagos mediante tu cuenta de Stripe";
    }

    @Override
    public final String getTextUpperI() {
        return "Usted debe ser m\u00e1s r\u00e1pido, otro conductor recibi\u00f3 la orden";
    }

    @Override
    public final String getTextUpperI0() {
        return "Calificar";
    }

    @Override
    public final String getTextUpperI1() {
        return "Establecer total";
    }

    @Override
    public final String getTextUpperI2() {
        return "Los detalles de pagos est\u00e1n en revisi\u00f3n\u2026";
    }

    @Override
    public final String getTextUpperI3() {
        return "C\u00f3mo funciona";
    }

    @Override
    public final String getTextLowerE(String firstArgument) {
        // The argument comes first and " propinas" follows. For example, "3" gives "3 propinas".
        // No plural handling is done, so "1" gives "1 propinas".
        return firstArgument + " propinas";
    }

    @Override
    public final String getTextLowerE0() {
        return "Para agilizar los pagos, crea una cuenta de Stripe o informa a tu administrador sobre una cuenta que ya tengas y mediante la cual te gustar\u00eda trabajar. En cuanto superes satisfactoriamente el proceso de incorporaci\u00f3n (o el administrador agregue tu cuenta de Stripe al sistema), podr\u00e1s acceder al panel de control de Stripe.";
    }

    @Override
    public final String getTextLowerE1() {
        return "Por favor, ingrese el costo del viaje.";
    }

    @Override
    public final String getTextLowerE2() {
        return "Tipos de servicio";
    }

    @Override
    public final String getTextLowerE3() {
        // Escaped double quotes surround the quoted setting name. getTextLowerJ1 repeats the same
        // closing instruction after a shorter first sentence.
        return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public final String getTextLowerF() {
        return "Ordenes gratis:";
    }

    @Override
    public final String getTextLowerF0() {
        return "Tarifa de suscripci\u00f3n:";
    }

    @Override
    public final String getTextLowerF1() {
        return "Ingresar extra";
    }

    @Override
    public final String getTextLowerF2() {
        return "El nivel b\u00e1sico est\u00e1 disponible para todos los nuevos usuarios. Este es el nivel m\u00e1s bajo y no se puede bajar de nivel desde aqu\u00ed. Para ascender a un nivel superior, tienes que alcanzar los objetivos correspondientes, y subir\u00e1s de nivel autom\u00e1ticamente despu\u00e9s de la fecha de revisi\u00f3n.";
    }

    @Override
    public final String getTextLowerF3() {
        return "Desliza para ir al punto de recogida";
    }

    @Override
    public final String getTextUpperJ() {
        return "N\u00famero de auto";
    }

    @Override
    public final String getTextUpperJ0(String firstArgument) {
        // The argument is placed inside parentheses after "hasta". For example, "31/01" gives
        // "Actual (hasta 31/01)".
        return "Actual (hasta " + firstArgument + ")";
    }

    @Override
    public final String getTextUpperJ1() {
        return "Crea una cuenta de Stripe";
    }

    @Override
    public final String getTextUpperJ2() {
        // Returns exactly the same text as getTextLowerT. The two stay separate methods, so
        // changing one does not change the other.
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public final String getTextUpperJ3() {
        // getTextUpperY returns the same "Cancelado". Only the method a caller picks decides which
        // one is used.
        return "Cancelado";
    }

    @Override
    public final String getTextUpperK() {
        return "Mod\u00e9lo";
    }

    @Override
    public final String getTextUpperK0() {
        return "Tasa de cancelaci\u00f3n";
    }

    @Override
    public final String getTextUpperK1() {
        return "Aprobaci\u00f3n requerida";
    }

    @Override
    public final String getTextUpperK2(String firstArgument) {
        // The argument is put before " cupón aplicado". For example, "10%" gives "10% cupón
        // aplicado".
        return firstArgument + " cup\u00f3n aplicado";
    }

    @Override
    public final String getTextUpperK3() {
        return "Pagado con la tarjeta a trav\u00e9s de la aplicaci\u00f3n";
    }

    @Override
    public final String getTextLowerG() {
        return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
    }

    @Override
    public final String getTextLowerG0() {
        return "Seleccione el motivo";
    }

    @Override
    public final String getTextLowerG1() {
        // The string names an outside navigation app by its own name and is returned unchanged. No
        // link or action is built here.
        return "Navegar en Yandex Navigator";
    }

    @Override
    public final String getTextLowerG2(String firstArgument) {
        // Here the argument is the receiver of String.concat, so a null argument throws
        // NullPointerException before anything is returned. For example, "15%" gives "15% con
        // comisiones".
        return firstArgument.concat(" con comisiones");
    }

    @Override
    public final String getTextLowerG3() {
        return "Su suscripci\u00f3n est\u00e1 siendo modificada. Por favor intente nuevamente en un minuto.";
    }

    @Override
    public final String getTextUpperL(String firstArgument) {
        // The argument is appended after "Recoger en" with no trailing period. For example,
        // "14:00" gives "Cambio de horario. Recoger en 14:00".
        return "Cambio de horario. Recoger en " + firstArgument;
    }

    @Override
    public final String getTextUpperL0() {
        // The newline puts the parenthesised app note on a second line. getTextLowerR2 has the
        // same layout with a different note.
        return "Precio de la orden\n(aplicaci\u00f3n del cliente)";
    }

    @Override
    public final String getTextUpperL1() {
        return "Por favor, ingrese el m\u00e1ximo n\u00famero de pasajeros";
    }

    @Override
    public final String getTextUpperL2() {
        return "Cada 30 d\u00edas, tu rendimiento se eval\u00faa seg\u00fan los criterios de los niveles de conductores. Si cumpliste los objetivos de tu nivel actual, el nivel se prolonga para el siguiente mes. Si cumpliste los criterios de un nivel superior, pasar\u00e1s a \u00e9l cuando finalice tu plan actual de conductores.";
    }

    @Override
    public final String getTextUpperL3() {
        return "Beneficiario no encontrado";
    }

    @Override
    public final String getTextLowerH() {
        return "Listo";
    }

    @Override
    public final String getTextLowerH0() {
        return "El sistema de niveles de Driver promueve el buen rendimiento y motiva a los conductores a ser m\u00e1s activos transfiri\u00e9ndolos de un nivel al siguiente dependiendo de su rendimiento durante un periodo determinado. Cada nuevo nivel tiene mejores condiciones que el anterior.";
    }

    @Override
    public final String getTextLowerH1() {
        return "Verificar mi hora";
    }

    @Override
    public final String getTextLowerH2(String firstArgument) {
        // Simple prefix. For example, "Oro" gives "Nivel Oro". The argument is used as given and
        // may be a name or a number.
        return "Nivel " + firstArgument;
    }

    @Override
    public final String getTextLowerH3() {
        return "El tel\u00e9fono no puede detectar tu ubicaci\u00f3n para enviar nuevos pedidos. Cambia tu ubicaci\u00f3n, preferiblemente a una zona abierta.";
    }

    @Override
    public final String getTextUpperM(String firstArgument) {
        // The argument is followed by " órdenes gratis". For example, "2" gives "2 órdenes
        // gratis". No singular form is chosen for "1".
        return firstArgument + " \u00f3rdenes gratis";
    }

    @Override
    public final String getTextUpperM0() {
        // getTextUpperM2 and getTextLowerV0 return this same "Aceptar". Editing one of the three
        // leaves the other two unchanged.
        return "Aceptar";
    }

    @Override
    public final String getTextUpperM1() {
        return "No hay canales disponibles";
    }

    @Override
    public final String getTextUpperM2() {
        return "Aceptar";
    }

    @Override
    public final String getTextUpperM3() {
        return "Deslizar para finalizar";
    }

    @Override
    public final String getTextLowerI(String firstArgument) {
        // The argument sits between "El cliente" and the rest of the sentence. For example, "Ana"
        // gives "El cliente Ana ha sido notificado...".
        return "El cliente " + firstArgument + " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
    }

    @Override
    public final String getTextLowerI0(String firstArgument) {
        // The argument is placed mid-sentence as the charge. For example, "4,00" gives "...se le
        // cobrará 4,00. El dinero...". A null argument prints as "null".
        return "Has cancelado la orden. Al cliente se le cobrar\u00e1 " + firstArgument + ". El dinero se transfiere a tu cuenta.";
    }

    @Override
    public final String getTextLowerI1() {
        return "Para recibir nuevos pedidos mientras la aplicaci\u00f3n est\u00e1 minimizada, permita que la aplicaci\u00f3n se ejecute en segundo plano.";
    }

    @Override
    public final String getTextLowerI2() {
        return "T\u00e9rminos anteriores";
    }

    @Override
    public final String getTextLowerI3() {
        return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su veh\u00edculo o locaci\u00f3n.";
    }

    @Override
    public final String getTextUpperN() {
        return "\u00bfEst\u00e1 seguro de que desea llamar al cliente?";
    }

    @Override
    public final String getTextUpperN0() {
        return "Por favor, ingrese el color de su auto";
    }

    @Override
    public final String getTextUpperN1(String firstArgument, String secondArgument) {
        // The first argument is the lower bound and the second the upper, in that order. For
        // example, ("1", "4") gives "Número de pasajeros desde 1 a 4".
        return "N\u00famero de pasajeros desde " + firstArgument + " a " + secondArgument;
    }

    @Override
    public final String getTextUpperN2() {
        return "Confirmar total";
    }

    @Override
    public final String getTextUpperN3() {
        return "Costo fijo del viaje";
    }

    @Override
    public final String getTextLowerJ() {
        return "No asignado";
    }

    @Override
    public final String getTextLowerJ0(String firstArgument, String secondArgument) {
        // The count comes first, then the plate. For example, ("2", "AB123") gives "Encontramos 2
        // conductores con el número de placa AB123". getTextLowerL has the same shape for phone
        // numbers.
        return "Encontramos " + firstArgument + " conductores con el n\u00famero de placa " + secondArgument;
    }

    @Override
    public final String getTextLowerJ1() {
        return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public final String getTextLowerJ2(String firstArgument) {
        // Plain suffix with no plural choice. For example, "30" gives "30 días", but "1" also
        // gives "1 días".
        return firstArgument + " d\u00edas";
    }

    @Override
    public final String getTextLowerJ3(String firstArgument) {
        // The argument is followed by " en línea". For example, "5" gives "5 en línea".
        return firstArgument + " en l\u00ednea";
    }

    @Override
    public final String getTextLowerK(String firstArgument) {
        // Plain suffix. For example, "10" gives "10 ordenes incluidas".
        return firstArgument + " ordenes incluidas";
    }

    @Override
    public final String getTextLowerK0(String firstArgument, String secondArgument, String thirdArgument, String fourthArgument) {
        // Four arguments fill the text in order as two comma-separated pairs. For example, ("a",
        // "b", "c", "d") gives "De a, b a c, d". Passing them in any other order mixes up the
        // pairs.
        return "De " + firstArgument + ", " + secondArgument + " a " + thirdArgument + ", " + fourthArgument;
    }

    @Override
    public final String getTextLowerK1() {
        return "Deslizar para mover al siguiente punto";
    }

    @Override
    public final String getTextLowerK2() {
        return "El pedido lo pagar\u00e1 la empresa";
    }

    @Override
    public final String getTextLowerK3() {
        return "Cuenta";
    }

    @Override
    public final String getTextLowerL(String firstArgument, String secondArgument) {
        // Same shape as getTextLowerJ0, with "teléfono" in place of "placa". The count comes first
        // and the number second.
        return "Encontramos " + firstArgument + " conductores con el n\u00famero de tel\u00e9fono " + secondArgument;
    }

    @Override
    public final String getTextLowerL0() {
        // getTextLowerR0 returns this identical text.
        return "Error al enviar los cr\u00e9ditos";
    }

    @Override
    public final String getTextLowerL1(String firstArgument) {
        // The argument is placed before a closing period. For example, "01/03" gives "...a partir
        // de 01/03.".
        return "Si alcanzas los siguientes objetivos antes de la fecha de revisi\u00f3n, ascender\u00e1s autom\u00e1ticamente a este nivel a partir de " + firstArgument + ".";
    }

    @Override
    public final String getTextLowerL2(String firstArgument) {
        // Suffix form. For example, "2,50" gives "2,50 por pedido".
        return firstArgument + " por pedido";
    }

    @Override
    public final String getTextLowerL3() {
        return "Llamar ahora";
    }

    @Override
    public final String getTextUpperO() {
        return "El cliente ha sido notificado que usted ha llegado";
    }

    @Override
    public final String getTextUpperO0() {
        return "No tiene suficiente cr\u00e9dito para comenzar a trabajar.";
    }

    @Override
    public final String getTextUpperO1() {
        return "Servicio";
    }

    @Override
    public final String getTextUpperO2() {
        return "Plan de facturaci\u00f3n";
    }

    @Override
    public final String getTextUpperO3() {
        return "Ingresar costos extras";
    }

    @Override
    public final String getTextUpperP() {
        return "\u00d3rdenes completadas";
    }

    @Override
    public final String getTextUpperP0() {
        return "Multiplicador de precios";
    }

    @Override
    public final String getTextUpperP1() {
        return "Finalizado";
    }

    @Override
    public final String getTextUpperP2(String firstArgument) {
        // The argument appears in parentheses after "Otros". For example, "3" gives "Otros (3)".
        // getTextLowerO2 is the bare "Otros" without a count.
        return "Otros (" + firstArgument + ")";
    }

    @Override
    public final String getTextUpperP3() {
        return "Usted se est\u00e1 alejando demasiado del lugar de recogida.";
    }

    @Override
    public final String getTextLowerM() {
        return "Espere hasta que el cliente pague con tarjeta";
    }

    @Override
    public final String getTextLowerM0() {
        return "El Despachador ha cancelado la \u00f3rden";
    }

    @Override
    public final String getTextLowerM1() {
        return "Ma\u00f1ana";
    }

    @Override
    public final String getTextLowerM2() {
        return "Enviando\u2026";
    }

    @Override
    public final String getTextLowerM3(String firstArgument, String number) {
        // A missing plural category counts as "other"
        String pass = (number == null)?"other":number;
        // The guard above matters because a switch on a null String throws NullPointerException.
        // With it, a null category reaches the default branch.
        String result;
        // Only the exact string "one" selects the singular. Every other value goes to default,
        // including "few", "many", "other", an empty string or "ONE" in another case.
        switch(pass) {
            case "one":

               // The singular noun. For example, ("1", "one") ends as "1 viaje".
               result = "viaje";
                break;
            default:
             // The plural noun. For example, ("3", "other") ends as "3 viajes".
             result = "viajes";
        }

        // The count and the noun are joined with a single space. The count is not checked against
        // the category, so ("5", "one") gives "5 viaje".
        String f =  firstArgument+" "+ result;
        return f;
    }

    @Override
    public final String getTextUpperQ(String firstArgument) {
        // The argument is the fee amount, followed by a period. For example, "3,00" gives
        // "...tarifa de cancelación de 3,00.".
        return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelaci\u00f3n de " + firstArgument + ".";
    }

    @Override
    public final String getTextUpperQ0() {
        return "Despu\u00e9s de hacer clic en el bot\u00f3n que aparece a continuaci\u00f3n, ser\u00e1s redirigido a Stripe, donde podr\u00e1s acceder a tu cuenta de Stripe para consultar tu saldo o editar los detalles del pago.";
    }

    @Override
    public final String getTextUpperQ1() {
        return "El pedido se pagar\u00e1 con terminal";
    }

    @Override
    public final String getTextUpperQ2() {
        // getTextLowerN returns the same "Viaje corto". The two are independent keys.
        return "Viaje corto";
    }

    @Override
    public final String getTextUpperQ3() {
        return "Si quieres recibir sugerencias para tus pedidos cuando la aplicaci\u00f3n est\u00e9 minimizada, aseg\u00farate de que las optimizaciones de la bater\u00eda de tu tel\u00e9fono est\u00e9n desactivadas. Desactivar las optimizaciones tambi\u00e9n te ayudar\u00e1 a mejorar la calidad del seguimiento con GPS durante los viajes.";
    }

    @Override
    public final String getTextLowerN() {
        return "Viaje corto";
    }

    @Override
    public final String getTextLowerN0() {
        return "Usted ha sido desasignado de este viaje por el operador.";
    }

    @Override
    public final String getTextLowerN1() {
        return "El cliente debe pagar";
    }

    @Override
    public final String getTextLowerN2() {
        return "Los objetivos mensuales y los t\u00e9rminos del plan s\u00f3lo pueden ser modificados por los administradores de tu empresa. Dirige tus preguntas a ellos.";
    }

    @Override
    public final String getTextLowerN3() {
        return "Aceptado por otro conductor";
    }

    @Override
    public final String getTextUpperR() {
        return "Si, llamar ahora";
    }

    @Override
    public final String getTextUpperR0() {
        return "Reporte";
    }

    @Override
    public final String getTextUpperR1() {
        return "Estas m\u00e9tricas se basan en tu rendimiento al volante en los \u00faltimos 30 d\u00edas.";
    }

    @Override
    public final String getTextUpperR2() {
        return "Navegar con Waze";
    }

    @Override
    public final String getTextUpperR3() {
        return "Evaluaci\u00f3n del conductor";
    }

    @Override
    public final String getTextLowerO(String firstArgument) {
        // The argument is wrapped in parentheses mid-sentence. For example, "2,00" gives "...del
        // pasajero (2,00) será transferida a tu cuenta.".
        return "El cliente ha cancelado la orden. La tarifa por cancelaci\u00f3n del pasajero (" + firstArgument + ") ser\u00e1 transferida a tu cuenta.";
    }

    @Override
    public final String getTextLowerO0() {
        return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no ser\u00e1 calculado m\u00e1s adelante. Finalizar?";
    }

    @Override
    public final String getTextLowerO1(String firstArgument) {
        // The argument ends the sentence with no period, unlike the matching upgrade text in
        // getTextLowerL1. For example, "01/03" gives "...a partir de 01/03".
        return "Si no cumples los objetivos de tu nivel actual antes de la fecha de revisi\u00f3n, descender\u00e1s autom\u00e1ticamente a este nivel a partir de " + firstArgument;
    }

    @Override
    public final String getTextLowerO2() {
        return "Otros";
    }

    @Override
    public final String getTextLowerO3() {
        return "Transferencia prohibida por la empresa";
    }

    @Override
    public final String getTextUpperS() {
        return "No tiene ning\u00fan trabajo programado";
    }

    @Override
    public final String getTextUpperS0() {
        return "Confirmar tarifa adicional";
    }

    @Override
    public final String getTextUpperS1() {
        return "Superior";
    }

    @Override
    public final String getTextUpperS2() {
        // Same text as getTextLowerG0.
        return "Seleccione el motivo";
    }

    @Override
    public final String getTextUpperS3() {
        return "T\u00e9rminos del objetivo";
    }

    @Override
    public final String getTextLowerP() {
        return "Enviar";
    }

    @Override
    public final String getTextLowerP0() {
        return "D\u00edas activos";
    }

    @Override
    public final String getTextLowerP1(String firstArgument) {
        // The argument follows the label and a colon. For example, "AB123" gives "Número de placa:
        // AB123".
        return "N\u00famero de placa: " + firstArgument;
    }

    @Override
    public final String getTextLowerP2() {
        return "N\u00famero de tel\u00e9fono del beneficiario";
    }

    @Override
    public final String getTextLowerP3() {
        return "Pr\u00f3ximo trabajo";
    }

    @Override
    public final String getTextUpperT() {
        return "Un bot\u00f3n flotante es un bot\u00f3n que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia r\u00e1pidamente a la aplicaci\u00f3n del conductor.";
    }

    @Override
    public final String getTextUpperT0() {
        return "Cr\u00e9ditos enviados";
    }

    @Override
    public final String getTextUpperT1() {
        return "Solicitud cancelada";
    }

    @Override
    public final String getTextUpperT2() {
        return "Ver luego";
    }

    @Override
    public final String getTextUpperT3() {
        return "Precio de la solicitud";
    }

    @Override
    public final String getTextLowerQ() {
        return "Esperando el pago";
    }

    @Override
    public final String getTextLowerQ0() {
        return "Cambiar foto";
    }

    @Override
    public final String getTextLowerQ1(String firstArgument) {
        // Suffix form. For example, "2" gives "2 extras".
        return firstArgument + " extras";
    }

    @Override
    public final String getTextLowerQ2() {
        return "Bajar\u00e1s a un nivel anterior. Si est\u00e1s en el nivel b\u00e1sico, permanecer\u00e1s en \u00e9l un mes m\u00e1s.";
    }

    @Override
    public final String getTextLowerQ3() {
        return "Orden iniciada";
    }

    @Override
    public final String getTextUpperU() {
        return "Algunos de los detalles de pagos han sido denegados.";
    }

    @Override
    public final String getTextUpperU0() {
        return "Finalizar viaje actual";
    }

    @Override
    public final String getTextUpperU1() {
        return "\u00bfQu\u00e9 suceder\u00e1 si no alcanzo los objetivos del nivel actual?";
    }

    @Override
    public final String getTextUpperU2() {
        return "Probar nuevamente";
    }

    @Override
    public final String getTextUpperU3() {
        return "\u00bfC\u00f3mo funciona?";
    }

    @Override
    public final String getTextLowerR() {
        return "Reciba pedidos mientras la aplicaci\u00f3n est\u00e1 minimizada.";
    }

    @Override
    public final String getTextLowerR0() {
        return "Error al enviar los cr\u00e9ditos";
    }

    @Override
    public final String getTextLowerR1() {
        return "Cambiar coste";
    }

    @Override
    public final String getTextLowerR2() {
        return "Precio de la orden\n(aplicaci\u00f3n del operador)";
    }

    @Override
    public final String getTextLowerR3() {
        return "Cr\u00e9dito a\u00f1adido";
    }

    @Override
    public final String getTextLowerS() {
        return "No tiene ningun suscripci\u00f3n activa.";
    }

    @Override
    public final String getTextLowerS0() {
        return "Orden cancelada";
    }

    @Override
    public final String getTextLowerS1() {
        return "Encendido";
    }

    @Override
    public final String getTextLowerS2() {
        return "Saltar y no volver a preguntar";
    }

    @Override
    public final String getTextLowerS3() {
        return "\u00bfC\u00f3mo permanecer en este nivel?";
    }

    @Override
    public final String getTextUpperV() {
        return "Sigue tu progreso aqu\u00ed";
    }

    @Override
    public final String getTextUpperV0() {
        return "Pedidos gratuitos disponibles";
    }

    @Override
    public final String getTextUpperV1() {
        return "Forma de pago";
    }

    @Override
    public final String getTextUpperV2() {
        return "Orden programada creada satisfactoriamente";
    }

    @Override
    public final String getTextUpperV3() {
        return "En camino";
    }

    @Override
    public final String getTextLowerT() {
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public final String getTextLowerT0() {
        return "Hemos advertido que est\u00e1 cancelando muchas \u00f3rdenes. Tenga en cuenta que demasiadas cancelaciones lo llevar\u00e1n a una desconexi\u00f3n temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
    }

    @Override
    public final String getTextLowerT1() {
        return "El pasajero ha cancelado la \u00f3rden";
    }

    @Override
    public final String getTextLowerT2() {
        return "Enviar cr\u00e9ditos";
    }

    @Override
    public final String getTextLowerT3() {
        // getTextUpperY0 returns this identical heading.
        return "Pagos mediante Stripe";
    }

    @Override
    public final String getTextUpperW() {
        return "Por favor, ingrese el n\u00famero de placa";
    }

    @Override
    public final String getTextUpperW0() {
        return "Cancelar la orden";
    }

    @Override
    public final String getTextUpperW1() {
        return "Ingresar suma";
    }

    @Override
    public final String getTextUpperW2(String firstArgument) {
        // The argument is appended after "en". For example, "EUR" gives "Ingresar suma en EUR".
        // getTextUpperW1 is the version without an argument.
        return "Ingresar suma en " + firstArgument;
    }

    @Override
    public final String getTextUpperW3() {
        // The \n splits the message into a first line about the negative balance and a second line
        // asking to top up.
        return "Usted no podr\u00e1 recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
    }

    @Override
    public final String getTextLowerU() {
        return "Asignado";
    }

    @Override
    public final String getTextLowerU0() {
        return "Viaje";
    }

    @Override
    public final String getTextLowerU1() {
        // Same text as getTextUpperX0.
        return "A\u00f1adir cr\u00e9dito";
    }

    @Override
    public final String getTextLowerU2(String firstArgument, String number) {
        // A missing plural category counts as "other"
        String pass = (number == null)?"other":number;
        String f;
        // As in getTextLowerM3, the null guard keeps this String switch from throwing
        // NullPointerException. Only "one" picks the singular.
        switch(pass) {
            case "one":
                // Uses the singular "día" inside parentheses on a second line. For example, ("1",
                // "one") gives the title, a newline, then "(1 día)". The accent is written
                // directly rather than escaped, so the file must be compiled with the encoding it
                // is saved in.
                f =  "Precio de la suscripci\u00f3n\n("+ firstArgument+" día)";
                break;
            default:
                // The plural path for all other categories. For example, ("30", "other") gives the
                // title, a newline, then "(30 días)".
                f =  "Precio de la suscripci\u00f3n\n("+ firstArgument+" días)";
        }
        return f;
    }

    @Override
    public final String getTextLowerU3() {
        return "Detalles de pago";
    }

    @Override
    public final String getTextUpperX() {
        return "Detalles";
    }

    @Override
    public final String getTextUpperX0() {
        return "A\u00f1adir cr\u00e9dito";
    }

    @Override
    public final String getTextUpperX1() {
        return "Orden pagada";
    }

    @Override
    public final String getTextUpperX2() {
        // A single literal ending in a question, so a caller can show it as-is in a confirm step.
        return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
    }

    @Override
    public final String getTextUpperX3() {
        return "Navegar con Apple Maps";
    }

    @Override
    public final String getTextLowerV() {
        return "Ingresar";
    }

    @Override
    public final String getTextLowerV0() {
        return "Aceptar";
    }

    @Override
    public final String getTextLowerV1() {
        return "Ingresar el costo total";
    }

    @Override
    public final String getTextLowerV2() {
        return "No hay viajes recientes";
    }

    @Override
    public final String getTextLowerV3() {
        return "\u00a1Felicidades, alcanzaste el nivel m\u00e1s alto!";
    }

    @Override
    public final String getTextUpperY() {
        return "Cancelado";
    }

    @Override
    public final String getTextUpperY0() {
        return "Pagos mediante Stripe";
    }

    @Override
    public final String getTextUpperY1() {
        // The escaped quotes repeat the button label returned by getTextLowerB4.
        return "Ponte en contacto con tu administrador de taxis y espera a que la informaci\u00f3n de inicio de sesi\u00f3n de Stripe se agregue al sistema. Cuando se agreguen, ver\u00e1s el bot\u00f3n \"Ir al panel de control de Stripe\" en esta pantalla.";
    }

    @Override
    public final String getTextUpperY2() {
        return "Fondos insuficientes";
    }

    @Override
    public final String getTextUpperY3() {
        return "Recibo";
    }

    @Override
    public final String getTextLowerW() {
        return "\u00bfC\u00f3mo subir de nivel?";
    }

    @Override
    public final String getTextLowerW0() {
        return "Buscar a beneficiario por n\u00famero de placa";
    }

    @Override
    public final String getTextLowerW1() {
        return "Restricciones de segundo plano";
    }

    @Override
    public final String getTextLowerW2() {
        return "\u00bfQu\u00e9 suceder\u00e1 si no cumplo con los objetivos del nivel actual antes de la fecha de revisi\u00f3n?";
    }

    @Override
    public final String getTextLowerW3() {
        return "Buscar beneficiario por n\u00famero de tel\u00e9fono";
    }

    @Override
    public final String getTextUpperZ() {
        return "Rechazar";
    }

    @Override
    public final String getTextUpperZ0() {
        return "Por favor, ingrese el modelo de su auto";
    }

    @Override
    public final String getTextUpperZ1() {
        return "A\u00fan no se ha pagado";
    }

    @Override
    public final String getTextUpperZ2() {
        return "Activar el bot\u00f3n flotante";
    }

    @Override
    public final String getTextUpperZ3() {
        return "Aguarde";
    }

    @Override
    public final String getTextLowerX() {
        return "Nombre que se muestra para los clientes";
    }

    @Override
    public final String getTextLowerX0(String firstArgument) {
        // The newline puts the argument under the label. For example, "GMT-5" gives "Su zona
        // horaria correcta" followed by "GMT-5" on a new line.
        return "Su zona horaria correcta\n" + firstArgument;
    }

    @Override
    public final String getTextLowerX1() {
        return "Si, comenzar el viaje";
    }

    @Override
    public final String getTextLowerX2(String firstArgument) {
        // The argument is placed in parentheses after "desde". For example, "01/02" gives
        // "Siguiente (desde 01/02)".
        return "Siguiente (desde " + firstArgument + ")";
    }

    @Override
    public final String getTextLowerX3() {
        return "Total";
    }

    @Override
    public final String getTextLowerY() {
        return "Ya tengo una cuenta de Stripe";
    }

    @Override
    public final String getTextLowerY0() {
        return "Vaya. Parece que la empresa desactiv\u00f3 todos tus tipos de servicio. Ponte en contacto con el administrador de la empresa.";
    }

    @Override
    public final String getTextLowerY1() {
        return "Por favor agregar foto";
    }

    @Override
    public final String getTextLowerY2() {
        return "Lo sentimos, hay algunos problemas con la detecci\u00f3n de su ubicaci\u00f3n";
    }

    @Override
    public final String getTextLowerY3() {
        return "T\u00e9rminos actuales";
    }

    @Override
    public final String getTextUpperE(String firstArgument) {
        // Same newline layout as getTextLowerX0. For example, "10:05" gives "Hora actual" and
        // "10:05" on the next line.
        return "Hora actual\n" + firstArgument;
    }

    @Override
    public final String getTextLowerZ() {
        return "Por favor ingrese el a\u00f1o de producci\u00f3n de su auto";
    }

    @Override
    public final String getTextLowerZ0() {
        return "Detalles de pago han sido aprobados";
    }

    @Override
    public final String getTextLowerZ1() {
        return "Recargar cuenta";
    }

    @Override
    public final String getTextLowerZ2() {
        return "\u00a1Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
    }

    @Override
    public final String getTextLowerZ3() {
        return "Navegar con Google Maps";
    }

    @Override
    public final String getTextUpperF3(String firstArgument) {
        // The argument ends the text with no period. For example, "3,00" gives "Te han facturado
        // una tarifa de cancelación de 3,00".
        return "Te han facturado una tarifa de cancelaci\u00f3n de " + firstArgument;
    }
}
