// Singular SDK internal (R8 name tasks.EventTask, kind 13): stores the config in the config manager's preferences.
package tasks;

import analytics.Config;
import analytics.ContextTaskRunner;

public class EventTask implements Runnable {
    public final int kind;
    public final ContextTaskRunner runner;
    public final Config config;
    public final Object extra;

    public EventTask(int kind, ContextTaskRunner runner, Config config, Object extra) {
        this.kind = kind;
        this.runner = runner;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public void run() {
        // commit() writes synchronously, so the config is on disk when run() returns; mode 0 is
        // MODE_PRIVATE. The whole config is replaced as one JSON string.
        runner.context.getSharedPreferences("singular-pref-config-manager", 0).edit()
                .putString("config_manager_config", config.toJson().toString()).commit();
    }
}
