/*
 * Performs one of two loading jobs as a Callable, chosen by a. A value of 0 builds an a_2 from a
 * d_2 component, and any other value reads a JSON file through a u5.g_2 storage object. Each job
 * holds the lock of the object it works on for the whole job, so it does not interleave with other
 * code synchronized on that same object.
 */
package t5;

import E0.G_2;

import android.content.SharedPreferences;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import u5.e_2;
import u5.f;
import u5.g_2;

public final class c_2 implements Callable {

    public final int a;
    public final Object b;

    public c_2(int type, Object obj) {
        this.a = type;
        this.b = obj;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.a) {
            case 0: {
                d_2 component = (d_2) this.b;
                a_2 remoteConfig;
                // Under the component's lock, three u5.a_2 values are obtained for the keys fetch,
                // activate and defaults. They are passed, with the app and component.d, to
                // component.a after component.c has received the preferences wrapper.
                synchronized (component) {
                    u5.a_2 fetchedCache = component.b("fetch");
                    u5.a_2 activatedCache = component.b("activate");
                    u5.a_2 defaultsCache = component.b("defaults");
                    // Mode 0 opens the preferences privately; for example, with component.e equal
                    // to main the file is frc_main_firebase_settings.
                    SharedPreferences sharedPreferences = component.b.getSharedPreferences("frc_" + component.e
                            + "_firebase_settings", 0);
                    f metadataClient = new f(sharedPreferences);
                    e_2 listeners = new e_2();
                    F4.f app = component.c;
                    app.a();
                    W2.a_2 connector;
                    // A listener is added only when the app's b equals [DEFAULT]. For any other
                    // app, connector stays null and nothing is added to listeners.
                    if (app.b.equals("[DEFAULT]")) {
                        connector = new W2.a_2(21);
                        Collections.synchronizedMap(new HashMap<>());
                    } else {
                        connector = null;
                    }
                    if (connector != null) {
                        G_2 listener = new G_2(16);
                        synchronized (listeners.a) {
                            listeners.a.add(listener);
                        }
                    }
                    F4.f currentApp = component.c;
                    G4.a_2 installations = component.d;
                    component.c(metadataClient);
                    remoteConfig = component.a(currentApp, installations, fetchedCache, activatedCache, defaultsCache);
                }
                return remoteConfig;
            }
            default: {
                g_2 storage = (g_2) this.b;
                u5.b_2 container;
                synchronized (storage) {
                    container = null;
                    FileInputStream stream = null;
                    try {
                        // The whole file is read in one call sized by available() and decoded as
                        // UTF-8 before parsing.
                        stream = storage.a.openFileInput(storage.b);
                        int available = stream.available();
                        byte[] bytes = new byte[available];
                        stream.read(bytes, 0, available);
                        String content = new String(bytes, "UTF-8");
                        container = u5.b_2.a(new JSONObject(content));
                    } catch (JSONException | FileNotFoundException e) {
                        // A missing or malformed file yields no container
                    } finally {
                        // The stream is closed even when parsing fails. An IOException from
                        // reading or closing is not caught and reaches the caller of call.
                        if (stream != null) {
                            stream.close();
                        }
                    }
                }
                return container;
            }
        }
    }
}
