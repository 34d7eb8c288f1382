/*
 * Each method builds and shows a platform AlertDialog right away and hands button taps back
 * through one of the listener interfaces here. The singleton holds no state, so every call is
 * independent. Each AlertDialog button closes the dialog after its callback runs.
 */
package com.brabevia.a.library.oldProject.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's prompt dialogs: two buttons, one edit field, or a list of up to three actions.
 */
public class DialogUtils {

    /**
     * The singleton is created eagerly and holds no fields, so any thread gets the same object.
     */
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> listName);

        void OnRightBtnClick(List<String> listName);
    }

    public interface DialogOneBtnBackClickListener {
        void OnOneClick(String content);
    }

    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

    /**
     * @param cancelable whether a tap outside or back closes it
     */
    public void showToastDialog(Context context, String title, String message, String leftText,
                                String rightText, boolean cancelable, DialogTwoBtnClickListener listener) {
        // Each button hands the listener a new, empty list. A null listener throws only when a
        // button is tapped, not when the dialog is shown.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (d, w) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(rightText, (d, w) -> listener.OnRightBtnClick(new ArrayList<>()))
                .show();
    }

    /**
     * The field starts with content, and the text is read only when the confirm button is tapped.
     * Cancel just closes the dialog.
     */
    public void showEditDialog(Context context, String title, String content, DialogOneBtnBackClickListener listener) {
        EditText editText = new EditText(context);
        editText.setText(content);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> listener.OnOneClick(editText.getText().toString()))
                .show();
    }

    /**
     * The top and center texts are actions (an empty text is left out); the bottom is 取消.
     */
    public void showSetUserToastDialog(Context context, String topText, String centerText, DialogThreeBtnClickListener listener) {
        List<String> items = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        // topText and centerText must not be null, or isEmpty throws before anything is shown.
        if (!topText.isEmpty()) {
            items.add(topText);
            actions.add(listener::OnTopClick);
        }
        if (!centerText.isEmpty()) {
            items.add(centerText);
            actions.add(listener::OnCenterClick);
        }
        // actions stays parallel to items, so which maps to the right callback. With top "" and
        // center "删除", items is ["删除"], and which=0 runs OnCenterClick.
        new AlertDialog.Builder(context)
                .setItems(items.toArray(new String[0]), (d, which) -> actions.get(which).run())
                .setNegativeButton("取消", (d, w) -> listener.OnBottomClick())
                .show();
    }
}
