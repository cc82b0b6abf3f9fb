// Stand-in for Firebase Crashlytics' BreadcrumbHandler (the CrashlyticsCore::log lambda): chain is the core it logs to.
package core;

public class Message {
    public final TaskChain chain;

    public Message(TaskChain chain) {
        this.chain = chain;
    }
}
