/*
 * Action event for the job offer screen, from tab and section changes to accepting an offer.
 */
package ui.event;

import statemachine.ActionEvent;

public final class JobOfferEvent extends ActionEvent<JobOfferEvent.JobOfferAction> {

  public enum JobOfferAction {
    EXIT,
    ENABLE_PREORDERS_WHEN_OFFLINE,
    SELECT_NAV_TAB,
    SHOW_JOB_DETAILS,
    ACCEPT_OFFER,
    ON_SECTION_SCROLLED
  }

  public JobOfferEvent(JobOfferAction action, Object data) {
    super(action, data);
  }
}
