/*
 * Carries a list of card groups to a form as a SHOW_CARDS event. Each CardGroupInfo pairs a
 * CardDescriptor with selected, resubmit and visible flags, CardGroupsInfo wraps the list, and the
 * constructor hands that wrapper to FormEvent as the event value.
 */
package cards;

import app.payment.cards.CardDescriptor;

import java.util.ArrayList;
import java.util.List;

import forms.FormEvent;

public final class CardsEvent extends FormEvent<CardsEvent.CardsEventType> {
    public final static class CardGroupInfo {
        public final CardDescriptor group;
        public final boolean isNeedResubmit;
        public final boolean isSelected;
        public final boolean isVisible;

        /**
         * The parameter order puts selected before resubmit, unlike the field order, so callers
         * pass (group, selected, resubmit, visible).
         */
        public CardGroupInfo(CardDescriptor group, boolean isSelected, boolean isNeedResubmit, boolean isVisible) {
            this.group = group;
            this.isSelected = isSelected;
            this.isNeedResubmit = isNeedResubmit;
            this.isVisible = isVisible;
        }
    }

    public final static class CardGroupsInfo {
        public final List<CardGroupInfo> groups;

        /**
         * Keeps the given list itself, so later changes to that ArrayList show up in groups.
         */
        public CardGroupsInfo(ArrayList<CardGroupInfo> cardGroups) {
            this.groups = cardGroups;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CardGroupsInfo{")
                    .append("cardGroupsSize=")
                    .append(groups.size())
                    .append("[");
            // Each entry prints its display name under the label groupId, plus the resubmit and
            // selected flags. isVisible is not printed, and entries are written back to back with
            // no separator.
            for (CardGroupInfo group : groups) {
                builder.append("CardGroupInfo{")
                        .append("groupId=")
                        .append(group.group.getDisplayName())
                        .append(", isNeedResubmit=")
                        .append(group.isNeedResubmit)
                        .append(", isSelected=")
                        .append(group.isSelected)
                        .append("}");
            }
            builder.append("]}");
            return builder.toString();
        }
    }

    /** Type of cards event */
    public enum CardsEventType {
        SHOW_CARDS,
        SHOW_PROGRESS
    }

    /**
     * The type is fixed to SHOW_CARDS; no constructor here takes SHOW_PROGRESS.
     */
    public CardsEvent(CardGroupsInfo cardGroupsInfo) {
        super(CardsEventType.SHOW_CARDS, cardGroupsInfo);
    }
}
