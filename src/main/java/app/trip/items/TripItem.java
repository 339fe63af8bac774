/*
 * Turns one TripInfo into a list row with a display label and a type label. It also tells the list
 * which rows are the same item, by payment name, and which rows have the same content, by both
 * labels.
 */
package app.trip.items;

import app.sectionlist.SectionItem;
import app.strings.StringResources;

import app.account.Amount;
import app.account.EntryType;

import app.messages.TripInfo;

import util.StringUtils;

import app.format.LabelFormatter;
import app.format.PriceFormatter;

public final class TripItem extends SectionItem {
    public final String displayText;
    public final String iconType;
    public final String paymentName;

    public TripItem(TripInfo trip, StringResources strings, LabelFormatter labelFormatter, PriceFormatter priceFormatter) {
        this.paymentName = trip.paymentName;
        String displayText = labelFormatter.format(trip.title);
        Amount info = trip.amount;
        String paymentName = trip.paymentName;
        // Amount and payment name are appended only together: a value of 1250 becomes 12.5,
        // formatted by the price formatter's number format and placed after the payment name
        // inside parentheses.
        if (!(info == null || paymentName == null)) {
            double valueInDollars = info.value / 100.0d;
            StringBuilder sb = new StringBuilder();
            sb.append(displayText);
            sb.append(" (");
            sb.append(paymentName);
            sb.append(" ");
            sb.append(priceFormatter.numberFormat.format(valueInDollars));
            sb.append(")");
            displayText = sb.toString();
        }
        this.displayText = displayText;
        EntryType type = trip.type;
        int ordinal = type.ordinal();
        // Ordinal 0 gives the primary label, 2 the secondary, 3 the tertiary and 4 the decorated
        // tertiary label; any other ordinal, 1 included, shows the enum constant's name.
        this.iconType = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? type.name() : strings.decoratedLabel(strings.tertiaryTypeLabel()) : strings.tertiaryTypeLabel() : strings.secondaryTypeLabel() : strings.primaryTypeLabel();
    }

    @Override
    public final boolean isContentSameAs(SectionItem sectionItem) {
        TripItem tripItem = (TripItem) sectionItem;
        return StringUtils.areEqual(this.displayText, tripItem.displayText) && StringUtils.areEqual(this.iconType, tripItem.iconType);
    }

    @Override
    public final boolean isSameItemAs(SectionItem sectionItem) {
        // Identity rests on the payment name alone, so two trips with the same payment name count
        // as one item.
        return StringUtils.areEqual(this.paymentName, ((TripItem) sectionItem).paymentName);
    }
}
