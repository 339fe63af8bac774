// Stand-in for firebase-inappmessaging's FetchEligibleCampaignsResponse (not served): the campaigns a fetch returned.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import java.util.Collections;
import java.util.List;

public final class FetchEligibleCampaignsResponse {
    private final List<Object> messages;

    public FetchEligibleCampaignsResponse(List<Object> messages) {
        this.messages = messages;
    }

    public List<Object> getMessagesList() {
        return Collections.unmodifiableList(messages);
    }
}
