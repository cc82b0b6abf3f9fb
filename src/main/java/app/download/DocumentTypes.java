/*
 * Classifies document MIME types into six numeric categories and maps each category to an icon
 * resource and a label. The static initializer overwrites the fourteen MIME fields with decoded
 * strings when the class is initialized. categoryOf and isSupported both compare against the
 * current field values: a hash label in each switch picks a candidate field and equals confirms
 * it. mimeTypeOf derives a type from a path's extension through the platform MimeTypeMap.
 * FileScanner and FileSorter feed such types to isSupported and categoryOf to route documents into
 * per-category lists.
 */
package app.download;

import android.webkit.MimeTypeMap;

import app.strings.StringDecoder;

import ch.k_2;

public final class DocumentTypes {
    /**
     * These fields are public and mutable, so reassigning one changes which strings categoryOf and
     * isSupported accept, since both compare by equals against the current value.
     */
    public static String mimePdf = "application/pdf";
    public static String mimeWord = "application/msword";
    public static String mimeWordXml = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static String mimeWordTemplate = "application/vnd.openxmlformats-officedocument.wordprocessingml.template";
    public static String mimeExcelTemplate = "application/vnd.openxmlformats-officedocument.spreadsheetml.template";
    public static String mimeExcel = "application/vnd.ms-excel";
    public static String mimeExcelXml = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static String mimePowerPoint = "application/powerpoint";
    public static String mimePowerPointAlt = "application/mspowerpoint";
    public static String mimePowerPointLegacy = "application/vnd.ms-powerpoint";
    public static String mimePowerPointMacro = "application/vnd.ms-powerpoint.presentation.macroenabled.12";
    public static String mimePowerPointXml = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
    public static String mimePowerPointX = "application/x-mspowerpoint";
    public static String mimeText = "text/plain";
    public static final DocumentTypes instance;
    /**
     * The six category codes that categoryOf can return, in ascending order.
     */
    public static final Integer[] categories;

    static {
        // The readable defaults above are replaced by the decoded values.
        mimePdf = StringDecoder.decode("");
        mimeWord = StringDecoder.decode("");
        mimeWordXml = StringDecoder.decode("");
        mimeWordTemplate = StringDecoder.decode("");
        mimeExcelTemplate = StringDecoder.decode("");
        mimeExcel = StringDecoder.decode("");
        mimeExcelXml = StringDecoder.decode("");
        mimePowerPoint = StringDecoder.decode("");
        mimePowerPointAlt = StringDecoder.decode("");
        mimePowerPointLegacy = StringDecoder.decode("");
        mimePowerPointMacro = StringDecoder.decode("");
        mimePowerPointXml = StringDecoder.decode("");
        mimePowerPointX = StringDecoder.decode("");
        mimeText = StringDecoder.decode("");
        StringDecoder.decode("");
        instance = new DocumentTypes();
        categories = new Integer[]{1, 2, 3, 4, 5, 6};
    }

    /**
     * The extension is the substring starting one past the index that k_2.Y returns for the
     * decoded separator. If that index is -1, adding 1 gives 0 and the whole path is used. A null
     * path, or one for which k_2.W is true, yields an empty extension. The platform map answers
     * null for an extension it does not know, so callers must handle null.
     */
    public static String mimeTypeOf(String path) {
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String extension;
        if (path != null && !k_2.W(path)) {
            extension = path.substring(k_2.Y(path, StringDecoder.decode(""), 6) + 1);
        } else {
            extension = "";
        }
        return singleton.getMimeTypeFromExtension(extension);
    }

