package app.trashbin;

// The app's trash bin holder under another name (see app.recyclebin.TrashBinManager).
public final class TrashBinManager extends app.recyclebin.TrashBinManager {
}
