/*
 * Builds and shows AlertDialogs through one shared instance; each method shows its dialog before
 * returning it, so callers keep the return value only to dismiss it later.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Confirmation dialogs with one or two buttons. */
public class DialogUtils {
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The lists passed to these callbacks are always new and empty in this class.
     */
    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> list);

        void OnRightBtnClick(List<String> list);
    }

    /**
     * onClick must not be null; it runs when the button is pressed, and the dialog then closes by
     * itself. With cancelable true, back or a tap outside closes the dialog without calling
     * onClick.
     */
    public AlertDialog showTipsToastDialog(Context context, String title, String content, String btnText,
                                           boolean cancelable, Runnable onClick) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(btnText, (d, which) -> onClick.run())
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * The left text goes on the negative button and the right text on the positive one; either
     * press calls the matching listener method and closes the dialog.
     */
    public AlertDialog showToastDialog(Context context, String title, String content, String leftText, String rightText,
                                       boolean cancelable, DialogTwoBtnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (d, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(rightText, (d, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .create();
        dialog.show();
        return dialog;
    }
}
