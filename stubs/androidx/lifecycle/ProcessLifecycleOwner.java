// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process AAR): counts the started Activities
// of the application and dispatches ON_START when the first starts and ON_STOP when the last stops.
// ProcessLifecycleOwnerInitializer (a provider in the manifest, as the AAR's manifest has it) attaches it at app start.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;

    private ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedCount;

    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
        }
        return instance;
    }

    // 每个进程（应用实例）一个新的生命周期
    static void init(Context context) {
        get().attach((Application) context.getApplicationContext());
    }

    void attach(Application app) {
        lifecycle = new ProcessLifecycle();
        startedCount = 0;
        lifecycle.moveTo(Lifecycle.Event.ON_CREATE);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (++startedCount == 1) lifecycle.moveTo(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedCount > 0 && --startedCount == 0) lifecycle.moveTo(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final class ProcessLifecycle extends Lifecycle {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private final List<LifecycleEventObserver> adapters = new ArrayList<>();
        private State state = State.INITIALIZED;

        void moveTo(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver adapter : new ArrayList<>(adapters)) {
                adapter.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.contains(observer)) return;
            LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
            observers.add(observer);
            adapters.add(adapter);
            // a new observer is brought up to the current state, as the real registry does
            if (state.isAtLeast(State.CREATED)) adapter.onStateChanged(ProcessLifecycleOwner.this, Event.ON_CREATE);
            if (state.isAtLeast(State.STARTED)) adapter.onStateChanged(ProcessLifecycleOwner.this, Event.ON_START);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            int i = observers.indexOf(observer);
            if (i >= 0) {
                observers.remove(i);
                adapters.remove(i);
            }
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
