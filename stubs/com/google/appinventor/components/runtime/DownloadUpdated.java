// Stand-in for the DownloadUpdated extension, an app-update service that is not rebuilt. After start (with
// VerificarAlIniciar) it fires AlResultadoVerificacion(hayActualizacion, versionActual, versionNueva, nombreVersion,
// url, notas, obligatoria, fecha, tamano). It publishes the same version as VersionActual; only a test's own call to
// publish sets a newer one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class DownloadUpdated extends AndroidNonvisibleComponent {
    private static int publishedVersion;
    private static String publishedName = "";
    private int versionActual;

    public DownloadUpdated(ComponentContainer container) {
        super(container);
    }

    public static void publish(int version, String name) {
        publishedVersion = version;
        publishedName = name;
    }

    public void VersionActual(int version) {
        versionActual = version;
    }

    public void VerificarAlIniciar(boolean check) {
        if (check) {
            new Handler(Looper.getMainLooper()).post(() -> {
                boolean newer = publishedVersion > versionActual;
                EventDispatcher.dispatchEvent(this, "AlResultadoVerificacion", newer, versionActual,
                    newer ? publishedVersion : versionActual, newer ? publishedName : "", "", "", false, "", 0);
            });
        }
    }
}
