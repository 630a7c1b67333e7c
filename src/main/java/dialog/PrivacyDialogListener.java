/*
 * Callbacks for the two PrivacyDialog buttons: onAgree for qd, cancel for qx.
 */
package dialog;

public interface PrivacyDialogListener {
    void onAgree();

    void cancel();
}
