/*
 * Holds the verification code screen's four bindings: the displayed code, the input whose changes
 * feed the actions, the confirm button and the dialog binding for the wrong-code message.
 */
package app.account2;

import mappers.OptionalMapper;
import app.screen.PagedScreenController;

import binding.BindingHost;
import binding.ViewModelBinding;

public final class VerificationCodeModel extends PagedScreenController<VerificationCodeView> {
  public final ViewModelBinding<VerificationCodeView, VerificationCodeView>.RequiredBinding codeText;

  public final ViewModelBinding<VerificationCodeView, VerificationCodeView>.NumberBinding loading;

  public final ViewModelBinding<VerificationCodeView, VerificationCodeView>.ChoiceBinding submitEnabled;

  public final ViewModelBinding<VerificationCodeView, VerificationCodeView>.AdapterBinding dialog;

  public VerificationCodeModel(BindingHost<VerificationCodeView> com) {
    super(com);
    // Each binding gets its own OptionalMapper selector, 27 to 29 in field order, and the dialog
    // uses the same MappingFunction(31) setup as DeleteProfileModel.
    OptionalMapper codeTextMapper = new OptionalMapper(27);
    codeText = new ViewModelBinding.RequiredBinding(this, codeTextMapper);
    OptionalMapper loadingMapper = new OptionalMapper(28);
    loading = new ViewModelBinding.NumberBinding(this, loadingMapper);
    OptionalMapper submitMapper = new OptionalMapper(29);
    submitEnabled = new ViewModelBinding.ChoiceBinding(this, submitMapper);
    dialog = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
  }
}
