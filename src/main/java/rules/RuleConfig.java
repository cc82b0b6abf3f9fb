package rules;

// The daily limits of an ad unit from the remote config; 0 turns a limit off.
public class RuleConfig {
    public final int retryLimit;
    public final int failLimit;
    public final int lastLimit;
    public final int sessionLimit;

    /**
     * The values are kept as given; nothing here checks their range.
     */
    public RuleConfig(int retryLimit, int failLimit, int lastLimit, int sessionLimit) {
        this.retryLimit = retryLimit;
        this.failLimit = failLimit;
        this.lastLimit = lastLimit;
        this.sessionLimit = sessionLimit;
    }
}
