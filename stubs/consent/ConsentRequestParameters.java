// Stand-in for Google UMP's ConsentRequestParameters: the settings of one consent-info request.
package consent;

import consentrequest.ConsentRequestHolder;
import debugsettings.DebugSettingsBuilder;

public class ConsentRequestParameters {
    public final DebugSettingsBuilder.ConsentDebugSettings debugSettings;

    public ConsentRequestParameters(ConsentRequestHolder builder) {
        this.debugSettings = builder.debugSettings;
    }
}
