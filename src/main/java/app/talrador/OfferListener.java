package app.talrador;

/**
 * Kept by the offer's session while the screen is started; running it redraws the offer.
 */
public final class OfferListener implements Runnable {
    public final int kind;
    public final TalraDorFragment presenter;

    public OfferListener(TalraDorFragment presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.renderEstimation();
    }
}
