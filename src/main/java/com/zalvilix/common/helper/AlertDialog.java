/*
 * Builds and shows simple dialogs through android.app.AlertDialog.Builder: one with a text field,
 * one with a tappable list, and ones with one, two or three buttons. Each helper logs its
 * arguments through AppLogger and sets the title, message and icon only when they are given. Each
 * one wraps the caller's listener so a null listener is skipped and the dialog is dismissed after
 * any click. Shorter overloads set cancelable to true or turn a drawable resource id into a
 * Drawable, then call the full version. Text sizes are changed afterwards by finding the built
 * dialog's views by platform id.
 */
package com.zalvilix.common.helper;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.taldevio.AppLogger;

/**
 * Has only static methods and no state. Its name hides android.app.AlertDialog, which is why every
 * platform dialog here is written with its full package name.
 */
public class AlertDialog {

    /**
     * Receives the text in the input dialog's field when one of its buttons is pressed; the same
     * type serves both the positive and the negative button.
     */
    public interface InputDialogListener {

        void onButtonClick(String input);
    }

    /**
     * Hiermit kann die Textgröße aufgemotzt werden!
     * Es werden bestimme IDs gesucht, und diese dann verwendet!
     */
    @SuppressLint("NewApi")
    public static void setTextSizesForAlertDialog(android.app.AlertDialog myDialog, float wantedTextSize) {
        AppLogger.writeDataToFile(false, "AndroidHelper.setTextSizesForAlertDialog", "start. " + (myDialog == null) + " " + wantedTextSize, android.util.Log.INFO);
        // A null dialog is only logged, not rejected. Every later call on it throws a
        // NullPointerException that the catch blocks below swallow, so nothing is resized.
        if (myDialog == null) {
            AppLogger.writeDataToFile(false, "AndroidHelper.setTextSizesForAlertDialog", "Dialog ist NULL", android.util.Log.ERROR);
        }
        // A size of 0 leaves every size as it is. Any other value, e.g. 18, goes unchanged to each
        // TextView.setTextSize, which reads it in scaled pixels.
        if (wantedTextSize != 0) {
            // An id that is not found gives null, and the NullPointerException from setTextSize is
            // caught, so the loop goes on to the next id.
            for (int id : new int[]{
                    android.R.id.message,
                    android.R.id.title
            }) {
                try {
                    TextView tv = (TextView) myDialog.findViewById(id);
                    tv.setTextSize(wantedTextSize);
                } catch (NullPointerException e) {
                    // Kann passieren, wird ignoriert.
                }
            }
            // Each button has its own try block, so a dialog without a positive button still gets
            // its neutral and negative buttons resized.
            try {
                myDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(wantedTextSize);
            } catch (NullPointerException e) {
                // Kann passieren, wird ignoriert.
            }
            try {
                myDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextSize(wantedTextSize);
            } catch (NullPointerException e) {
                // Kann passieren, wird ignoriert.
            }
            try {
                myDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(wantedTextSize);
            } catch (NullPointerException e) {
                // Kann passieren, wird ignoriert.
            }
            // ActionBar exists only from Honeycomb on. The title inside a custom action bar view
            // is resized only if the bar, its custom view and that title all exist; otherwise the
            // chain throws and the exception is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    ActionBar bar = myDialog.getActionBar();
                    final View customTitle = bar.getCustomView();
                    TextView t = (TextView) customTitle.findViewById(android.R.id.title);
                    t.setTextSize(wantedTextSize);
                } catch (NullPointerException e) {
                    // Kann passieren, wird ignoriert.
                }
            }
        }
    }

    /**
     * Shows a dialog holding one EditText. Its keyboard and content type follow inputType, a mask
     * of android.text.InputType flags such as TYPE_CLASS_NUMBER. The positive button is always set
     * with posBtnText as its label. Both buttons pass the field's current text, which may be
     * empty, to their listener.
     */
    public static void showInputDialog(Context context,
                                       String title,
                                       String messageString,
                                       String posBtnText,
                                       final InputDialogListener onPositiveButtonClick,
                                       String negBtnText,
                                       final InputDialogListener onNegativeButtonClick,
                                       Drawable icon,
                                       boolean cancelable,
                                       int inputType) {
        final String TAG = "AlertDialog.showInputDialog";
        // Logs the texts, but for listeners and icon only whether each one is present.
        AppLogger.writeDataToFile(false, TAG,
                title + " " +
                        messageString + " " +
                        posBtnText + " " +
                        (onPositiveButtonClick != null) + " " +
                        negBtnText + " " +
                        (onNegativeButtonClick != null) + " " +
                        (icon != null) + " " +
                        cancelable + " " +
                        inputType,
                Log.INFO);

        android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(context);

        if (title != null) {
            alert.setTitle(title);
        }
        // An empty message is treated like null, so the builder gets no message at all.
        if (messageString != null && !messageString.equals("")) {
            alert.setMessage(messageString);
        }
        if (icon != null) {
            alert.setIcon(icon);
        }

        alert.setCancelable(cancelable);

        // The field is final and captured by both button listeners, which read its text when
        // clicked, not when the dialog is built.
        final EditText input = new EditText(context);
        input.setInputType(inputType);
        // The field spans the dialog's width and wraps its height.
        ViewGroup.LayoutParams editTextParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        input.setLayoutParams(editTextParams);
        alert.setView(input);

        alert.setPositiveButton(posBtnText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String val = input.getText().toString();
                if (onPositiveButtonClick != null) {
                    onPositiveButtonClick.onButtonClick(val);
                }
                // The listener runs first and the dialog closes after it, so the callback still
                // sees the dialog open.
                dialog.dismiss();
            }
        });

        // Without negBtnText there is no negative button, and onNegativeButtonClick is never
        // called.
        if (negBtnText != null) {
            alert.setNegativeButton(negBtnText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    String val = input.getText().toString();
                    if (onNegativeButtonClick != null) {
                        onNegativeButtonClick.onButtonClick(val);
                    }
                    dialog.dismiss();
                }
            });
        }

        android.app.AlertDialog dialog = alert.create();
        dialog.show();

    }

    /**
     * Same list dialog, cancelable by default.
     */
    public static void showAlertDialogWithListButNoButtons(Context context, String title, String items[], DialogInterface.OnClickListener onItemClickListener, Drawable icon) {
        showAlertDialogWithListButNoButtons(context, title, items, onItemClickListener, icon, true);
    }

    /**
     * Shows items as a tappable list with no buttons. The checks on context, title, items and
     * listener only log; none of them stops the dialog from being built.
     */
    public static void showAlertDialogWithListButNoButtons(Context context, String title, String items[], DialogInterface.OnClickListener onItemClickListener, Drawable icon, boolean canceable) {
        final String TAG = "AlertDialog.showAlertDialogWithListButNoButtons";
        AppLogger.writeDataToFile(false, TAG, "start", android.util.Log.INFO);
        if (context == null) {
            AppLogger.writeDataToFile(false, TAG, "Context ist null", android.util.Log.ERROR);
        }
        if (title == null || title.equals("")) {
            AppLogger.writeDataToFile(false, TAG, "Kein Title. Ist das gewollt?", android.util.Log.WARN);
        }
        if (items == null || items.length == 0) {
            AppLogger.writeDataToFile(false, TAG, "Keine items", android.util.Log.ERROR);
        }
        if (onItemClickListener == null) {
            AppLogger.writeDataToFile(false, TAG, "kein OnItemClickListener. Ist das gewollt?", android.util.Log.WARN);
        }

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        builder.setCancelable(canceable);

        // A null title is left out; an empty title, already warned about above, is still set.
        if (title != null) {
            builder.setTitle(title);
        }

        if (icon != null) {
            builder.setIcon(icon);
        }

        builder.setItems(
                items,
                new DialogInterface.OnClickListener() {
                    // A tap passes the row's index, e.g. 2 for the third entry, to the listener
                    // and then closes the dialog. onItemClickListener is effectively final, so the
                    // inner class may capture it without the keyword.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onClick(dialog, which);
                        }
                        dialog.dismiss();
                    }
                });
        android.app.AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Resizes title, message and buttons through setTextSizesForAlertDialog. It then replaces the
     * dialog's list adapter with one that forwards every call to the original and only sets the
     * text size on each row view it returns. A size of 0 leaves the dialog untouched.
     */
    private static void setTextSizesForAlertDialogWithItems(android.app.AlertDialog dialog, DialogInterface dialogInterface, final float wantedTextSize) {
        if (wantedTextSize != 0.0f) {
            setTextSizesForAlertDialog(dialog, wantedTextSize);
            ListView listView = dialog.getListView();
            // Read before setAdapter replaces it, because the wrapper forwards every call to this
            // object.
            final ListAdapter originalAdapter = listView.getAdapter();
            listView.setAdapter(new ListAdapter() {

                @Override
                public int getCount() {
                    return originalAdapter.getCount();
                }

                @Override
                public Object getItem(int position) {
                    return originalAdapter.getItem(position);
                }

                @Override
                public long getItemId(int position) {
                    return originalAdapter.getItemId(position);
                }

                @Override
                public int getItemViewType(int position) {
                    return originalAdapter.getItemViewType(position);
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The original adapter builds or recycles the row. The cast requires each row
                    // to be a TextView. The size is set again on every call because recycled rows
                    // come back through convertView.
                    View originalView = originalAdapter.getView(position, convertView, parent);
                    TextView newTextView = (TextView) originalView;
                    newTextView.setTextSize(wantedTextSize);
                    return originalView;
                }

                @Override
                public int getViewTypeCount() {
                    return originalAdapter.getViewTypeCount();
                }

                @Override
                public boolean hasStableIds() {
                    return originalAdapter.hasStableIds();
                }

                @Override
                public boolean isEmpty() {
                    return originalAdapter.isEmpty();
                }

                // Observers are registered on the original adapter, so the list still hears its
                // data changes.
                @Override
                public void registerDataSetObserver(DataSetObserver observer) {
                    originalAdapter.registerDataSetObserver(observer);
                }

                @Override
                public void unregisterDataSetObserver(DataSetObserver observer) {
                    originalAdapter.unregisterDataSetObserver(observer);
                }

                @Override
                public boolean areAllItemsEnabled() {
                    return originalAdapter.areAllItemsEnabled();
                }

                @Override
                public boolean isEnabled(int position) {
                    return originalAdapter.isEnabled(position);
                }
            });
        }

    }

    /**
     * Cancelable by default.
     */
    public static void showAlertDialogWithOkButton(Context c, String title, String msg, String okBtnText, DialogInterface.OnClickListener onOkClickListener, Drawable icon) {
        showAlertDialogWithOkButton(c, title, msg, okBtnText, onOkClickListener, icon, true);
    }

    /**
     * Shows a one-button dialog. A null message is logged as an error, but the dialog is still
     * shown without one. The icon is set on the created dialog, not on the builder. A click logs,
     * calls onOkClick if one was passed and then dismisses.
     */
    public static void showAlertDialogWithOkButton(Context ctx, final String title, final String message, String okBtnText, final DialogInterface.OnClickListener onOkClick, Drawable icon, boolean cancelable) {
        AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkButton", "start", android.util.Log.INFO);
        android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(ctx);
        dialog.setCancelable(cancelable);
        if (title != null) {
            dialog.setTitle(title);
        }
        if (message != null) {
            dialog.setMessage(message);
        } else {
            AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkButton", "Message ist null. Ist das so gewollt?", android.util.Log.ERROR);
        }
        dialog.setPositiveButton(okBtnText, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkButton", "onPositiveClick", android.util.Log.INFO);

                if (onOkClick != null) {
                    onOkClick.onClick(dialog, which);
                }
                dialog.dismiss();

            }
        });

        android.app.AlertDialog myDialog = dialog.create();
        if (icon != null) {
            myDialog.setIcon(icon);
        }
        myDialog.show();
    }

    /**
     * Turns the resource id into a Drawable through the context's resources and delegates, so the
     * dialog is cancelable. An id that cannot be found throws Resources.NotFoundException before
     * any dialog is built.
     */
    public static void showAlertDialogWithOkButton(Context ctx, String title, String msg, String okBtnText, DialogInterface.OnClickListener onPositiveButtonClick, int icon) {
        Drawable theIcon = ctx.getResources().getDrawable(icon);
        showAlertDialogWithOkButton(ctx, title, msg, okBtnText, onPositiveButtonClick, theIcon);
    }

    /**
     * Zeigt einen AlertDialog mit 3 Buttons
     * <p>
     * Der Context MUSS eine ACTIVITY sein. Es darf NICHT der Applicationcontext sein!
     */
    public static void showAlertDialogWithOkCancelAndNeutralButton(
            Context context,
            String title,
            String message,
            String posBtnTxt, final DialogInterface.OnClickListener onPositiveButtonClick,
            String negBtnTxt, final DialogInterface.OnClickListener onNegativeButtonClick,
            String neutralBtnTxt, final DialogInterface.OnClickListener onNeutralButtonClick,
            Drawable icon) {

        // Delegates with cancelable set to true.
        showAlertDialogWithOkCancelAndNeutralButton(
                context,
                title,
                message,
                posBtnTxt, onPositiveButtonClick,
                negBtnTxt, onNegativeButtonClick,
                neutralBtnTxt, onNeutralButtonClick,
                icon,
                true);
    }

    /**
     * Zeigt einen AlertDialog mit 3 Buttons
     * <p>
     * Der Context MUSS eine ACTIVITY sein. Es darf NICHT der Applicationcontext sein!
     */
    public static void showAlertDialogWithOkCancelAndNeutralButton(
            Context context,
            String title,
            String message,
            String posBtnTxt, final DialogInterface.OnClickListener onPositiveButtonClick,
            String negBtnTxt, final DialogInterface.OnClickListener onNegativeButtonClick,
            String neutralBtnTxt, final DialogInterface.OnClickListener onNeutralButtonClick,
            Drawable icon,
            boolean cancelable) {

        // Logs title, message and the positive and negative texts. For the icon and those two
        // listeners it logs only whether each one is null; the neutral text and listener are not
        // logged.
        AppLogger.writeDataToFile(
                false
                , "AndroidHelper.showAlertDialogWithOkCancelAndNeutralButton"
                , "start für "
                        + title
                        + " "
                        + message
                        + " "
                        + posBtnTxt
                        + " "
                        + negBtnTxt
                        + " "
                        + (icon == null)
                        + " "
                        + (onPositiveButtonClick == null)
                        + " "
                        + (onNegativeButtonClick == null)
                , android.util.Log.INFO);
        android.app.AlertDialog.Builder myAlertDialogBuilder = new android.app.AlertDialog.Builder(context);
        myAlertDialogBuilder.setCancelable(cancelable);

        if (context == null) {
            AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelAndNeutralButton", "Context ist null", android.util.Log.ERROR);
        }
        // A context equal to its own application context is the application, not an Activity. This
        // is only logged, and the method goes on.
        if (context.getApplicationContext().equals(context)) {
            AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelAndNeutralButton", "Context darf nicht der ApplicationContext sein, sondern muss eine Activity sein", android.util.Log.ERROR);
        }

        if (title != null) {
            myAlertDialogBuilder.setTitle(title);
        }

        // Only logged; setMessage further down still receives this value.
        if (message == null) {
            AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelAndNeutralButton", "Nachricht ist NULL. Ist das so gewollt?", android.util.Log.ERROR);
        }

        // Each of the three buttons follows the same pattern: log, call the caller's listener if
        // one was passed, then dismiss.
        myAlertDialogBuilder.setPositiveButton(posBtnTxt, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelAndNeutralButton", "onPositiveClick", android.util.Log.INFO);

                if (onPositiveButtonClick != null) {
                    onPositiveButtonClick.onClick(dialog, which);
                }
                dialog.dismiss();

            }
        });
        myAlertDialogBuilder.setNegativeButton(negBtnTxt, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelAndNeutralButton", "onNegativeClick", android.util.Log.INFO);

                if (onNegativeButtonClick != null) {
                    onNegativeButtonClick.onClick(dialog, which);
                }
                dialog.dismiss();

            }
        });
        // which arrives as DialogInterface.BUTTON_NEUTRAL, so one listener shared by several
        // buttons can tell them apart.
        myAlertDialogBuilder.setNeutralButton(neutralBtnTxt, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelAndNeutralButton", "onNegativeClick", Log.INFO);

                if (onNeutralButtonClick != null) {
                    onNeutralButtonClick.onClick(dialog, which);
                }
                dialog.dismiss();

            }
        });

        // The builder's settings take effect when create() runs, so setting the message after the
        // buttons does not change the result.
        myAlertDialogBuilder.setMessage(message);

        android.app.AlertDialog myDialog = myAlertDialogBuilder.create();
        if (icon != null) {
            myDialog.setIcon(icon);
        }
        // show() can throw a WindowManager.BadTokenException when the context cannot host a
        // window, such as an application context. The exception is logged and swallowed, so the
        // caller gets neither a dialog nor an error.
        try {
            myDialog.show();
        } catch (Exception e) {
            AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelAndNeutralButton", "Richtiger Context angegeben?!", Log.ERROR);
        }
    }

    /**
     * Der Context MUSS eine ACTIVITY sein. Es darf NICHT der Applicationcontext sein!
     */
    public static void showAlertDialogWithOkAndCancelButton(Context c, String title, String msg, String okBtnText, final DialogInterface.OnClickListener onPositiveButtonClick, String negBtnText, final DialogInterface.OnClickListener onNegativeButtonClick, Drawable icon) {
        // Delegates with cancelable set to true.
        showAlertDialogWithOkAndCancelButton(c, title, msg, okBtnText, onPositiveButtonClick, negBtnText, onNegativeButtonClick, icon, true);
    }

    /**
     * Der Context MUSS eine ACTIVITY sein. Es darf NICHT der Applicationcontext sein!
     */
    public static void showAlertDialogWithOkAndCancelButton(Context ctx, String title, String msg, String okBtnText, final DialogInterface.OnClickListener onPositiveButtonClick, String negBtnText, final DialogInterface.OnClickListener onNegativeButtonClick, int icon) {
        // Turns the resource id into a Drawable and calls the Drawable overload, which makes the
        // dialog cancelable.
        Drawable theIcon = ctx.getResources().getDrawable(icon);
        showAlertDialogWithOkAndCancelButton(ctx, title, msg, okBtnText, onPositiveButtonClick, negBtnText, onNegativeButtonClick, theIcon);
    }


    /**
     * Zeigt einen AlertDialog mit 2 Buttons
     * <p>
     * Der Context MUSS eine ACTIVITY sein. Es darf NICHT der Applicationcontext sein!
     */
    public static void showAlertDialogWithOkAndCancelButton(Context context, String title, String message, String posBtnTxt, final DialogInterface.OnClickListener onPositiveButtonClick, String negBtnTxt, final DialogInterface.OnClickListener onNegativeButtonClick, Drawable icon, boolean cancelable) {
        // Same flow as the three-button version without the neutral button. Here show() is not in
        // a try block, so an exception from it reaches the caller.
        AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelButton", "start für " + title + " " + message + " " + posBtnTxt + " " + negBtnTxt + " " + (icon == null) + " " + (onPositiveButtonClick == null) + " " + (onNegativeButtonClick == null), android.util.Log.INFO);
        android.app.AlertDialog.Builder myAlertDialogBuilder = new android.app.AlertDialog.Builder(context);
        myAlertDialogBuilder.setCancelable(cancelable);

        if (context == null) {
            AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelButton", "Context ist null", android.util.Log.ERROR);
        }
        // Only logged; building the dialog goes on either way.
        if (context.getApplicationContext().equals(context)) {
            AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelButton", "Context darf nicht der ApplicationContext sein, sondern muss eine Activity sein", android.util.Log.ERROR);
        }

        if (title != null) {
            myAlertDialogBuilder.setTitle(title);
        }

        if (message == null) {
            AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelButton", "Nachricht ist NULL. Ist das so gewollt?", android.util.Log.ERROR);
        }

        myAlertDialogBuilder.setPositiveButton(posBtnTxt, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelButton", "onPositiveClick", android.util.Log.INFO);

                if (onPositiveButtonClick != null) {
                    onPositiveButtonClick.onClick(dialog, which);
                }
                dialog.dismiss();

            }
        });
        myAlertDialogBuilder.setNegativeButton(negBtnTxt, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                AppLogger.writeDataToFile(false, "AndroidHelper.showAlertDialogWithOkCancelButton", "onNegativeClick", android.util.Log.INFO);

                if (onNegativeButtonClick != null) {
                    onNegativeButtonClick.onClick(dialog, which);
                }
                dialog.dismiss();

            }
        });
        myAlertDialogBuilder.setMessage(message);

        android.app.AlertDialog myDialog = myAlertDialogBuilder.create();
        if (icon != null) {
            myDialog.setIcon(icon);
        }
        // Writes to logcat directly, besides the AppLogger entries above.
        Log.i("AndroidHelper.showAlertDialogWithOkCancelButton", "myDialog.show()");
        myDialog.show();
    }


}
