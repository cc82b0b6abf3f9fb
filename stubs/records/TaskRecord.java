// Stand-in for Firebase Remote Config's ConfigContainer: a set of config values with its fetch time; DATE is the fetch time of defaults.
package records;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

public class TaskRecord {
    public static final Date DATE = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;
    public final long templateVersion;
    public final JSONArray rolloutMetadata;

    public TaskRecord(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion, JSONArray rolloutMetadata)
            throws org.json.JSONException {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
        this.templateVersion = templateVersion;
        this.rolloutMetadata = rolloutMetadata;
    }
}
