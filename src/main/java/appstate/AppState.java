package appstate;

// Name of AppHolder used by the foreground service code: AppState.application is AppHolder.application.
public final class AppState extends AppHolder {
    /**
     * The constructor is private: the class exists only as another name for AppHolder's statics.
     */
    private AppState() {
    }
}
