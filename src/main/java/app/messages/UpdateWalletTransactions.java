package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import account.ChatId;
import text.TextBuffer;
import text.TextFormatter;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.Scheduler;
import account.FieldWriter;
import app.format.ViewUtils;

/**
 * A message with wire id 963 that carries a required wallet id (tag 2) and a repeated list of
 * WalletTransaction entries (tag 3). readField fills the wallet id and appends each transaction to
 * a list created on first use. writeTo emits the id, checks and writes the wallet id, then writes
 * one tag-3 entry per transaction in list order. Text output marks the wallet id as required with
 * an asterisk.
 */
public final class UpdateWalletTransactions implements Message2 {
    public ChatId walletId;
    /**
     * A raw list: readField adds only WalletTransaction objects, and writeTo casts every item back
     * to that type.
     */
    public ArrayList transactions;
    @Override
    public final int getId() {
        return 963;
    }
    @Override
    public final boolean isInitialized() {
        // The transaction list is optional; only the wallet id decides completeness.
        return walletId != null;
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        switch(fieldId) {
            case(2): walletId = (ChatId) input.readMessage(r); break;
            case(3): {
                // The list is created on the first tag-3 entry, so a message without transactions
                // keeps it null.
                if(transactions == null) { transactions = new ArrayList(); }
                transactions.add((WalletTransaction) input.readMessage(r));
                break;
            }
            default: return false;
        }
        return true;
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        if((mainClass != null) && !mainClass.equals(UpdateWalletTransactions.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(UpdateWalletTransactions.class, " does not extends ", mainClass));
        }
        output.writeInt32(1, 963);
        if((mainClass != null) && mainClass.equals(UpdateWalletTransactions.class)) { mainClass = null; }
        if(mainClass == null) {
            // The wallet id is checked after the message id is written, so a null wallet id throws
            // with tag 1 already in output.
            if(walletId == null) {
                throw new RequiredFieldException("UpdateWalletTransactions", "walletId");
            }
            output.writeMessage(2, writeType, writeType? ChatId.class : null, walletId);
            // A null or empty list adds nothing after the wallet id.
            if(transactions != null) {
                for(Object item: transactions) {
                    // Each transaction is written as its own tag-3 message, with WalletTransaction
                    // as the declared type when writeType is true.
                    output.writeMessage(3, writeType, writeType? WalletTransaction.class : null, (WalletTransaction) item);
                }
            }
        }
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("UpdateWalletTransactions{");
        final String ending;
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            FieldWriter pw = new FieldWriter(output, scheduler);
            pw.appendMessage(2, "walletId*", walletId);
            // In non-compact mode the transactions are printed as a list under field number 3.
            pw.appendMessageList(3, "transactions", transactions);
            ending = "}";
        }
        output.appendString(ending);
    }
    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry r) throws IOException {
        MessageParser.parse(this, input, r);
    }
    /**
    * Default messages builder.
    **/
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new UpdateWalletTransactions();
        }
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterFour(this, 22));
    }
}
