package app.util;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.wxiwei.office.common.autoshape.ExtendPath;

import java.util.List;

/**
 * Shared string-building and small arithmetic helpers.
 */
public abstract class TextHelper {
    public static String concatTwoStrings(final String a, final String b) {
        return a + b;
    }

    public static String concatStringChar(final String a, final String b, final char c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatThreeStrings(final String a, final String b, final String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static StringBuilder newBuilderIntStringIntString(final String a, final int i1, final String b, final int i2, final String c) {
        return new StringBuilder(a).append(i1).append(b).append(i2).append(c);
    }

    public static String concatIntStringIntTwo(final String a, final int i, final String b, final int j) {
        return new StringBuilder(a).append(i).append(b).append(j).toString();
    }

    public static String concatIntStringInt(final int i, final String s, final int j) {
        return i + s + j;
    }

    public static String concatIntString(final String a, final int i, final String b) {
        return new StringBuilder(a).append(i).append(b).toString();
    }

    public static String concatFragmentString(final String a, final Fragment fragment, final String b) {
        return new StringBuilder(a).append(fragment).append(b).toString();
    }

    public static StringBuilder newBuilderIntString(final String a, final int i, final String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    public static String concatInt(final String a, final int i) {
        return new StringBuilder(a).append(i).toString();
    }

    public static String qualifiedClassNameWith(final Number num, final String s) {
        return num.getClass().getName().concat(s);
    }

    public static String appendExceptionLabel(final RecyclerView recyclerView, final StringBuilder sb) {
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    public static ExtendPath addPathAndCreate(final List<ExtendPath> list, final ExtendPath path) {
        list.add(path);
        return new ExtendPath();
    }

    public static int sum4(final int i, final int j, final int k, final int l) {
        return i + j + k + l;
    }

    public static String jsonTokenName(final int n) {
        if (n == 1) {
            return "BEGIN_ARRAY";
        }
        if (n == 2) {
            return "END_ARRAY";
        }
        if (n == 3) {
            return "BEGIN_OBJECT";
        }
        if (n == 4) {
            return "END_OBJECT";
        }
        if (n == 5) {
            return "NAME";
        }
        if (n == 6) {
            return "STRING";
        }
        if (n == 7) {
            return "NUMBER";
        }
        if (n == 8) {
            return "BOOLEAN";
        }
        if (n == 9) {
            return "NULL";
        }
        if (n == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    public static String outOfQuotaPolicyName(final int n) {
        if (n == 1) {
            return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        }
        if (n == 2) {
            return "DROP_WORK_REQUEST";
        }
        return "null";
    }

    public static String backoffPolicyName(final int n) {
        if (n == 1) {
            return "EXPONENTIAL";
        }
        if (n == 2) {
            return "LINEAR";
        }
        return "null";
    }

    public static void appendIntStringIntStringTo(final StringBuilder sb, final int i, final String s, final int j, final String s1) {
        sb.append(i);
        sb.append(s);
        sb.append(j);
        sb.append(s1);
    }

    public static StringBuilder appendStringsToBufferAndReset(final StringBuilder sb, final String s, final String s1, final StringBuffer sb2, final String s2) {
        sb.append(s);
        sb.append(s1);
        sb2.append(sb.toString());
        return new StringBuilder(s2);
    }

    public static StringBuilder appendToBufferAndReset(final StringBuilder sb, final int n, final String s, final StringBuffer sb2, final String s2) {
        sb.append(n);
        sb.append(s);
        sb2.append(sb.toString());
        return new StringBuilder(s2);
    }

    public static StringBuilder appendToBuilderAndReset(final StringBuilder sb, final String s, final StringBuilder sb2, final String s2) {
        sb.append(s);
        sb2.append(sb.toString());
        return new StringBuilder(s2);
    }

    public static void throwClassCast(final Object o) {
        throw new ClassCastException();
    }

    public static int mulDivAdd(final int n, final int n2, final int n3, final int n4) {
        return n * n2 / n3 + n4;
    }

    public static int divMulAdd(final int n, final int n2, final int n3, final int n4) {
        return n / n2 * n3 + n4;
    }

    public static String appendIntChar(final StringBuilder sb, final int n, final char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(final StringBuilder sb, final int n, final String s) {
        sb.append(n);
        sb.append(s);
        return sb.toString();
    }

    public static String appendLongString(final StringBuilder sb, final long n, final String s) {
        sb.append(n);
        sb.append(s);
        return sb.toString();
    }

    public static String appendTwoStrings(final StringBuilder sb, final String s, final String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    public static String appendThreeStrings(final StringBuilder sb, final String s, final String s2, final String s3) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendBoolChar(final StringBuilder sb, final boolean b, final char c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
