/*
 * View contract with result, save-enable and navigation callbacks, plus the enums those callbacks
 * take, on top of PayoutDetailsView.
 */
package app.dispatch2;

public interface ProfileView2 extends PayoutDetailsView {

   public static enum NavAction {
      BACK,
      CANCEL
   }

   public static enum ResultStatus {
      SUCCESS,
      ORDINARY,
      FAILED
   }

   public static enum SaveMode {
      EDIT,
      SAVE
   }

   void showResult(String message, ResultStatus status);

   void setSaveEnabled(boolean enabled);

   void handleAction(NavAction action, SaveMode mode);
}
