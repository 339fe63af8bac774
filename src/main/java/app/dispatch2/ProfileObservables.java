/*
 * Binding set over an observable ProfileView. Each numbered field wraps a ValueExtractor with the
 * number in its name, and each number from 3 to 20 is used once. The item fields give the same
 * bindings names by what they show. All but one item share an instance with a numbered field.
 */
package app.dispatch2;

import app.account2.ValueExtractor;

import binding.IdentityBinding;
import binding.Observable;

public final class ProfileObservables extends IdentityBinding<ProfileView> {
    public final ParamBinding paramBinding3;
    public final RequiredBinding requiredBinding12;
    public final RequiredBinding requiredBinding13;
    public final RequiredBinding requiredBinding14;
    public final RequiredBinding requiredBinding15;
    public final RequiredBinding requiredBinding16;
    public final RequiredBinding requiredBinding17;
    public final ChoiceBinding choiceBinding18;
    public final RequiredBinding requiredBinding19;
    public final RequiredBinding requiredBinding20;
    public final ChoiceBinding choiceBinding4;
    public final SpinnerBinding spinnerBinding5;
    public final RequiredBinding requiredBinding6;
    public final ChoiceBinding choiceBinding7;
    public final ChoiceBinding choiceBinding8;
    public final ChoiceBinding choiceBinding9;
    public final ChoiceBinding choiceBinding10;
    /**
     * No item field refers to this binding.
     */
    public final OptionBinding optionBinding11;

    /*
     * The side menu's items, by what they show; each is one of the numbered bindings above (the
     * number is the ProfileView getter it reads, see ValueExtractor and SideMenuView).
     */
    public final ParamBinding payoutsItem;
    /**
     * Unlike the other items, this is its own ChoiceBinding on extractor 6. It is a separate
     * object from requiredBinding6, which titleItem shares.
     */
    public final ChoiceBinding headerItem;
    public final SpinnerBinding balanceItem;
    public final RequiredBinding titleItem;
    public final ChoiceBinding premiumItem;
    public final ChoiceBinding settingsItem;
    public final ChoiceBinding updateItem;
    public final ChoiceBinding contactItem;
    public final ChoiceBinding helpItem;
    public final RequiredBinding ratingItem;
    public final RequiredBinding nameItem;
    public final RequiredBinding phoneItem;
    public final RequiredBinding accountItem;
    public final RequiredBinding vehicleItem;
    public final RequiredBinding plateItem;
    public final ChoiceBinding levelItem;
    public final RequiredBinding subtitleItem;
    public final RequiredBinding emailItem;

    public ProfileObservables(Observable<ProfileView> observable) {
        super(observable);
        // The numbered bindings must be built before the aliases below are assigned; otherwise an
        // alias would copy null.
        this.paramBinding3 = new ParamBinding(new ValueExtractor(3));
        this.requiredBinding12 = new RequiredBinding(new ValueExtractor(12));
        this.requiredBinding13 = new RequiredBinding(new ValueExtractor(13));
        this.requiredBinding14 = new RequiredBinding(new ValueExtractor(14));
        this.requiredBinding15 = new RequiredBinding(new ValueExtractor(15));
        this.requiredBinding16 = new RequiredBinding(new ValueExtractor(16));
        this.requiredBinding17 = new RequiredBinding(new ValueExtractor(17));
        this.choiceBinding18 = new ChoiceBinding(new ValueExtractor(18));
        this.requiredBinding19 = new RequiredBinding(new ValueExtractor(19));
        this.requiredBinding20 = new RequiredBinding(new ValueExtractor(20));
        this.choiceBinding4 = new ChoiceBinding(new ValueExtractor(4));
        this.spinnerBinding5 = new SpinnerBinding(new ValueExtractor(5));
        this.requiredBinding6 = new RequiredBinding(new ValueExtractor(6));
        this.choiceBinding7 = new ChoiceBinding(new ValueExtractor(7));
        this.choiceBinding8 = new ChoiceBinding(new ValueExtractor(8));
        this.choiceBinding9 = new ChoiceBinding(new ValueExtractor(9));
        this.choiceBinding10 = new ChoiceBinding(new ValueExtractor(10));
        this.optionBinding11 = new OptionBinding(new ValueExtractor(11));
        // Aliases share instances, so payoutsItem and paramBinding3 are the same object, and the
        // same holds for each other pair.
        this.payoutsItem = paramBinding3;
        this.headerItem = new ChoiceBinding(new ValueExtractor(6));
        this.balanceItem = spinnerBinding5;
        this.titleItem = requiredBinding6;
        this.premiumItem = choiceBinding4;
        this.settingsItem = choiceBinding7;
        this.updateItem = choiceBinding9;
        this.contactItem = choiceBinding10;
        this.helpItem = choiceBinding8;
        this.ratingItem = requiredBinding12;
        this.nameItem = requiredBinding13;
        this.phoneItem = requiredBinding14;
        this.accountItem = requiredBinding15;
        this.vehicleItem = requiredBinding16;
        this.plateItem = requiredBinding17;
        this.levelItem = choiceBinding18;
        this.subtitleItem = requiredBinding19;
        this.emailItem = requiredBinding20;
    }
}
