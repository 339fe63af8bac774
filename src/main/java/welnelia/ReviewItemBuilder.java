package welnelia;

import api.payment.LabelType;
import api.payment.LabeledValue;

import java.util.ArrayList;

import profile.ProfileConfig;

import translation.Translator;

import util.StringUtils;

public final class ReviewItemBuilder {
    public final ProfileConfig resources;
    public final Translator translator;

    public ReviewItemBuilder(ProfileConfig profileConfig, Translator translator) {
        this.resources = profileConfig;
        this.translator = translator;
    }

    /**
     * Adds a card form field for the payment gate: the same as addTranslatedItem, with the gate's
     * key in place of the language.
     */
    public final void addField(ArrayList destinationList, LabelType field, String text, String key) {
        addTranslatedItem(destinationList, field, text, key);
    }

    public final void addTranslatedItem(ArrayList destinationList, LabelType tag, String text, String language) {
        String cleanedText = StringUtils.clean(text);
        // An item is added only when cleaning returns non-null text. That text is trimmed before
        // translation into the given language.
        if (cleanedText != null) {
            String translated = this.translator.translate(cleanedText.trim(), language);
            destinationList.add(new LabeledValue(tag, translated));
        }
    }
}
