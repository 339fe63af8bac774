package app.deletion;

/**
 * Deleting the profile: the delete request, then the sign-out.
 */
public final class DeleteProfileUseCase {
    public final DeleteProfileOperation deleteOperation;
    public final LogoutOperation logoutOperation;

    public DeleteProfileUseCase(DeleteProfileOperation deleteOperation, LogoutOperation logoutOperation) {
        this.deleteOperation = deleteOperation;
        this.logoutOperation = logoutOperation;
    }
}
