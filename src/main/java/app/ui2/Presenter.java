package app.ui2;

public abstract class Presenter<TLocalizationManager> {
}
