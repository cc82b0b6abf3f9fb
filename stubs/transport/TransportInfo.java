// Stand-in for Google datatransport's TransportContext (AutoValue): backend name, extras and priority.
package transport;

import priority.Priority;

public class TransportInfo {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportInfo(String backendName, byte[] extras, Priority priority) {
        // Null backend name or priority is kept here; datatransport's TransportContext rejects
        // either.
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
