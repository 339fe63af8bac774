package transfer.recipients;

import app.screen.PagedScreenController;

import binding.FormBinding;
import binding.Observable;
import binding.ViewModelBinding;

/**
 * Binds the send-credit form: the recipient's name and detail, the currency hint beside the
 * amount, the send button and the progress shown while the transfer goes out.
 */
public final class FareState extends PagedScreenController<RowSource> {
    public final ViewModelBinding<RowSource, RowSource>.RequiredBinding recipientName;
    public final ViewModelBinding<RowSource, RowSource>.RequiredBinding recipientDetail;
    public final ViewModelBinding<RowSource, RowSource>.RequiredBinding currencyHint;
    public final FormBinding sendButton;
    /**
     * The progress view: active while the transfer is sent.
     */
    public final FormBinding listBinder;

    public FareState(Observable<RowSource> observable) {
        super(observable);
        this.recipientName = new RequiredBinding(this, new MappingFunction(7));
        this.recipientDetail = new RequiredBinding(this, new MappingFunction(8));
        this.currencyHint = new RequiredBinding(this, new MappingFunction(9));
        this.sendButton = new FormBinding<>(this, new MappingFunction(11));
        this.listBinder = new FormBinding<>(this, new MappingFunction(12));
    }
}
