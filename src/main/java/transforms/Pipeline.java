package transforms;

/**
 * A chain of stages that each item goes through.
 */
public final class Pipeline {
    /**
     * One stage of a pipeline.
     */
    public interface Stage {
    }
}
