package app.flow;

/**
 * The step that checks an entered code; its errors are shown on view.
 */
public abstract class CodeCheckStep {
    public StepErrors.View view;
}
