package app.tracking;

import account.Fare;

import app.fare.AddressFormatter;
import app.fare.OrderStatuses;

import java.util.ArrayList;

import app.messages.OrderNode;
import app.messages.OrderEvent;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.Quanetro;

import common.AddressRenderer;
import common.FormattedAddress;

import app.screen2.PlaybackItem;

import session.Bisector;

import sessions.ChannelSessionBase;

/**
 * Session over ChannelData. It keeps a stage index that follows the request stage.
 */
public final class ChannelSession extends ChannelSessionBase
    implements PlaybackItem
{

    public int currentPointIndex;
    public Quanetro sessionHandle;
    public boolean active;

    @Override
    public final OrderDetails getRequestData()
    {
        OrderNode channeldata = (OrderNode)data;
        return channeldata == null ? null : channeldata.trip.details;
    }

    /**
     * Number of the last history event, or 0 when the list is null or empty. The request must be
     * non-null.
     */
    public final int getLastStageNumber()
    {
        ArrayList arraylist = getRequestData().events;
        Object obj = null;
        if(arraylist != null && arraylist.size() > 0)
        {
            obj = arraylist.get(arraylist.size() - 1);
        }
        OrderEvent event = (OrderEvent)obj;
        return event != null ? event.number : 0;
    }

    @Override
    public final double getScale()
    {
        OrderDetails request = getRequestData();
        // A missing request or a zero scale gives 1.0.
        return request == null || request.scale == 0.0D ? 1.0D : request.scale;
    }

    public final Fare getActiveRoute()
    {
        OrderStatus stage;
        stage = getStatus();
        // A route is returned only when the stage shows one and the request settings enable it.
        if(!OrderStatuses.isTracking(stage) || !getRequestData().routeEnabled)
        {
            return null;
        }
        return getStageInfo(stage, false).cost;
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
        OrderNode channeldata = (OrderNode)obj;
        OrderStatus previousStage;
        if(data == null)
        {
            previousStage = null;
        } else
        {
            // The previous stage is captured before super.update replaces data.
            previousStage = ((OrderNode)data).trip.status;
        }
        super.update(channeldata);
        OrderStatus stage = getStatus();
        // The index only moves when the stage object changes, so repeated updates with the same
        // stage keep the current index.
        if(stage != previousStage)
        {
            Integer index = OrderStatuses.stepIndexOf(stage);
            if(index != null)
            {
                // Clamped to the last stage. For example, index 5 with 4 stages gives 3. With zero
                // stages it gives -1.
                currentPointIndex = Math.min(index.intValue(), getCount() - 1);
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
    public final FormattedAddress createRecord(AddressRenderer context)
    {
        return AddressFormatter.formatRecord(context, getRecordStyle());
    }

    @Override
    public final FormattedAddress createPreview(AddressRenderer context)
    {
        return buildPreview(context);
    }

    @Override
    public final boolean isSelectable()
    {
        // Selectable until the stage is final.
        return !OrderStatuses.isCompleted(getStatus());
    }

    public ChannelSession(Bisector bisector, OrderNode channeldata)
    {
        super(bisector, channeldata);
        currentPointIndex = 0;
    }
}
