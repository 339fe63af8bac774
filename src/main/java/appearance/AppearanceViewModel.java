package appearance;

import app.options.ChoiceModel;

/**
 * The appearance screen's model: its theme choice.
 */
public class AppearanceViewModel {
    public final ChoiceModel themeChoice = new ChoiceModel();

    public ChoiceModel themeChoice() {
        return themeChoice;
    }
}
