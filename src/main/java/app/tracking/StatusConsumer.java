/*
 * A single class serves as both an RxJava Consumer and a Function for one DriverServiceActor, and
 * kind chooses the behaviour of each. As a Consumer, kinds 0 and 1 settle a status change: a
 * refusal or an error rolls driverStatus back to previousStatus and publishes it again on
 * statusSubject. Kind 2 logs errors from enabling channels, kind 3 stores the enabled channel set,
 * and kind 4 sends a location report. Any other kind sends a diagnostics report. As a Function,
 * kind 0 turns a channel list into ChannelSessions, and any other kind wraps the actor's
 * properties in an Optional.
 */
package app.tracking;

import account.Parameter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Set;

import app.messages.OrderNode;
import messages.ChannelList;
import messages.DiagnosticsReport;
import app.messages.DriverProperties;
import app.messages.DriverStatus;
import messages.LocationReport;
import app.messages.ActionResponse;

import messaging.SendException;

import monitoring.LocationStats;
import monitoring.LocationUpdate;

import session.Bisector;

import sessions.SessionTag;

public final class StatusConsumer
    implements Consumer, Function
{

    public final int kind;
    public final DriverServiceActor owner;

    @Override
    public final void accept(Object obj)
    {
        switch(kind)
        {
        case 0:
        {
            ActionResponse result = (ActionResponse)obj;
            // A refused change restores the status held before it, so the actor and
            // statusSubject's subscribers see the old value again.
            if(!result.accepted)
            {
                DriverStatus status = owner.previousStatus;
                if(status != null)
                {
                    owner.driverStatus = status;
                    owner.statusSubject.onNext(status);
                }
            }
            // This is cleared whether or not the change was accepted, so a later result finds
            // nothing to roll back.
            owner.previousStatus = null;
            return;
        }

        case 1:
        {
            Throwable throwable = (Throwable)obj;
            // A timeout goes unlogged but is still rolled back below. Unlike case 0, this case
            // leaves previousStatus set.
            if(!SendException.isTimeout(throwable))
            {
                owner.logger.error("Error on changing status.", throwable);
            }
            DriverStatus status = owner.previousStatus;
            if(status != null)
            {
                owner.driverStatus = status;
                owner.statusSubject.onNext(status);
            }
            return;
        }

        case 2:
        {
            Throwable throwable = (Throwable)obj;
            if(!SendException.isTimeout(throwable))
            {
                owner.logger.error("Error on enabling channels.", throwable);
            }
            return;
        }

        case 3:
            // The set from the emission replaces the stored one whole; the cast is unchecked.
            owner.channelState.enabledChannels = (Set)obj;
            return;

        case 4:
        {
            LocationUpdate update = (LocationUpdate)obj;
            owner.send(new LocationReport(update.id, update.event, update.time));
            return;
        }

        default:
        {
            LocationStats stats = (LocationStats)obj;
            DiagnosticsReport report = new DiagnosticsReport(stats.id);
            // Each counter becomes a string Parameter. appStandbyBucket is added only when known,
            // so the report carries six or seven parameters.
            LinkedList linkedlist = new LinkedList();
            LocationStats.Counters counters = stats.counters;
            String value = String.valueOf(counters.noLocationsTime);
            linkedlist.add(new Parameter("noLocationsTime", value));
            value = String.valueOf(counters.noLocationTimePercent);
            linkedlist.add(new Parameter("noLocationTimePercent", value));
            value = String.valueOf(counters.from0MetersCount);
            linkedlist.add(new Parameter("locationFrom0MetersCount", value));
            value = String.valueOf(counters.from100MetersCount);
            linkedlist.add(new Parameter("locationsFrom100MetersCount", value));
            value = String.valueOf(counters.from500MetersCount);
            linkedlist.add(new Parameter("locationsFrom500MetersCount", value));
            value = String.valueOf(counters.from1000MetersCount);
            linkedlist.add(new Parameter("locationsFrom1000MetersCount", value));
            String standbyBucket = stats.appStandbyBucket;
            if(standbyBucket != null)
            {
                linkedlist.add(new Parameter("appStandbyBucket", standbyBucket));
            }
            report.parameters = linkedlist;
            owner.send(report);
            return;
        }
        }
    }

    @Override
    public final Object apply(Object obj)
    {
        switch(kind)
        {
        case 0:
            ChannelList channellist = (ChannelList)obj;
            ArrayList channels = channellist.channels;
            // A list without channels yields an empty list instead of failing the stream.
            if(channels == null)
            {
                return Single.just(Collections.emptyList());
            }
            Bisector config = owner.environment;
            ArrayList arraylist = new ArrayList(channels.size());
            for(OrderNode channeldata : (ArrayList<OrderNode>)channels)
            {
                ChannelSession session = new ChannelSession(config, channeldata);
                // The tag is built from the trip id, one per session.
                session.tag = new SessionTag(channeldata.trip.id);
                arraylist.add(session);
            }
            return Single.just(arraylist);

        default:
            // Optional.ofNullable yields an empty Optional when properties is null.
            return Optional.ofNullable((DriverProperties)owner.properties);
        }
    }

    public StatusConsumer(DriverServiceActor driverserviceactor, int i)
    {
        kind = i;
        owner = driverserviceactor;
    }
}
