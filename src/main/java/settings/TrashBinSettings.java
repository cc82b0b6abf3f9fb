package settings;

// The app's trash bin holder under another name (see app.recyclebin.TrashBinManager).
public final class TrashBinSettings extends app.recyclebin.TrashBinManager {
}
