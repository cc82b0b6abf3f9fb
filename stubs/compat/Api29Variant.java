// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (compat.Api29Variant); see compat.LegacyVariant.
package compat;

public class Api29Variant extends LegacyVariant {
}
