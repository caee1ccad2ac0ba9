package com.fenrelio.youtubeimagedownloader;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Clase que llama a los dialogos customizados SweetAlert desde  cualquier clase
 */
public class CustomAlertDialog {

    //Metodo para crear una dialogo de exito
    public static void makeSuccess(Context context, String text) {
        // context must be able to show a window, such as an Activity; the dialog is shown at once
        // and not returned to the caller.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText("Success");
        pDialog.setContentText(text);
        pDialog.setConfirmText("OK");
        // With no listener, the confirm button only closes the dialog.
        pDialog.setConfirmClickListener(null);
        pDialog.show();
    }

    //Metodo para crear un dialogo de error
    public static void makeError(Context context, String text) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
        pDialog.setTitleText("Oops...");
        pDialog.setContentText(text);
        pDialog.setConfirmText("RETRY");
        pDialog.setConfirmClickListener(null);
        pDialog.show();
    }
}
