/*
 * Form event for the verification-code step: it sets the code, allows confirmation or flags a
 * wrong code, and passes an untyped value to FormEvent.
 */
package cards;

import forms.FormEvent;

public final class VerificationCodeEvent extends FormEvent<VerificationCodeEvent.VerificationCodeEventType> {

  /** Type of verification code event */
  public enum VerificationCodeEventType {
    SET_VERIFICATION_CODE,
    ALLOW_CONFIRM,
    SHOW_WRONG_VERIFICATION_CODE
  }

  public VerificationCodeEvent(VerificationCodeEventType type, Object value) {
    super(type, value);
  }
}
