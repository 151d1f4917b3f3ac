// Stand-in for androidx.multidex: on API 21+ the runtime loads every dex itself, so the Application needs nothing extra.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
