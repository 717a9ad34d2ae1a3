/*
 * Asks the user to confirm before opening a web address. A dialog shows a shortened form of the
 * address, and only the Yes button hands the full address to the system as a view intent; Cancel
 * just closes the dialog.
 */
package com.almeza.aplikasijoker.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.almeza.aplikasijoker.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url){
        String urlMessage = url;
        // Only the dialog text is cut. A 45-character address shows its first 30 characters plus
        // "...", while the intent below still gets all 45.
        if(urlMessage.length()>30) {
            urlMessage = urlMessage.substring(0, 30) + "...";
        }
        String confirmationMessage = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), urlMessage);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(confirmationMessage)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel),null)
                .create();
        // Set before show() so the listener is already in place when the dialog first appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
