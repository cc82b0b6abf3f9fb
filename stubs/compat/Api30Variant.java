// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (compat.Api30Variant); see compat.LegacyVariant.
package compat;

public class Api30Variant extends Api29Variant {
}
