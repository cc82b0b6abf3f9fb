package app.consent;

// What the consent flow reports: the consent information updated or failed to, the consent form dismissed or failed.
public enum ConsentEvent {
    /**
     * A success and a failure value for each stage: information, then form.
     */
    INFO_UPDATED, INFO_UPDATE_FAILED, FORM_DISMISSED, FORM_ERROR
}
