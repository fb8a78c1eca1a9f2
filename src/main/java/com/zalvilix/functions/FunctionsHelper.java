package com.zalvilix.functions;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Hier befinden sich Funktionen, die in mehreren Klassen gebraucht werden
 * 
 */
@SuppressLint("NewApi")
public class FunctionsHelper implements Constants
{

	/**
	 * Diese Methode zeigt die aktuelle Zalvilix-Version samt Build-Nummer im übergebenen TextView an
	 * 
	 * @param tv Ein TextView in welches das Ergebnis gesetzt wird
	 * @param ctx
	 *            Context zum Auslesen der Paketinformationen
	 * @param LOG_TAG
	 *            Präfix für den Log-Eintrag im Fehlerfall
	 */
	public static void showZalvilixVersion(TextView tv, Context ctx, String LOG_TAG)
	{
		String version = " ";
		int versionNumber = 0;
		String build_nr = ctx.getResources().getString(R.string.build);

		try
		{
			version = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
			versionNumber = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e)
		{
			AppLogger.writeDataToFile(true, LOG_TAG + ".showZalvilixVersion", "Fehler beim ermittel der Zalvilix Version " + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
		tv.setText(version + " (" + build_nr + " " + versionNumber + ")");
	}

	/**
	 * Diese Methode zeigt einen Dialog mit Infos zur App an (erster Install, letztes Update, Zalvilix-Version & eigene Build-Versionsnummer)
	 * 
	 * @param ctx
	 *            Context, in dem der Dialog angezeigt wird
	 */
	public static void showAppInformation(Context ctx)
	{
		String lable_app_info = "FunctionsHelper.showAppInformation";
		String version = " ";
		int versionNumber = 0;
		long install, update;
		install = update = 0;

		// Das Datumsformat
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");

		try
		{
			install = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).firstInstallTime;
			update = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).lastUpdateTime;
			version = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
			versionNumber = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
		} catch (Exception e)
		{
			AppLogger.writeDataToFile(false, lable_app_info, Log.getStackTraceString(e), Log.ERROR);
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
		builder.setTitle(ctx.getResources().getString(R.string.app_info)).setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int id)
			{
				dialog.dismiss();
			}
		});

		LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.app_info_dialog_layout, null);
		TextView cat_version_tv, build_datum_tv, version_nr_tv, installed_date_tv;
		cat_version_tv = (TextView) layout.findViewById(R.id.ad_zalvilix_version_tv);
		build_datum_tv = (TextView) layout.findViewById(R.id.ad_build_datum_tv);
		installed_date_tv = (TextView) layout.findViewById(R.id.ad_first_install_tv);
		version_nr_tv = (TextView) layout.findViewById(R.id.ad_build_nr_tv);

		cat_version_tv.setText(version);

		version_nr_tv.setText("" + versionNumber);

		Date installed_date = new Date();
		installed_date.setTime(install);
		installed_date_tv.setText(sdf.format(installed_date));

		// Letztes Update
		Date update_date = new Date();
		update_date.setTime(update);
		build_datum_tv.setText(sdf.format(update_date));

		builder.setView(layout);
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

}
