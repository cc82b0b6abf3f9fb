// Stand-in for Firebase Crashlytics' report model Session.Event.Application.Execution.Signal: name, code, address.
package reports;

public class SignalRecord {
    public final String name;
    public final String code;
    public final Long address;

    public SignalRecord(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
