package app.ui.section;

// The recent-files tabs (see u6.ToolsTabsFragment).
public final class SectionFragment extends u6.ToolsTabsFragment {
}
