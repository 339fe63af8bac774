package action;

/**
 * The company selection dialog's answer.
 */
public class CompanyAction {
    public enum CompanyActionKind {
        NO_COMPANIES_CONFIRM
    }

    public final CompanyActionKind kind;

    public CompanyAction(CompanyActionKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CompanyAction(kind=" + kind + ")";
    }
}
