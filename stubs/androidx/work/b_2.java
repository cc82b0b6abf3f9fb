// Stand-in for androidx.work.Configuration (renamed b_2): the real configuration made from the setup's values.
package androidx.work;

public final class b_2 {
    public final Configuration configuration;

    public b_2(workconfig.WorkSetup setup) {
        this.configuration = new Configuration.Builder().setMinimumLoggingLevel(setup.logLevel).build();
    }
}
