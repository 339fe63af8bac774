/*
 * One Consumer class whose id picks the handler for a code send request. Id 0 logs the request
 * event for the step's channel type (1 SMS, 2 missed call) with the destination number or null. Id
 * 1 turns loading on, id 2 logs the error passed in, and any other id calls onSendFailed.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles the events of a code send request.
 */
public final class SendCodeConsumer implements Consumer {
    public final int id;
    public final SignUpCodeStep.CodeSender sender;

    public SendCodeConsumer(SignUpCodeStep.CodeSender sender, int id) {
        this.id = id;
        this.sender = sender;
    }

    @Override
    public final void accept(Object obj) {
        final int channelType;
        switch (id) {
            case 0:
                final SignUpCodeStep step = sender.step;
                final phone.PhoneNumber destination = step.phoneEntry.phoneNumber;
                final String number = destination != null ? destination.getValue() : null;

               // Channel types other than 1 and 2 log nothing.
               channelType = step.sendChannel.getType();

                if (t.IntEnums.isEqual(channelType, 1)) {
                    analytics.EventLogger.log("Phone_SMSCodeRequest", new nb.PhoneEventParams(number, 1));
                } else if (t.IntEnums.isEqual(channelType, 2)) {
                    analytics.EventLogger.log("MissedCall_Requested", new nb.PhoneEventParams(number, 0));
				}
                break;

			case 1:
			{
                sender.step.setLoading(true);
			} break;

			case 2:

			{
                sender.step.logger.error("Error on sendCodeRequest", (Throwable) obj);
			} break;

			default:
			{
                sender.step.onSendFailed();
			} break;
		}
	}
}
