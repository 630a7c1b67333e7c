/*
 * Inflates dialog_agreement and forwards its two buttons to a single PrivacyDialogListener. The qd
 * button calls onAgree and the qx button calls cancel. Neither click handler dismisses the dialog
 * itself, so closing it is left to the listener.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.velnoria.ggjtian.R;

/**
 * Asks the user to agree to the user agreement and privacy policy: qd agrees, qx refuses.
 */
public class PrivacyDialog extends Dialog {
    public PrivacyDialogListener listener;

    public PrivacyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_agreement);
        findViewById(R.id.qd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAgree();
            }
        });
        findViewById(R.id.qx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.cancel();
            }
        });
    }

    /**
     * Read at click time, so it can be set any time before the first click.
     */
    public void setListener(PrivacyDialogListener listener) {
        this.listener = listener;
    }
}
