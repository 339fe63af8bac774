package app.flow;

import account.IdentityCheckResult;
import app.error2.ErrorMessages;
import app.error2.Failure;
import app.screen.ScreenPresenter;
import app.ui.ViewModelPresenter;
import app.verification2.VerificationViewModel;
import binding.IdentityBinding;
import events.StepEvent;
import forms.FormEvent;
import input.CodeInputEvent;
import io.reactivex.rxjava3.core.Observable;
import lb.CodeEntryModel;
import presentation.ScreenParent;
import ui.control.StatusView;

/**
 * The page of a code step (CodeEntryStep), on the code entry view: the code typed goes to the
 * step, where the step sent the code is shown above it, and a code the step refused is said so on
 * the code field.
 */
public final class CodeEntryPresenter extends ViewModelPresenter {
    public CodeEntryPresenter(ScreenParent parent) {
        super(parent);
    }

    @Override
    public final IdentityBinding createViewModel() {
        return new VerificationViewModel(this);
    }

    @Override
    public final Observable createEvents() {
        ScreenPresenter.IntentBinder binder = new ScreenPresenter.IntentBinder<>((type, value) -> new CodeInputEvent((CodeInputEvent.Type) type, value));
        binder.bindSource(((VerificationViewModel) viewModel).codeField, CodeInputEvent.Type.CODE_CHANGED);
        return binder.buildIntents();
    }

    @Override
    public final void onEvent(FormEvent event) {
        VerificationViewModel model = (VerificationViewModel) viewModel;
        if (event.type == StepEvent.Type.SHOW_PROFILE_ERROR) {
            // An expired code has its own text; every other refusal is a wrong code.
            model.codeField.setError(((StepEvent.Error) event.payload).result == IdentityCheckResult.CODE_IS_EXPIRED
                    ? strings().codeExpiredError() : strings().wrongCodeError());
        } else if (event.type == CodeEntryModel.Event.SHOW_VERIFICATION_ERROR) {
            model.codeField.setError(ErrorMessages.describe((Failure) event.payload, strings()));
        } else if (event.type == CodeEntryModel.Event.SET_MESSAGE || event.type == StepEvent.Type.SET_MESSAGE) {
            // Where the code went: the number, or the address an e-mail step names.
            Object sentTo = event.payload instanceof StepEvent.Text ? ((StepEvent.Text) event.payload).value : ((CodeEntryModel.Message) event.payload).destination;
            if (sentTo != null) {
                // An e-mail step's text (message 3, its channel) says the code went by e-mail.
                boolean email = event.payload instanceof StepEvent.Text && ((StepEvent.Text) event.payload).message == 3;
                model.title.setText(email ? strings().emailCodeSentTo() : strings().codeSentTitle());
                model.message.setText(sentTo.toString());
                model.message.setStatus(StatusView.Status2.SUCCESS);
            }
        }
    }
}
