package action;

/**
 * The company selection dialog's answer: the notice that there are no companies was confirmed,
 * which closes the picker. It is the picker's intent of the same meaning.
 */
public class CompanyAction extends app.screen.CompanyEvent {
    public enum CompanyActionKind {
        NO_COMPANIES_CONFIRM(Type.CLOSED);

        public final Type type;

        CompanyActionKind(Type type) {
            this.type = type;
        }
    }

    public final CompanyActionKind kind;

    public CompanyAction(CompanyActionKind kind) {
        super(kind.type, null);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CompanyAction(kind=" + kind + ")";
    }
}
