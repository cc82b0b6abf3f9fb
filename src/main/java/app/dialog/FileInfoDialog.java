/*
 * Shows the details and action buttons for one DocumentSource. createBinding inflates the layout
 * and checks that forty expected children are present, keeping seventeen of them in a
 * FileInfoBinding. setupViews fills in the name, the date-and-size line, the thumbnail, and a
 * label and icon that depend on the lock state, and reveals optional buttons according to the
 * constructor flags and the document kind. setupListeners then gives each kept button an
 * OptionsClickListener with its own mode. Both later steps cast getBinding() to FileInfoBinding,
 * so they depend on the binding built here.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import actions.DeferredAction;
import app.base.BaseDialogFragment;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import app.view.binding.FileInfoBinding;
import bindings.LayoutBinding;
import com.bumptech.glide.c_2;
import text.StringDecoder;
import database.SampleEntity;
import functions.Action;
import app.download.DocumentSource;
import documents.FileKindMapper;

public final class FileInfoDialog extends BaseDialogFragment {

    public static final int defaultFlag = 0;
    /**
     * This document is read by setupViews for its name, modifiedTime, size, kind(), entity, path
     * and locked fields. DismissDialogJob, SelectedStateJob and ToastUpdateJob read it through the
     * dialog when they save it.
     */
    public final DocumentSource fileInfo;
    /**
     * Each of these three flags can only make a button visible in setupViews: showDate shows
     * btnTime, showSize shows btnFavorite and showLocation shows btnLocation. A false flag leaves
     * the button with whatever visibility the layout gives it.
     */
    public final boolean showDate;
    public final boolean showSize;
    public final boolean showLocation;
    public final String path;
    public final Action onPreview;
    public final Action onInfo;
    /**
     * These callbacks are mutable and start as null. Nothing in this class assigns them, so other
     * code must set them before they are needed.
     */
    public Action onAction;
    public Action onAltAction;
    public Action onRemove;

    /**
     * onInfo is declared as a DeferredAction but stored in an Action field, so this only compiles
     * if a DeferredAction can be used as an Action.
     */
    public FileInfoDialog(DocumentSource fileInfo, boolean showDate, boolean showSize, boolean showLocation, String path, Action onPreview, DeferredAction onInfo) {
        this.fileInfo = fileInfo;
        this.showDate = showDate;
        this.showSize = showSize;
        this.showLocation = showLocation;
        this.path = path;
        this.onPreview = onPreview;
        this.onInfo = onInfo;
    }

    @Override
    public final LayoutBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated with attach set to false, so it is not added to container here.
        // The returned root is later cast to LinearLayout for the binding.
        View root = inflater.inflate(2131493143, container, false);

        // At every point, id holds the id currently being checked. When a check fails, the throw
        // after the nesting can therefore report exactly which child was missing.
        int id = 2131296800;
        // Each check passes id and root to c_2.x. A null result at any depth skips every deeper
        // branch and falls through to the throw at the end of the method.
        AppCompatImageView btnFavorite = (AppCompatImageView) c_2.x(id, root);

        if (btnFavorite != null) {
            id = 2131296859;
            ConstraintLayout btnShare = (ConstraintLayout) c_2.x(id, root);

            if (btnShare != null) {
                id = 2131296860;
                ConstraintLayout btnInfo = (ConstraintLayout) c_2.x(id, root);

                if (btnInfo != null) {
                    id = 2131296864;
                    ConstraintLayout layoutHeader = (ConstraintLayout) c_2.x(id, root);

                    if (layoutHeader != null) {
                        id = 2131296865;
                        ConstraintLayout btnExtra = (ConstraintLayout) c_2.x(id, root);

                        if (btnExtra != null) {
                            id = 2131296866;
                            ConstraintLayout btnRestore = (ConstraintLayout) c_2.x(id, root);

                            if (btnRestore != null) {
                                id = 2131296872;
                                ConstraintLayout btnTime = (ConstraintLayout) c_2.x(id, root);

                                if (btnTime != null) {
                                    id = 2131296873;
                                    ConstraintLayout btnLocation = (ConstraintLayout) c_2.x(id, root);

                                    if (btnLocation != null) {
                                        id = 2131296874;
                                        ConstraintLayout btnRename = (ConstraintLayout) c_2.x(id, root);

                                        if (btnRename != null) {
                                            id = 2131296875;
                                            ConstraintLayout btnMove = (ConstraintLayout) c_2.x(id, root);

                                            if (btnMove != null) {
                                                id = 2131296876;
                                                ConstraintLayout btnShare2 = (ConstraintLayout) c_2.x(id, root);

                                                if (btnShare2 != null) {
                                                    id = 2131297043;

                                                    // Twenty-three of the forty ids are only tested for
                                                    // non-null and their results are not kept. They
                                                    // serve as guards that the layout contains those
                                                    // views, even though the binding does not expose
                                                    // them.
                                                    if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                        id = 2131297044;

                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                            id = 2131297045;

                                                            if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                id = 2131297046;

                                                                if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                    id = 2131297058;
                                                                    AppCompatImageView iconView = (AppCompatImageView) c_2.x(id, root);

                                                                    if (iconView != null) {
                                                                        id = 2131297059;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297061;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297062;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297071;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297072;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297073;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297074;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297082;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297083;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297086;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297087;

                                                                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                                                                        id = 2131297089;
                                                                        AppCompatImageView ivThumbnail = (AppCompatImageView) c_2.x(id, root);

                                                                        if (ivThumbnail != null) {
                                                                        id = 2131297196;
                                                                        LinearLayout llDividerRow1 = (LinearLayout) c_2.x(id, root);

                                                                        if (llDividerRow1 != null) {
                                                                        id = 2131297698;

                                                                        if ((AppCompatTextView) c_2.x(id, root) != null) {
                                                                        id = 2131297702;

                                                                        if ((AppCompatTextView) c_2.x(id, root) != null) {
                                                                        id = 2131297717;
                                                                        AppCompatTextView txtTypeLabel = (AppCompatTextView) c_2.x(id, root);

                                                                        if (txtTypeLabel != null) {
                                                                        id = 2131297718;

                                                                        if ((AppCompatTextView) c_2.x(id, root) != null) {
                                                                        id = 2131297720;
                                                                        AppCompatTextView txtDetails = (AppCompatTextView) c_2.x(id, root);

                                                                        if (txtDetails != null) {
                                                                        id = 2131297722;
                                                                        AppCompatTextView txtFilename = (AppCompatTextView) c_2.x(id, root);

                                                                        if (txtFilename != null) {
                                                                        id = 2131297728;

                                                                        if ((AppCompatTextView) c_2.x(id, root) != null) {
                                                                        id = 2131297729;

                                                                        if ((AppCompatTextView) c_2.x(id, root) != null) {
                                                                        id = 2131297730;

                                                                        if ((AppCompatTextView) c_2.x(id, root) != null) {
                                                                        id = 2131297733;

                                                                        if ((AppCompatTextView) c_2.x(id, root) != null) {
                                                                        id = 2131297735;

                                                                        if ((AppCompatTextView) c_2.x(id, root) != null) {
                                                                        // This line is reached only when all forty checks
                                                                        // have passed. The binding receives the root and the
                                                                        // seventeen kept views, which setupViews and
                                                                        // setupListeners later read.
                                                                        return new FileInfoBinding((LinearLayout) root, btnFavorite, btnShare, btnInfo, layoutHeader, btnExtra, btnRestore, btnTime, btnLocation, btnRename, btnMove, btnShare2, iconView, ivThumbnail, llDividerRow1, txtTypeLabel, txtDetails, txtFilename);
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the failing numeric id into its resource name for the message. For
        // example, if the lookup for 2131297722 returns null, id still holds 2131297722 and that
        // id's name is appended to the decoded prefix. PasswordDialog2 uses the same encoded
        // prefix.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }


    /**
     * Taps on the root go to OptionsClickListener mode 0. layoutHeader and llDividerRow1 get
     * NoOpClickListener instances 0 and 1 instead. Because a clickable child takes the touch
     * itself, taps on those two areas do nothing rather than reaching the root's handler.
     */
    @Override
    public final void setupViews() {
        ((FileInfoBinding) getBinding()).rootView.setOnClickListener(new OptionsClickListener(this, 0));
        ((FileInfoBinding) getBinding()).layoutHeader.setOnClickListener(new NoOpClickListener(0));
        ((FileInfoBinding) getBinding()).llDividerRow1.setOnClickListener(new NoOpClickListener(1));

        String name = fileInfo.name;
        ((FileInfoBinding) getBinding()).txtFilename.setText(name);

        String date = FormatUtils.formatDate(fileInfo.modifiedTime);
        String size = FormatUtils.formatFileSize(fileInfo.size);
        // The details line is the formatted modified date, then a separator string decoded at
        // runtime, then the formatted size, joined in that order.
        String detailsText = date + StringDecoder.decode("d3OY") + size;
        ((FileInfoBinding) getBinding()).txtDetails.setText(detailsText);

        // Initialize visibility based on flags
        if (showDate) {
            ((FileInfoBinding) getBinding()).btnTime.setVisibility(View.VISIBLE);
        }

        // showSize reveals btnFavorite rather than a size view. The selected state of that same
        // button is set further down from the entity, whether or not the button is visible.
        if (this.showSize) {
            ((FileInfoBinding) getBinding()).btnFavorite.setVisibility(View.VISIBLE);
        }

        if (showLocation) {
            ((FileInfoBinding) getBinding()).btnLocation.setVisibility(View.VISIBLE);
        }

        // Kind 1 is the only kind that reveals btnRestore, btnShare2 and btnExtra. Nothing here
        // hides views, so for every other kind these buttons keep their visibility from the
        // layout.
        if (fileInfo.kind() == 1) {
            ((FileInfoBinding) getBinding()).btnRestore.setVisibility(View.VISIBLE);
            ((FileInfoBinding) getBinding()).btnShare2.setVisibility(View.VISIBLE);
            ((FileInfoBinding) getBinding()).btnExtra.setVisibility(View.VISIBLE);
        }

        // The button's selected state defaults to false. It becomes true only when an entity
        // exists and its marked value is non-null and true; a null entity and a null marked value
        // both leave it false.
        boolean v = false;
        SampleEntity flag = this.fileInfo.entity;
        if (flag != null) {
            Boolean selected = flag.marked;
            if (selected != null) {
                v = selected;
            }
        }
        ((FileInfoBinding) getBinding()).btnFavorite.setSelected(v);

        // Thumbnail
        int kind = fileInfo.kind();
        // Kind 6 loads the image at fileInfo.path into ivThumbnail. Every other kind shows the
        // static icon that FileKindMapper.iconFor returns for that kind.
        if (kind == 6) {
            FileInfoBinding binding = (FileInfoBinding) getBinding();
            UiUtils.loadImage(fileInfo.path, binding.ivThumbnail);
        } else {
            FileInfoBinding binding = (FileInfoBinding) getBinding();
            int icon = FileKindMapper.iconFor(kind);
            binding.ivThumbnail.setImageResource(icon);
        }

        // The single locked flag chooses both the label text and the icon below, so the two always
        // show the same lock state.
        int labelResId = fileInfo.locked ? 2131887113 : 2131886662;
        ((FileInfoBinding) getBinding()).txtTypeLabel.setText(labelResId);

        int iconResId = fileInfo.locked ? 2131231625 : 2131231616;
        ((FileInfoBinding) getBinding()).iconView.setImageResource(iconResId);
    }

    /**
     * Ten buttons are wired to OptionsClickListener with modes 1 to 10, from btnRename as 1 to
     * btnExtra as 10; mode 0 is the root tap set up in setupViews. Buttons that setupViews left
     * hidden still get listeners, but the platform does not deliver taps to views that are not
     * visible.
     */
    @Override
    public final void setupListeners() {
        ((FileInfoBinding) getBinding()).btnRename.setOnClickListener(new OptionsClickListener(this, 1));

        ((FileInfoBinding) getBinding()).btnInfo.setOnClickListener(new OptionsClickListener(this, 2));

        ((FileInfoBinding) getBinding()).btnShare.setOnClickListener(new OptionsClickListener(this, 3));

        ((FileInfoBinding) getBinding()).btnMove.setOnClickListener(new OptionsClickListener(this, 4));

        ((FileInfoBinding) getBinding()).btnTime.setOnClickListener(new OptionsClickListener(this, 5));

        ((FileInfoBinding) getBinding()).btnLocation.setOnClickListener(new OptionsClickListener(this, 6));

        ((FileInfoBinding) getBinding()).btnFavorite.setOnClickListener(new OptionsClickListener(this, 7));

        ((FileInfoBinding) getBinding()).btnRestore.setOnClickListener(new OptionsClickListener(this, 8));

        ((FileInfoBinding) getBinding()).btnShare2.setOnClickListener(new OptionsClickListener(this, 9));

        ((FileInfoBinding) getBinding()).btnExtra.setOnClickListener(new OptionsClickListener(this, 10));
    }

}
