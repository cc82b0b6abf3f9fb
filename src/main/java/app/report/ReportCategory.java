package app.report;

// Categories of analytics events.
public enum ReportCategory {
    DETAILED
}
