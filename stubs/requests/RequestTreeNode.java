// Stand-in for Glide's RequestManagerTreeNode (marker here: its descendants are not asked for).
package requests;

public interface RequestTreeNode {
}
