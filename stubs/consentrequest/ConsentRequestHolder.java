// Stand-in for Google UMP's ConsentRequestParameters.Builder (R8-merged, kind 4): holds the debug settings of a consent request.
package consentrequest;

import debugsettings.DebugSettingsBuilder;

public class ConsentRequestHolder {
    public final int kind;
    public DebugSettingsBuilder.ConsentDebugSettings debugSettings;

    public ConsentRequestHolder(int kind) {
        this.kind = kind;
    }
}
