package app.rules;

// An ad unit's daily limits parsed from the remote config (see rules.RuleConfig).
public final class RuleConfig extends rules.RuleConfig {
    /**
     * Passes all four limits to rules.RuleConfig unchanged.
     */
    public RuleConfig(int retries, int duration, int interval, int sessions) {
        super(retries, duration, interval, sessions);
    }
}
