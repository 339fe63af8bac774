package app.tracking;

import account.Fare;

import app.fare.AddressFormatter;
import fare.StageUtils;

import java.util.ArrayList;

import messages.ChannelData;
import messages.ChannelEvent;
import messages.ChannelRequest;
import messages.ChannelStage;
import messages.RequestData;
import messages.SessionHandle;

import records.RecordContext;
import records.RecordView;

import app.screen2.PlaybackItem;

import session.Bisector;

import sessions.ChannelSessionBase;

/**
 * Session over ChannelData. It keeps a stage index that follows the request stage.
 */
public final class ChannelSession extends ChannelSessionBase
    implements PlaybackItem
{

    public int currentIndex;
    public SessionHandle sessionHandle;
    public boolean active;
    public RequestData requestData;

    @Override
    public final ChannelRequest getRequestData()
    {
        ChannelData channeldata = (ChannelData)data;
        return channeldata == null ? null : channeldata.request;
    }

    /**
     * Number of the last history event, or 0 when the list is null or empty. The request must be
     * non-null.
     */
    public final int getLastStageNumber()
    {
        ArrayList arraylist = getRequestData().history.events;
        Object obj = null;
        if(arraylist != null && arraylist.size() > 0)
        {
            obj = arraylist.get(arraylist.size() - 1);
        }
        ChannelEvent event = (ChannelEvent)obj;
        return event != null ? event.number : 0;
    }

    @Override
    public final double getScale()
    {
        ChannelRequest request = getRequestData();
        // A missing request or a zero scale gives 1.0.
        return request == null || request.scale == 0.0D ? 1.0D : request.scale;
    }

    public final Fare getActiveRoute()
    {
        ChannelStage stage;
        stage = getStage();
        // A route is returned only when the stage shows one and the request settings enable it.
        if(!StageUtils.showsRoute(stage) || !getRequestData().settings.routeEnabled)
        {
            return null;
        }
        return getStageInfo(stage, false).fare;
    }

    @Override
    public final Fare getConfirmedFare()
    {
        // Assumes the request is non-null.
        return getRequestData().paymentOption == null || !getRequestData().paymentOption.fareConfirmed ? null : getRequestData().paymentOption.fare;
    }

    @Override
    public final void update(Object obj)
    {
        ChannelData channeldata = (ChannelData)obj;
        ChannelStage previousStage;
        if(data == null)
        {
            previousStage = null;
        } else
        {
            // The previous stage is captured before super.update replaces data.
            previousStage = ((ChannelData)data).request.stage;
        }
        super.update(channeldata);
        ChannelStage stage = getStage();
        // The index only moves when the stage object changes, so repeated updates with the same
        // stage keep the current index.
        if(stage != previousStage)
        {
            Integer index = StageUtils.indexOf(stage);
            if(index != null)
            {
                // Clamped to the last stage. For example, index 5 with 4 stages gives 3. With zero
                // stages it gives -1.
                currentIndex = Math.min(index.intValue(), getStageCount() - 1);
            }
        }
    }

    @Override
    public final boolean isPending()
    {
        return false;
    }

    @Override
    public final int getType()
    {
        return 2;
    }

    @Override
    public final RecordView createRecord(RecordContext context)
    {
        return AddressFormatter.formatRecord(context, getRecordStyle());
    }

    @Override
    public final RecordView createPreview(RecordContext context)
    {
        return buildPreview(context);
    }

    @Override
    public final boolean isSelectable()
    {
        // Selectable until the stage is final.
        return !StageUtils.isFinal(getStage());
    }

    public ChannelSession(Bisector bisector, ChannelData channeldata)
    {
        super(bisector, channeldata);
        currentIndex = 0;
    }
}
