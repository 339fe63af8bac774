package forms;

/**
 * What a form screen's presenter is built on: the parent of its controller.
 */
public interface FormContext {
}
