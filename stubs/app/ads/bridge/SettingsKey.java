// Stand-in for a Glide experiment key class (GlideExperiments map key), used only as a class literal.
package app.ads.bridge;

public final class SettingsKey {
}