    /**
     * Returns 6 when k_2.l0 holds for the type and the decoded pattern. Otherwise the hash switch
     * picks a candidate field and equals confirms it: the three Word fields give 2, the three
     * Excel fields give 3, the six PowerPoint fields give 4, the text field gives 5 and the PDF
     * field gives 1. Any type that matches no field, including a hash hit that fails equals, also
     * gets 1, so 1 is the fallback category.
     */
    public static int categoryOf(String mimeType) {
        if (!k_2.l0(mimeType, StringDecoder.decode(""), false)) {
            switch (mimeType.hashCode()) {
                case -1506009513:
                    return mimeType.equals(mimeExcelTemplate) ? 3 : 1;
                case -1248334925:
                    // Both outcomes are 1, so a PDF match and a miss land in the same category.
                    return mimeType.equals(mimePdf) ? 1 : 1;
                case -1073633483:
                    return mimeType.equals(mimePowerPointXml) ? 4 : 1;
                case -1071817359:
                    return mimeType.equals(mimePowerPointLegacy) ? 4 : 1;
                case -1050893613:
                    return mimeType.equals(mimeWordXml) ? 2 : 1;
                case -366307023:
                    return mimeType.equals(mimeExcel) ? 3 : 1;
                case 782448549:
                    return mimeType.equals(mimePowerPointX) ? 4 : 1;
                case 817335912:
                    return mimeType.equals(mimeText) ? 5 : 1;
                case 904647503:
                    return mimeType.equals(mimeWord) ? 2 : 1;
                case 1060806194:
                    return mimeType.equals(mimeWordTemplate) ? 2 : 1;
                case 1186901040:
                    return mimeType.equals(mimePowerPointAlt) ? 4 : 1;
                case 1707934154:
                    return mimeType.equals(mimePowerPoint) ? 4 : 1;
                case 1750539587:
                    return mimeType.equals(mimePowerPointMacro) ? 4 : 1;
                case 1993842850:
                    return mimeType.equals(mimeExcelXml) ? 3 : 1;
                default:
                    return 1;
            }
        }
        return 6;
    }

    /**
     * The nested conditional tests 2 through 6 in turn: 2 gives 2131231314, 3 gives 2131231306, 4
     * gives 2131231312, 5 gives 2131231313 and 6 gives 2131231385. Every other value, 1 included,
     * gives 2131231311.
     */
    public static int iconFor(int i) {
        return i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? 2131231311 : 2131231385 : 2131231313 : 2131231312 : 2131231306 : 2131231314;
    }

    /**
     * Each code from 1 to 6 gets its own decoded label, and any other code gets the empty string.
     * iconFor differs here, because it falls back to the same icon it uses for code 1.
     */
    public static String labelFor(int i) {
        switch (i) {
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            case 4:
                return StringDecoder.decode("");
            case 5:
                return StringDecoder.decode("");
            case 6:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Null is never supported. A string for which k_2.l0 holds is accepted outright; this is the
     * same call that sends categoryOf to 6. Otherwise the string must equal one of the fourteen
     * MIME fields, reached through the same hash labels as categoryOf. An unmatched hash falls out
     * of the switch to false.
     */
    public static boolean isSupported(String str) {
        if (str != null && k_2.l0(str, StringDecoder.decode(""), false)) {
            return true;
        }
        if (str != null) {
            switch (str.hashCode()) {
                case -1506009513: if (str.equals(mimeExcelTemplate)) return true; break;
                case -1248334925: if (str.equals(mimePdf)) return true; break;
                case -1073633483: if (str.equals(mimePowerPointXml)) return true; break;
                case -1071817359: if (str.equals(mimePowerPointLegacy)) return true; break;
                case -1050893613: if (str.equals(mimeWordXml)) return true; break;
                case -366307023: if (str.equals(mimeExcel)) return true; break;
                case 782448549: if (str.equals(mimePowerPointX)) return true; break;
                case 817335912: if (str.equals(mimeText)) return true; break;
                case 904647503: if (str.equals(mimeWord)) return true; break;
                case 1060806194: if (str.equals(mimeWordTemplate)) return true; break;
                case 1186901040: if (str.equals(mimePowerPointAlt)) return true; break;
                case 1707934154: if (str.equals(mimePowerPoint)) return true; break;
                case 1750539587: if (str.equals(mimePowerPointMacro)) return true; break;
                case 1993842850: if (str.equals(mimeExcelXml)) return true; break;
            }
        }
        return false;
    }
}
