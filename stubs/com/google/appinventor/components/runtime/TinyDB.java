// Stand-in for App Inventor's TinyDB: values kept as text in the SharedPreferences that Namespace names.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * Returns plain text; App Inventor's TinyDB stores JSON and restores numbers and lists.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
