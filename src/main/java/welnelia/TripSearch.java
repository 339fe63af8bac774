/*
 * Looks up payment cards through a ProfileRepository. findMatch returns the first card from a
 * contact search whose gateway id is in an allowed list. getSections streams grouped cards,
 * emitting the repository's current nested groups before its observed groups.
 */
package welnelia;

import app.logging2.Loggers;
import app.payment.cards.CardDescriptor;
import app.repository.ProfileRepository;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TripSearch {
    public final Logger logger = Loggers.getLogger(TripSearch.class);
    public final ProfileRepository repository;

    public final CardDescriptor findMatch(List allowedCodes, String query) {
        // The search runs before the allowed list is checked, so it happens even when the method
        // then returns null.
        Collection childCards = this.repository.searchContacts(query);
        // A null or empty allowed list always yields null.
        if (allowedCodes == null || allowedCodes.isEmpty()) {
            return null;
        }
        Iterator iterator = childCards.iterator();
        while (iterator.hasNext()) {
            CardDescriptor descriptor = (CardDescriptor) iterator.next();
            // Returns the first card, in iteration order, whose gateway is allowed; null if none is.
            if (allowedCodes.contains(descriptor.card.gatewayId)) {
                return descriptor;
            }
        }
        return null;
    }

    public final Observable<Collection<Collection<CardDescriptor>>> getSections() {
        ProfileRepository repository = this.repository;
        Observable<Collection<Collection<CardDescriptor>>> groupsObservable = repository.observeGroups();
        Collection nestedGroupsCollection = repository.getNestedGroups();
        // fromArray with one element emits the current nested groups once and completes; concat
        // then subscribes to the observed groups stream.
        Observable combinedObservable = Observable.fromArray(new Collection[]{nestedGroupsCollection});
        // If the combined stream is the same instance as Observable.empty(), only groupsObservable is
        // returned. Otherwise both streams are passed to Observable.d.
        return combinedObservable == Observable.empty() ? RxJavaPlugins.onAssembly(groupsObservable) : Observable.concat(combinedObservable, groupsObservable);
    }

    public TripSearch(ProfileRepository repository) {
        this.repository = repository;
    }
}
