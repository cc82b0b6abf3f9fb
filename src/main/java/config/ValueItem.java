package config;

// A read-only item: texts, a value and its kind.
public interface ValueItem {
    String getId();

    String getDescription();

    String getTitle();

    String getUnit();

    String getSource();

    String getNote();

    String getCategory();

    String getSubtitle();

    double getValue();

    String getText();

    /**
     * ItemKind has only SIMPLE.
     */
    ItemKind getKind();
}
